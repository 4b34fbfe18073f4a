/*
 * Shows the matches of one series, named by the launching intent's "card_name" and "match_key"
 * extras, in a two-page pager holding a fixture list and a points table. onCreate registers the
 * view-model observers before getIntentData starts the request, so the match-list observer
 * receives the result and passes the series matches and point info to showPointTableOrSingleList.
 * When no point info comes back the tab strip is hidden and only the fixture page is meant to be
 * used, while errors hide the progress bar and show a toast.
 */
package com.game.newliveline.ui.dashboard.home.list.base;

import android.os.Bundle;
import android.view.View;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.ActivitySeriesMatchBinding;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.PointInfo;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.home.list.fixture.FixtureFragment;
import com.game.newliveline.ui.dashboard.home.list.point.PointTableFragment;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.HomeViewModel;

import java.util.List;

import javax.inject.Inject;

public class SeriesMatchActivity extends BaseActivity implements OnTabPositionCallback {

    /**
     * Typed view of the base class's binding, cast in onCreate; every view lookup in this activity
     * goes through it.
     */
    private ActivitySeriesMatchBinding ui;
    @Inject
    ViewModelFactory viewModelFactory;
    private HomeViewModel viewModel;
    private PointTableFragment pointTableFragment;
    private HomeAdapter adapter;
    private boolean isFromPointOnly;
    private FixtureFragment fixtureFragment;

    @Override
    protected int layoutRes() {
        return R.layout.activity_series_match;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes layoutRes's layout produced an ActivitySeriesMatchBinding in the base
        // class before this line runs.
        ui = (ActivitySeriesMatchBinding) binding;
        // The injected factory must already be set here, otherwise this call throws on a null
        // field.
        this.viewModel = viewModelFactory.create(HomeViewModel.class);
        setHeader(ui.include.linearBack);
        // Observers are attached before getIntentData fires the request, so the response is not
        // missed.
        setObservables();
        getIntentData();
        String[] items = getResources().getStringArray(R.array.match_list_item);
        fixtureFragment = new FixtureFragment();
        pointTableFragment = new PointTableFragment();

        adapter = new HomeAdapter(getSupportFragmentManager());
        adapter.addFragment(fixtureFragment);
        adapter.addFragment(pointTableFragment);

        // With exactly two pages, a limit of 2 keeps both fragments alive, so setData can reach
        // either one whatever tab is shown.
        ui.viewPager.setOffscreenPageLimit(2);
        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setTabSelection(this, ui.tabLayout, items, this);
    }

    private void setObservables() {
        viewModel.matchListSuccess.observe(this, response -> {
            hideProgressBar();
            if (response != null) {
                // A non-null response with neither part present only gets the no-data text; a null
                // response just clears the progress bar.
                if (response.pointInfo == null && response.seriesInfo == null) {
                    ui.noData.tvNoData.setText(getString(R.string.no_data));
                } else {
                    showPointTableOrSingleList(response.pointInfo, response.seriesInfo);
                }
            }
        });

        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            AppUtil.showToast(errors.errorMessage);
        });
    }

    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String seriesName = bundle.getString("card_name");
            String seriesId = bundle.getString("match_key");
            ui.include.tvTitle.setText(seriesName);
            getMatchListApi(seriesId);
        }
    }

    private void showPointTableOrSingleList(PointInfo pointInfo, List<Match> seriesInfos) {

        ui.linearPoint.setVisibility(View.VISIBLE);

        // No point table means there is nothing for a second tab, so the tab strip is hidden and
        // the fixture page gets the flag.
        if (pointInfo == null) {
            // show single list data
            isFromPointOnly = true;
            ui.tabLayout.setVisibility(View.GONE);
        } else {
            ui.tabLayout.setVisibility(View.VISIBLE);
        }

        fixtureFragment.setData(seriesInfos, isFromPointOnly);
        if (pointInfo != null) {
            pointTableFragment.setData(pointInfo);
        }
    }

    /**
     * Get Match List Api ---*
     */
    private void getMatchListApi(String seriesId) {
        // Without a connection no progress bar is shown and no request is made, so the screen
        // stays empty.
        if (AppUtil.isConnection()) {
            showProgressBar();
            viewModel.matchListApi(seriesId);
        }
    }

    /**
     * Tab changes need no handling here; the pager and TabLayout already switch pages.
     */
    @Override
    public void onTabPositionCallback(int position) {

    }
}
