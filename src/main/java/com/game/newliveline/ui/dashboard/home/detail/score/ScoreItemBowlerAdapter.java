/*
 * Lists one innings' bowlers inside an expanded card, using the same PlayerBattingOrder type as
 * the batting list but reading its bowling figures. The row's view ids come from the bowler layout
 * binding and carry batting-style names. Rows are filled from the bowling object or blanked when
 * it is null, and only the last row hides its divider.
 */
package com.game.newliveline.ui.dashboard.home.detail.score;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterScoreItemBowlerBinding;
import com.game.newliveline.model.api.output.Batting;
import com.game.newliveline.model.api.output.PlayerBattingOrder;

import java.util.List;

public class ScoreItemBowlerAdapter extends RecyclerView.Adapter<ScoreItemBowlerAdapter.ViewHolder> {

    private BaseActivity activity;
    /**
     * Each entry's bowling field supplies the figures, and its batting field is not read here.
     */
    private List<PlayerBattingOrder> playerBattingOrders;

    public ScoreItemBowlerAdapter(BaseActivity activity) {
        this.activity = activity;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterScoreItemBowlerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_score_item_bowler, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(playerBattingOrders.get(position), position);
    }

    @Override
    public int getItemCount() {
        return playerBattingOrders == null ? 0 : playerBattingOrders.size();
    }


    /**
     * Replaces the list and redraws all rows. A null list shows none, because getItemCount treats
     * null as empty.
     */
    public void setData(List<PlayerBattingOrder> playerBattingOrders) {
        this.playerBattingOrders = playerBattingOrders;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterScoreItemBowlerBinding binding;

        public ViewHolder(AdapterScoreItemBowlerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PlayerBattingOrder data, int position) {
            binding.tvName.setText(data.name);

            Batting bowling = data.bowling;
            // A row without bowling data shows its name with empty figures.
            if (bowling != null) {
                // Column mapping: tvR holds overs, tvB maidens, tvFour runs conceded, tvSix
                // wickets and tvSr economy.
                binding.tvR.setText(String.valueOf(bowling.overs));
                binding.tvB.setText(String.valueOf(bowling.maiden_overs));
                binding.tvFour.setText(String.valueOf(bowling.runs));
                binding.tvSix.setText(String.valueOf(bowling.wickets));
                binding.tvSr.setText(String.valueOf(bowling.economy));
            } else {
                // Blanking every figure keeps a reused row from showing the previous bowler's
                // numbers.
                binding.tvR.setText("");
                binding.tvB.setText("");
                binding.tvFour.setText("");
                binding.tvSix.setText("");
                binding.tvSr.setText("");
            }

            // The last row's divider is INVISIBLE rather than GONE, so the row keeps its height.
            // With 5 bowlers, only position 4 hides it.
            if (position == (playerBattingOrders.size() - 1)) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }
        }
    }
}
