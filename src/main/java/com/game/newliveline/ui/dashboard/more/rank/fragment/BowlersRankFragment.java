/*
 * Shows the bowlers ranking list in a RecyclerView through the shared batsmen rank layout and
 * adapter, with a "Player" header column; data arrives from the parent fragment through setData
 * once this view exists.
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

public class BowlersRankFragment extends BaseFragment {

    private FragmentRankBatsmenBinding ui;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        ui = ((FragmentRankBatsmenBinding) binding);
        ui.tvRatingPlayer.setText("Player");

    }


    /**
     * Depends on the binding captured in onViewCreated, so calling it earlier fails on a null ui;
     * each call replaces the adapter with a new one for the given list, format and category.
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
