/*
 * Shows the team ranking list in a RecyclerView, reusing the batsmen rank layout and adapter but
 * titling the header column "Rating" instead of "Player"; the parent fragment supplies rows
 * through setData after this view is created.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentRankBatsmenBinding;
import com.game.newliveline.model.api.output.rank.RankData;
import com.game.newliveline.ui.dashboard.more.rank.BatsmenRankAdapter;

import java.util.List;

public class TeamsRankFragment extends BaseFragment {

    private FragmentRankBatsmenBinding ui;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        ui = ((FragmentRankBatsmenBinding) binding);
        ui.tvRatingPlayer.setText("Rating");

    }


    /**
     * Valid only after onViewCreated has assigned ui; a new adapter is created on each call, and
     * the category value passed in tells the shared adapter which list it holds.
     */
    public void setData(List<RankData> data, int formatId, int category) {
        BatsmenRankAdapter rankAdapter = new BatsmenRankAdapter(activity);
        ui.recyclerView.setHasFixedSize(true);
        ui.recyclerView.setAdapter(rankAdapter);
        rankAdapter.setData(data, formatId, category);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_rank_batsmen;
    }

}
