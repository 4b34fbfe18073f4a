/*
 * Hosts four ranking lists as tabs of a ViewPager and forwards the ODI part of a Rank object to
 * them. onViewCreated captures the binding and builds the child fragments, adapter and tabs; the
 * parent later calls setData, which splits the Rank into batsman, bowler, all-rounder and team
 * lists and passes each on with a category index that follows the tab order.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment.odi;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.FragmentRecentUpcomingBinding;
import com.game.newliveline.model.api.output.rank.Rank;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.more.rank.fragment.AllRounderRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.BatsmanRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.BowlersRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.TeamsRankFragment;
import com.game.newliveline.util.TabUtil;

public class ODIRankFragment extends BaseFragment implements OnTabPositionCallback {

    private FragmentRecentUpcomingBinding ui;

    private BatsmanRankFragment batmanFragment;
    private BowlersRankFragment bowlerRankFragment;
    private AllRounderRankFragment allRoundFragment;
    private TeamsRankFragment teamsRankFragment;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = ((FragmentRecentUpcomingBinding) binding);
        init();
    }

    /**
     * Pages appear in the order they are added, so page 0 is batsmen through page 3 teams; the
     * category numbers passed in setData follow this same order.
     */
    private void init() {
        batmanFragment = new BatsmanRankFragment();
        bowlerRankFragment = new BowlersRankFragment();
        allRoundFragment = new AllRounderRankFragment();
        teamsRankFragment = new TeamsRankFragment();

        String[] titles = getResources().getStringArray(R.array.rank_item_item);
        HomeAdapter adapter = new HomeAdapter(getChildFragmentManager());
        adapter.addFragment(batmanFragment);
        adapter.addFragment(bowlerRankFragment);
        adapter.addFragment(allRoundFragment);
        adapter.addFragment(teamsRankFragment);
        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        // A limit of 4 exceeds the three other pages, so no child page is torn down when the user
        // swipes away from it and each keeps its view.
        ui.viewPager.setOffscreenPageLimit(4);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setTabSelection(activity, ui.tabLayout, titles, this);
    }

    @Override
    protected int layoutRes() {
        return R.layout.fragment_recent_upcoming;
    }

    @Override
    public void onTabPositionCallback(int position) {

    }

    /**
     * Usable only after init has created the child fragments, which are null before onViewCreated;
     * category is 0 for batsmen, 1 bowlers, 2 all-rounders and 3 teams, matching the page order.
     */
    public void setData(Rank data, int formatId) {
        batmanFragment.setData(data.odiBatsman, formatId, 0);
        bowlerRankFragment.setData(data.odiBowler, formatId, 1);
        allRoundFragment.setData(data.odiAllRounder, formatId, 2);
        teamsRankFragment.setData(data.odiTeams, formatId, 3);
    }
}
