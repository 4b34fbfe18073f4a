/*
 * Lists the teams of a match as expandable rows, and each row holds a nested player list with its
 * own SquadItemAdapter. Whether a row is open is kept in each model's isSelected flag, so the
 * state is shared with whoever owns the list and survives rebinding. A tap changes those flags,
 * redraws every row, then reports the position and the new state to the listener set through
 * setListener. Tapping a collapsed team leaves it as the only open one.
 */
package com.game.newliveline.ui.dashboard.home.detail.squad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.IItemCallback;
import com.game.newliveline.databinding.AdapterSquadBinding;
import com.game.newliveline.model.api.output.B;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class SquadAdapter extends RecyclerView.Adapter<SquadAdapter.ViewHolder> {
    private List<B> squads;
    /**
     * The theme is read once, when the adapter is built, so a theme change only shows up in a new
     * adapter.
     */
    private final boolean isDark = PreferenceKeeper.getInstance().isDarkTheme();
    private BaseActivity activity;
    private IItemCallback callback;

    public SquadAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterSquadBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_squad, parent, false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(squads.get(position), position);
    }

    @Override
    public int getItemCount() {
        return squads == null ? 0 : squads.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterSquadBinding binding;

        public ViewHolder(final AdapterSquadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(B data, int position) {

            binding.rvSeries.setOnClickListener(v -> {

                // Expanding one team collapses all others
                if (!data.isSelected)
                    for (B b : squads) {
                        b.isSelected = false;
                    }

                // Tapping a team that is already open skips the loop above and simply closes it.
                data.isSelected = !data.isSelected;
                // A full refresh is needed because other rows may have just been closed.
                notifyDataSetChanged();
                if (callback != null) {
                    callback.onItemClick(position, data.isSelected);
                }

            });

            if (isDark)
                binding.ivArrow.setImageResource(R.drawable.ic_arrow);
            else
                binding.ivArrow.setImageResource(R.drawable.ic_down_light);

            if (data.isSelected) {
                // A rotation of -90 when open and 90 when closed turns the same arrow icon in
                // opposite directions.
                binding.ivArrow.setRotation(-90);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.ivArrow.setRotation(90);
                binding.recyclerView.setVisibility(View.GONE);
            }

            binding.tvSeriesName.setText(data.name);

            // A new nested adapter is made on every bind, so the player list is rebuilt each time
            // this row is redrawn.
            SquadItemAdapter adapter = new SquadItemAdapter(activity);
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setAdapter(adapter);
            adapter.setData(data.playing_xi_FullName);
        }
    }

    public void setListener(IItemCallback callback) {
        this.callback = callback;
    }

    public void setData(List<B> list) {
        this.squads = list;
        notifyDataSetChanged();
    }

}
