/*
 * Lists one innings' batsmen inside an expanded card. setData replaces the list and redraws it.
 * Each row shows the name, the dismissal text or "Not out", runs, balls, fours, sixes and strike
 * rate, and only the last row hides its divider.
 */
package com.game.newliveline.ui.dashboard.home.detail.score;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterScoreItemBatsmanBinding;
import com.game.newliveline.model.api.output.Batting;
import com.game.newliveline.model.api.output.PlayerBattingOrder;

import java.util.List;

public class ScoreItemBattingAdapter extends RecyclerView.Adapter<ScoreItemBattingAdapter.ViewHolder> {

    private BaseActivity activity;
    private List<PlayerBattingOrder> playerBattingOrders;

    public ScoreItemBattingAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterScoreItemBatsmanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_score_item_batsman, parent, false);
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
     * A null list shows zero rows, because getItemCount treats null as empty.
     */
    public void setData(List<PlayerBattingOrder> playerBattingOrders) {
        this.playerBattingOrders = playerBattingOrders;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterScoreItemBatsmanBinding binding;

        public ViewHolder(AdapterScoreItemBatsmanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PlayerBattingOrder data, int position) {
            binding.tvName.setText(data.name);

            Batting batting = data.batting;
            // When batting is null, only the name is set on this row.
            if (batting != null) {

                // A null or empty dismissal string means the batsman is still in, so "Not out" is
                // shown.
                if (TextUtils.isEmpty(batting.out_str)) {
                    binding.tvOut.setText("Not out");
                } else {
                    binding.tvOut.setText(batting.out_str);
                }
                binding.tvR.setText(String.valueOf(batting.runs));
                binding.tvB.setText(String.valueOf(batting.balls));
                binding.tvFour.setText(String.valueOf(batting.fours));
                binding.tvSix.setText(String.valueOf(batting.sixes));

                // A batsman with no runs after facing at least one ball shows "0" instead of the
                // stored strike rate. For example, 0 off 4 shows "0", while 0 off 0 shows
                // strike_rate as given.
                if (batting.runs == 0 && batting.balls >= 1) {
                    binding.tvSr.setText("0");
                } else {
                    binding.tvSr.setText(batting.strike_rate);
                }
            }

            // The last row's divider is INVISIBLE rather than GONE, so the row keeps its height.
            // With 11 rows, only position 10 hides it.
            if (position == (playerBattingOrders.size() - 1)) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }
        }
    }
}
