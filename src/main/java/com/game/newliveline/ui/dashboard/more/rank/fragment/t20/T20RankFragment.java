/*
 * Shows the T20 rankings as four swipeable pages under a tab strip: batsmen, bowlers, all-rounders
 * and teams. onViewCreated takes the view binding and calls init. init builds the four child
 * fragments, adds them to a HomeAdapter set on the ViewPager, and links the TabLayout to that
 * pager. Ranking data arrives later through setData, which gives each page its T20 list along with
 * the format id and the page's index, so setData only works once onViewCreated has run.
 */
package com.game.newliveline.ui.dashboard.more.rank.fragment.t20;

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

public class T20RankFragment extends BaseFragment implements OnTabPositionCallback {
    private FragmentRecentUpcomingBinding ui;
    private BatsmanRankFragment batmanFragment;
    private BowlersRankFragment bowlerRankFragment;
    private AllRounderRankFragment allRoundFragment;
    private TeamsRankFragment teamsRankFragment;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast assumes the base binding was inflated from fragment_recent_upcoming, the layout
        // that layoutRes returns.
        ui = (FragmentRecentUpcomingBinding) binding;
        init();
    }

    private void init() {
        batmanFragment = new BatsmanRankFragment();
        bowlerRankFragment = new BowlersRankFragment();
        allRoundFragment = new AllRounderRankFragment();
        teamsRankFragment = new TeamsRankFragment();
        String[] stringArray = getResources().getStringArray(R.array.rank_item_item);

        // Pages are added in this order, so indexes 0 to 3 are batsmen, bowlers, all-rounders and
        // teams, the same indexes that setData passes to each child.
        HomeAdapter homeAdapter = new HomeAdapter(getChildFragmentManager());
        homeAdapter.addFragment(batmanFragment);
        homeAdapter.addFragment(bowlerRankFragment);
        homeAdapter.addFragment(allRoundFragment);
        homeAdapter.addFragment(teamsRankFragment);


        ui.viewPager.setAdapter(homeAdapter);
        ui.viewPager.setCurrentItem(0);
        // With four pages, a limit of 4 keeps every page alive, so none of them is torn down when
        // the user swipes away from it.
        ui.viewPager.setOffscreenPageLimit(4);

        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setTabSelection(activity, ui.tabLayout, stringArray,this);
    }


    @Override
    protected int layoutRes() {
        return R.layout.fragment_recent_upcoming;
    }

    @Override
    public void onTabPositionCallback(int pos) {

    }


    /**
     * The four child fields are created only in init, so calling this before onViewCreated hits a
     * null field. Each call passes the page's adapter index as the last argument.
     */
    public void setData(Rank rank, int formatId) {
        batmanFragment.setData(rank.t20Batsman, formatId, 0);
        bowlerRankFragment.setData(rank.t20Bowler, formatId, 1);
        allRoundFragment.setData(rank.t20AllRounder, formatId, 2);
        teamsRankFragment.setData(rank.t20Teams, formatId, 3);
    }
}
