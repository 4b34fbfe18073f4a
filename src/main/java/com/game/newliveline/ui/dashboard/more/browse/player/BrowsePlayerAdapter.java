/*
 * RecyclerView adapter that shows one row per player, with an avatar or short name, the full name,
 * and a single role label. Each row opens the player detail screen when tapped, passing along the
 * player's name and id. The list is supplied by setData and read in place.
 */
package com.game.newliveline.ui.dashboard.more.browse.player;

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
import com.game.newliveline.model.api.output.browseseries.IdentifiedRoles;
import com.game.newliveline.util.AppUtil;

import java.util.List;

public class BrowsePlayerAdapter extends RecyclerView.Adapter<BrowsePlayerAdapter.ViewHolder> {

    /**
     * This is the list reference handed over by setData, not a copy. It stays null until the first
     * call, a case getItemCount covers by returning 0.
     */
    private List<Team> players;


    private BaseActivity activity;

    public BrowsePlayerAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, because RecyclerView attaches item views
        // itself.
        AdapterSquadItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_squad_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(players.get(position), position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        public AdapterSquadItemBinding binding;

        public ViewHolder(AdapterSquadItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Team team, int position) {
            String shortName = AppUtil.getSplitName(team.name, null);
            AppUtil.setCountryName(this.binding.ivLeftName, this.binding.tvLeftName, team.playerImage,
                    shortName, position % 4);
            this.binding.tvName.setText(team.name);

            IdentifiedRoles identifiedRoles = team.identified_roles;
            // Keeper wins over batsman, and batsman over bowler. When roles are null or all false,
            // tvRole stays empty, as it is cleared first for a recycled view.
            this.binding.tvRole.setText("");
            if (identifiedRoles != null) {
                if (identifiedRoles.keeper) {
                    this.binding.tvRole.setText("Keeper");
                } else if (identifiedRoles.batsman) {
                    this.binding.tvRole.setText("Batsman");
                } else if (identifiedRoles.bowler) {
                    this.binding.tvRole.setText("Bowler");
                }
            }
            // Only the last row hides its divider. INVISIBLE keeps the divider's space, and the
            // else branch restores visibility on recycled views.
            if (position == players.size() - 1) {
                binding.viewDivider.setVisibility(View.INVISIBLE);
            } else {
                binding.viewDivider.setVisibility(View.VISIBLE);
            }

            // The extras "card_name" and "player_id" are read under the same keys by
            // BrowsePlayerDetailActivity.getIntentData.
            this.binding.rvSeries.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle b = new Bundle();
                    b.putString("card_name", team.name);
                    b.putString("player_id", team._id);
                    activity.launchActivity(BrowsePlayerDetailActivity.class, b, view);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return players == null ? 0 : players.size();
    }

    /**
     * The given list is stored as is, and notifyDataSetChanged rebinds every row. This also moves
     * the hidden divider onto the new last row after a page is appended.
     */
    public void setData(List<Team> players) {
        this.players = players;
        notifyDataSetChanged();
    }
}
