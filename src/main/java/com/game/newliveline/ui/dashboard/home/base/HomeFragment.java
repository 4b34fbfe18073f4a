/*
 * Builds the home pager in onViewCreated and buffers data pushed in from outside until the cricket
 * page can take it. setData and setNewsSeriesHighLight store the latest values in fields and
 * forward them at once only when the cricket page's view exists. Otherwise a fragment lifecycle
 * callback forwards the stored values when that view is created. The selected tab is saved in
 * PreferenceKeeper on every tab change and restored when the pager is built.
 */
package com.game.newliveline.ui.dashboard.home.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.FragmentHomeBinding;
import com.game.newliveline.model.api.output.home.HomeResponse;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.ui.dashboard.home.series.CricketFragment;
import com.game.newliveline.ui.dashboard.home.series.FootballFragment;
import com.game.newliveline.ui.dashboard.home.series.TennisFragment;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;

import java.util.List;

import javax.inject.Inject;

/**
 * Home tab: a sport strip (cricket, football, tennis) over a pager. The dashboard's data is kept
 * here and handed to CricketFragment whenever its view exists.
 */
public class HomeFragment extends BaseFragment implements OnTabPositionCallback {

    private FragmentHomeBinding ui;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Kept as a field so that the lifecycle callback and the setters can recognise this exact page
     * by identity.
     */
    private CricketFragment cricketFragment;
    /**
     * The latest pushed values. Both stay null until their first push, and each new push replaces
     * the old value wholesale.
     */
    private List<LiveLineNewResponse> matches;
    private HomeResponse homeResponse;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentHomeBinding) binding;
        ui.include.tvTitle.setVisibility(View.GONE);
        ui.include.ivTitle.setVisibility(View.VISIBLE);
        init();
    }

    private void init() {
        // Tab labels, listed in the same order as the pages added to the adapter below.
        String[] sports = {"Cricket", "Football", "Tennis"};
        cricketFragment = new CricketFragment();
        // Data that came before the cricket page's view existed is handed on once it does.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
                // The callback fires for every child fragment's view, so the identity check limits
                // delivery to the cricket page.
                if (f == cricketFragment) {
                    // matches is checked for null, but homeResponse is passed on as it is, even
                    // before anything has arrived.
                    if (matches != null)
                        cricketFragment.setData(matches);
                    cricketFragment.setNewsSeriesHighLight(homeResponse);
                }
            }
        }, false);
        HomeAdapter homeAdapter = new HomeAdapter(getChildFragmentManager());
        homeAdapter.addFragment(cricketFragment);
        homeAdapter.addFragment(new FootballFragment());
        homeAdapter.addFragment(new TennisFragment());
        ui.viewPager.setAdapter(homeAdapter);
        // Restores the tab last saved by onTabPositionCallback before the tab strip is linked to
        // the pager.
        ui.viewPager.setCurrentItem(PreferenceKeeper.getInstance().getHomeTab());
        // All three pages stay alive, so the cricket page keeps what it was given.
        ui.viewPager.setOffscreenPageLimit(2);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setTabSelection(activity, ui.tabLayout, sports, this);
    }

    /**
     * The list is stored first, so a cricket view created later still receives it through the
     * lifecycle callback.
     */
    public void setData(List<LiveLineNewResponse> matchList, boolean isRefresh) {
        matches = matchList;
        // getView is null before the page's view is created and after it is destroyed. The check
        // keeps setData away from a page that has no views.
        if (cricketFragment != null && cricketFragment.getView() != null)
            cricketFragment.setData(matchList);
    }

    public void setNewsSeriesHighLight(HomeResponse homeResponse) {
        this.homeResponse = homeResponse;
        if (cricketFragment != null && cricketFragment.getView() != null)
            cricketFragment.setNewsSeriesHighLight(homeResponse);
    }

    @Override
    public void onTabPositionCallback(int position) {
        // Saved on every tab change, so the next build of this screen opens on the same tab.
        PreferenceKeeper.getInstance().setHomeTab(position);
    }
}
