/*
 * Holds a three-tab pager of T20OdiTestFragment pages and passes one match list to each.
 * MatchFragment calls setData with the three format lists and the upcoming flag, and the lists go
 * to the pages in order: the first to the first page, and so on. Until onViewCreated has run init,
 * the page fields are null and setData drops the data.
 */
package com.game.newliveline.ui.dashboard.match;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.FragmentRecentUpcomingBinding;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.util.TabUtil;

import java.util.List;

public class RecentUpcomingFragment extends BaseFragment implements OnTabPositionCallback {

    private FragmentRecentUpcomingBinding ui;
    private T20OdiTestFragment t20Fragment, odiFragment, testFragment;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_recent_upcoming;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentRecentUpcomingBinding) binding;
        init();
    }

    private void init() {
        t20Fragment = new T20OdiTestFragment();
        odiFragment = new T20OdiTestFragment();
        testFragment = new T20OdiTestFragment();

        // The match_fragment_item labels are applied to tabs by index, so their order must follow
        // the pages added below: t20, odi, test.
        String[] matchCategoryItem = getResources().getStringArray(R.array.match_fragment_item);
        HomeAdapter homeAdapter = new HomeAdapter(getChildFragmentManager());
        homeAdapter.addFragment(t20Fragment);
        homeAdapter.addFragment(odiFragment);
        homeAdapter.addFragment(testFragment);

        ui.viewPager.setAdapter(homeAdapter);
        ui.viewPager.setCurrentItem(0);
        // With three pages, a limit of 3 keeps every page loaded, so a page keeps its list after
        // it is swiped away.
        ui.viewPager.setOffscreenPageLimit(3);
        ui.tabLayout.setupWithViewPager(ui.viewPager);

        TabUtil.setTabSelection(activity, ui.tabLayout, matchCategoryItem, this);
    }

    public void setData(List<Match> t20, List<Match> odi, List<Match> test, boolean isUpcoming) {
        // If any page is missing the call has no effect, and nothing here sends the data again
        // later.
        if (t20Fragment != null && odiFragment != null && testFragment != null) {
            t20Fragment.setData(t20, isUpcoming);
            odiFragment.setData(odi, isUpcoming);
            testFragment.setData(test, isUpcoming);
        }
    }

    @Override
    public void onTabPositionCallback(int position) {
    }
}
