/*
 * Shows the Test-match rankings as four tabbed ViewPager pages: batsmen, bowlers, all-rounders and
 * teams. onViewCreated stores the typed binding and runs init. init creates the child fragments,
 * registers them with a HomeAdapter in a fixed order, and ties the TabLayout to the pager. setData
 * later passes each page the matching test list from a Rank, with the format id and the page
 * index, and it depends on init having filled the child fields first.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment.test;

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

public class TestRankFragment extends BaseFragment implements OnTabPositionCallback {
    private FragmentRecentUpcomingBinding ui;
    private BatsmanRankFragment batmanFragment;
    private BowlersRankFragment bowlerRankFragment;
    private AllRounderRankFragment allRoundFragment;
    private TeamsRankFragment teamsRankFragment;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast holds only because binding comes from fragment_recent_upcoming, the layout that
        // layoutRes returns.
        ui = (FragmentRecentUpcomingBinding) binding;
        init();
    }

    private void init() {
        batmanFragment = new BatsmanRankFragment();
        bowlerRankFragment = new BowlersRankFragment();
        allRoundFragment = new AllRounderRankFragment();
        teamsRankFragment = new TeamsRankFragment();

        String[] stringArray = getResources().getStringArray(R.array.rank_item_item);

        // The order of addFragment sets the page indexes: 0 batsmen, 1 bowlers, 2 all-rounders, 3
        // teams. setData uses the same numbers.
        HomeAdapter homeAdapter = new HomeAdapter(getChildFragmentManager());
        homeAdapter.addFragment(batmanFragment);
        homeAdapter.addFragment(bowlerRankFragment);
        homeAdapter.addFragment(allRoundFragment);
        homeAdapter.addFragment(teamsRankFragment);


        ui.viewPager.setAdapter(homeAdapter);
        ui.viewPager.setCurrentItem(0);
        // A limit of 4 covers all four pages, so every child fragment keeps its view while another
        // tab is showing.
        ui.viewPager.setOffscreenPageLimit(4);

        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setTabSelection(activity, ui.tabLayout, stringArray, this);
    }


    @Override
    protected int layoutRes() {
        return R.layout.fragment_recent_upcoming;
    }

    @Override
    public void onTabPositionCallback(int pos) {

    }


    /**
     * Each field read here is assigned in init, so this must not run before onViewCreated. The
     * Rank's test lists go to the pages in the same order the adapter holds them.
     */
    public void setData(Rank rank, int formatId) {

        batmanFragment.setData(rank.testBatsman, formatId, 0);
        bowlerRankFragment.setData(rank.testBowler, formatId, 1);
        allRoundFragment.setData(rank.testAllRounder, formatId, 2);
        teamsRankFragment.setData(rank.testTeams, formatId, 3);
    }
}
