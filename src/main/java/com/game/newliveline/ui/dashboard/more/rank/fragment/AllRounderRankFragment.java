/*
 * Shows one ranked list in a RecyclerView through the shared batsmen rank layout and adapter, with
 * the header column reading "Player"; the parent fragment pushes data in through setData once this
 * view exists.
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

public class AllRounderRankFragment extends BaseFragment {

    private FragmentRankBatsmenBinding ui;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = ((FragmentRankBatsmenBinding) binding);
        ui.tvRatingPlayer.setText("Player");
    }


    /**
     * Requires onViewCreated to have run, since ui is assigned only there; each call installs a
     * brand-new adapter for the given list, format and category instead of updating the previous
     * one.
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
