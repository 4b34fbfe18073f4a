/*
 * Shows recent and upcoming matches as a two-page pager, with one RecentUpcomingFragment per page,
 * and fills the pages from MatchViewModel. onViewCreated builds the pager first, then gets the
 * view model, registers the observers and only then starts both requests, so each response finds
 * an observer already waiting. Recent and upcoming results arrive on separate LiveData and go to
 * the matching page, with a flag that is true only for upcoming; errors show a toast. A swipe
 * refresh sends both requests again, and every outcome stops the refresh indicator and hides the
 * progress bar.
 */
package com.game.newliveline.ui.dashboard.match;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentMatchBinding;
import com.game.newliveline.model.base.Errors;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.MatchViewModel;

import javax.inject.Inject;

public class MatchFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private FragmentMatchBinding ui;
    @Inject
    ViewModelFactory viewModelFactory;
    private MatchViewModel viewModel;
    /**
     * Both pages are made in init and kept here so the observers can pass data straight to them;
     * each new view replaces them.
     */
    private RecentUpcomingFragment recentFragment, upcomingFragment;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_match;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ui keeps the base binding typed for fragment_match, so the later calls can reach its
        // views.
        ui = (FragmentMatchBinding) binding;
        init();
        // viewModelFactory is injected before the view exists; the view model must be made before
        // setObservables and getMatchAPI use it.
        viewModel = viewModelFactory.create(MatchViewModel.class);
        setObservables();
        ui.swp.setOnRefreshListener(this);
        // The first load starts only after the observers are registered, so no result is missed.
        getMatchAPI();
    }

    private void init() {
        String[] matchCategoryItem = getResources().getStringArray(R.array.match_item);
        recentFragment = new RecentUpcomingFragment();
        upcomingFragment = new RecentUpcomingFragment();
        HomeAdapter homeAdapter = new HomeAdapter(getChildFragmentManager());
        homeAdapter.addFragment(recentFragment);
        homeAdapter.addFragment(upcomingFragment);
        ui.viewPager.setAdapter(homeAdapter);
        ui.viewPager.setCurrentItem(0);
        // A limit of 2 keeps both pages loaded, so the upcoming page is built and ready when its
        // data arrives even if it was never shown.
        ui.viewPager.setOffscreenPageLimit(2);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        // The match_item labels are applied to tabs by index, so their order must follow the page
        // order: recent first, upcoming second.
        TabUtil.setTabSelectionForMatch(activity, ui.tabLayout, matchCategoryItem);
    }

    /**
     * Observers use this fragment's view as lifecycle owner, so they go when the view is destroyed.
     */
    private void setObservables() {
        viewModel.matchRecentSuccess.observe(getViewLifecycleOwner(), matchResponse -> {
            ui.swp.setRefreshing(false);
            ui.progressBar.setVisibility(View.GONE);
            // A null response only sets the no-data text; the recent page keeps whatever it showed
            // before.
            if (matchResponse != null)
                recentFragment.setData(matchResponse.T20Match, matchResponse.OdiMatch, matchResponse.TestMatch, false);
            else
                ui.noData.tvNoData.setText(getString(R.string.no_data));
        });
        viewModel.matchUpcomingSuccess.observe(getViewLifecycleOwner(), matchResponse -> {
            ui.progressBar.setVisibility(View.GONE);
            ui.swp.setRefreshing(false);
            // The true flag passed below marks these lists as upcoming for the pages that show
            // them.
            if (matchResponse != null)
                upcomingFragment.setData(matchResponse.T20Match, matchResponse.OdiMatch, matchResponse.TestMatch, true);
            else
                ui.noData.tvNoData.setText(getString(R.string.no_data));
        });
        viewModel.error.observe(getViewLifecycleOwner(), (Errors errors) -> {
            ui.swp.setRefreshing(false);
            ui.progressBar.setVisibility(View.GONE);
            AppUtil.showToast(errors.errorMessage);
        });
    }

    /**
     * With no connection no request is made, so the progress bar and refresh indicator stop here.
     */
    private void getMatchAPI() {
        if (AppUtil.isConnection()) {
            viewModel.matchRecentAPI();
            viewModel.matchUpcomingAPI();
        } else {
            ui.swp.setRefreshing(false);
            ui.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        // Pulling down sends both requests again, and the observers stop the spinner when a result
        // or an error arrives.
        getMatchAPI();
    }
}
