/*
 * Binds the rows of a ranking table from a list of RankData. setData swaps in the whole list
 * together with a tab number and refreshes every row. Rows alternate their background by position.
 * fromTab decides which fields fill the team and player columns: tab 3 shows a team name with its
 * rating, and any other tab shows the team and the player name.
 */
package com.game.newliveline.ui.dashboard.more.rank;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.AdapterBatsmenRankBinding;
import com.game.newliveline.model.api.output.rank.RankData;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.PreferenceKeeper;

import java.util.List;

public class BatsmenRankAdapter extends RecyclerView.Adapter<BatsmenRankAdapter.ViewHolder> {

    private BaseActivity activity;
    /**
     * Read once here, so rows keep the theme that was active when the adapter was built until a
     * new adapter is made.
     */
    private final boolean isDark;
    private List<RankData> rankData;
    private int fromIndex, fromTab;

    public BatsmenRankAdapter(BaseActivity activity) {
        this.activity = activity;
        isDark = PreferenceKeeper.getInstance().isDarkTheme();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_batsmen_rank, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(rankData.get(i), i);
    }

    @Override
    public int getItemCount() {
        // Before the first setData the list is null, which yields an empty table rather than an
        // error.
        return rankData == null ? 0 : rankData.size();
    }

    public void setData(List<RankData> rankData, int fromIndex, int fromTab) {
        this.rankData = rankData;
        this.fromIndex = fromIndex;
        this.fromTab = fromTab;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public AdapterBatsmenRankBinding binding;

        public ViewHolder(AdapterBatsmenRankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(RankData data, int pos) {
            binding.tvRank.setText(String.valueOf(data.position));
            binding.tvPoints.setText(String.valueOf(data.points));

            // Even positions are transparent and odd ones are tinted, with the tint chosen by
            // theme. Rows 0, 2 and 4 are clear, while rows 1, 3 and 5 are shaded.
            if (pos % 2 == 0) {
                binding.linearRoot.setBackgroundColor(AppUtil.getColor(android.R.color.transparent));
            } else {
                if (isDark) {
                    binding.linearRoot.setBackgroundColor(AppUtil.getColor(R.color.color_white_a1));
                } else {
                    binding.linearRoot.setBackgroundColor(AppUtil.getColor(R.color.color_d2d5d8));
                }
            }

            if (fromTab == 3) {
                // For a name "A\nB" only "A" is kept. The shortened name is stored back into the
                // RankData object, so a rebind of the same item finds no line break and skips the
                // split.
                if (!TextUtils.isEmpty(data.team_name) && data.team_name.contains("\n")) {
                    String[] strSplit = data.team_name.split("\n");
                    data.team_name = strSplit[0];
                }
                binding.tvTeam.setText(data.team_name);
                binding.tvPlayers.setText(String.valueOf(data.rating));
            } else {
                binding.tvTeam.setText(data.team);
                binding.tvPlayers.setText(data.player_name);
            }
        }
    }
}
