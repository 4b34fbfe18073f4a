/*
 * Shows the players of one team inside an open row of SquadAdapter. Each bind picks an avatar and
 * a short name through AppUtil, fills in the name and role text, and hides the divider on the last
 * row. setData replaces the list and redraws every row.
 */
package com.game.newliveline.ui.dashboard.home.detail.squad;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterSquadItemBinding;
import com.game.newliveline.model.api.output.PlayerBattingOrder;
import com.game.newliveline.util.AppUtil;

import java.util.List;

public class SquadItemAdapter extends RecyclerView.Adapter<SquadItemAdapter.ViewHolder> {
    private List<PlayerBattingOrder> playerBattingOrders;

    private BaseActivity activity;

    public SquadItemAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterSquadItemBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_squad_item, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(playerBattingOrders.get(position), position);
    }

    @Override
    public int getItemCount() {
        return playerBattingOrders == null ? 0 : playerBattingOrders.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterSquadItemBinding binding;

        public ViewHolder(final AdapterSquadItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PlayerBattingOrder data, int position) {

            // data.key is passed along with the name, and rows built by SquadFragment never assign
            // key.
            String shortName = AppUtil.getSplitName(data.name, data.key);
            // A non-empty image name is made into a full address by adding the image folder in
            // front; otherwise the empty or null value is passed on unchanged. The last argument
            // cycles from 0 to 3 with position, so rows 1 and 5 both pass 1.
            if (!TextUtils.isEmpty(data.playerImage))
                AppUtil.setCountryName(binding.ivLeftName, binding.tvLeftName, "http://images.example/ManagePlaying/playerimage/" + data.playerImage, shortName, position % 4);
            else
                AppUtil.setCountryName(binding.ivLeftName, binding.tvLeftName, data.playerImage, shortName, position % 4);

            binding.tvName.setText(data.name);

            // SquadFragment never assigns seasonal_role, so for its rows this shows whatever the
            // field holds by default.
            binding.tvRole.setText(data.seasonal_role);

            // This is checked against the current list size, so after setData changes the length,
            // the refresh also moves the hidden divider to the new last row.
            if (position == playerBattingOrders.size() - 1) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }
        }
    }

    public void setData(List<PlayerBattingOrder> list) {
        this.playerBattingOrders = list;
        notifyDataSetChanged();
    }

}
