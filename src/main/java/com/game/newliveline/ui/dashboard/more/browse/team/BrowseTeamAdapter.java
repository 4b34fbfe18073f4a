/*
 * Rows of the team list. Each row shows the team's logo or short name, its full name and a
 * divider, and tapping the row opens BrowseTeamDetailActivity with the team's name and key. The
 * list given to setData is kept by reference. BrowseTeamActivity passes its growing allList, so
 * pages appended there appear on the next setData call.
 */
package com.game.newliveline.ui.dashboard.more.browse.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterSquadItemBinding;
import com.game.newliveline.model.api.output.Team;
import com.game.newliveline.util.AppUtil;

import java.util.List;

public class BrowseTeamAdapter extends RecyclerView.Adapter<BrowseTeamAdapter.ViewHolder> {

    private List<Team> teams;
    private BaseActivity activity;

    public BrowseTeamAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterSquadItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.adapter_squad_item,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(teams.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list, before setData is called, gives zero rows.
        return teams == null ? 0 : teams.size();
    }

    public void setData(List<Team> teams) {
        this.teams = teams;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public AdapterSquadItemBinding binding;

        public ViewHolder(@NonNull AdapterSquadItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        // region binding
        public void bind(Team team, int pos) {
            // The short name is made from the name and board_team_key and passed to setCountryName
            // with pos % 4. That value cycles 0 to 3 down the list, so for example row 5 gets 1.
            String short_name = AppUtil.getSplitName(team.name, team.board_team_key);
            AppUtil.setCountryName(binding.ivLeftName, binding.tvLeftName, team.logo, short_name, pos % 4);
            binding.tvName.setText(team.name);
            // The role line of the shared squad-item layout is hidden for every team row.
            binding.tvRole.setVisibility(View.GONE);
            // The divider is hidden but keeps its space only on the last row, and is set back to
            // visible on every other row because views are recycled.
            if (pos == teams.size() - 1) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }

            // The listener is attached to rvSeries, not to the whole row. It is replaced on each
            // bind, so a recycled view opens the team bound to it now.
            binding.rvSeries.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("card_name", team.name);
                    bundle.putString("match_key", team.key);
                    activity.launchActivity(BrowseTeamDetailActivity.class, bundle, view);
                }
            });
        }
        // endregion

    }
}
