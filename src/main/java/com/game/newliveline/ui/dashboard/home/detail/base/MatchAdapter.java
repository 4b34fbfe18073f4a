/*
 * Feeds a RecyclerView rows inflated from the adapter_match data-binding layout, each wrapped in a
 * ViewHolder that keeps the binding for the row's lifetime, while setData stores a team list and
 * asks the view to redraw.
 */
package com.game.newliveline.ui.dashboard.home.detail.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterMatchBinding;
import com.game.newliveline.model.api.output.Team;

import java.util.List;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {

    private BaseActivity activity;
 private List<Team> teams;

    public MatchAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public MatchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        AdapterMatchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_match, parent, false);
        return new MatchAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    public void setData(List<Team> team) {
      this.teams=team;
      // Redraws every row at once instead of animating single changes.
      notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return 4;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterMatchBinding binding;

        public ViewHolder(AdapterMatchBinding binding) {
            // The binding's root view becomes the holder's item view, so the recycler measures and
            // recycles that view.
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Team team) {
        }
    }

}
