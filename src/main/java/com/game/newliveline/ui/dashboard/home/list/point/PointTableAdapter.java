/*
 * Renders a list of Team records as rows of a points table in a RecyclerView, one row per team
 * with short name, played, won, lost, tied, points and net run rate. The list arrives through
 * setData, which replaces it and redraws every row; until then the row count is zero. Odd
 * positions get a theme-dependent shaded background and even positions a transparent one, giving
 * alternating stripes.
 */
package com.game.newliveline.ui.dashboard.home.list.point;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterPointTableBinding;
import com.game.newliveline.model.api.output.Team;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class PointTableAdapter extends RecyclerView.Adapter<PointTableAdapter.ViewHolder> {
    private BaseActivity activity;
    private List<Team> teams;
    /**
     * Read once from PreferenceKeeper in the constructor, so a theme switch shows only in an
     * adapter created afterwards.
     */
    private final boolean isDark;

    public PointTableAdapter(BaseActivity activity) {
        this.activity = activity;
        isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }



    @NonNull
    @Override
    public PointTableAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterPointTableBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_point_table, parent, false);
        return new PointTableAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PointTableAdapter.ViewHolder holder, int position) {
        holder.bind(teams.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list, the state before setData is first called, counts as zero rows, so
        // onBindViewHolder is not reached while teams is unset.
        return teams == null ? 0 : teams.size();
    }

    /**
     * Replaces the whole list and redraws all rows with notifyDataSetChanged; passing null empties
     * the table.
     */
    public void setData(List<Team> teams) {
        this.teams = teams;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterPointTableBinding binding;

        public ViewHolder(AdapterPointTableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Team team, int position) {

            // Position 0 is transparent, 1 shaded, 2 transparent, and so on; both branches set a
            // colour because a recycled holder keeps the background of the row it showed before.
            if (position % 2 != 0) {
                if (isDark) {
                    binding.linearPoint.setBackgroundColor(AppUtil.getColor(R.color.color_495d6f));
                } else {
                    binding.linearPoint.setBackgroundColor(AppUtil.getColor(R.color.color_d2d5d8));
                }
            } else {
                binding.linearPoint.setBackgroundColor(AppUtil.getColor(android.R.color.transparent));
            }

            binding.tvName.setText(team.short_name);
            binding.tvP.setText(String.valueOf(team.played));
            binding.tvW.setText(String.valueOf(team.won));
            binding.tvL.setText(String.valueOf(team.lost));
            binding.tvT.setText(String.valueOf(team.tied));
            binding.tvPts.setText(String.valueOf(team.points));
            binding.tvNrr.setText(String.valueOf(team.net_run_rate));
        }
    }
}
