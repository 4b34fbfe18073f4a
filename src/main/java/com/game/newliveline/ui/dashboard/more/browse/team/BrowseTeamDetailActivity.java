/*
 * Shows one team's recent and upcoming matches on two pager tabs. onCreate builds both pages and
 * registers observers on a PollViewModel. It then reads the intent extras, sets the header title
 * from "card_name" and requests the team detail with the "match_key" value. The success observer
 * splits the response into its two match lists and hands each list to its own page, and the error
 * observer shows the message as a toast. Either observer hides the progress bar, which is shown
 * only when a request is actually sent.
 */
package com.game.newliveline.ui.dashboard.more.browse.team;

import android.os.Bundle;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityBrowseTeamDetailBinding;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.browseseries.BrowseTeamDetail;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.match.T20OdiTestFragment;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import java.util.List;

import javax.inject.Inject;

public class BrowseTeamDetailActivity extends BaseActivity {

    private PollViewModel viewModel;
    private ActivityBrowseTeamDetailBinding ui;
    private T20OdiTestFragment recentFragment, upcomingFragment;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.activity_browse_team_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityBrowseTeamDetailBinding) binding;
        setHeader(ui.include.linearBack);

        // viewModelFactory is injected during super.onCreate, so this line has to stay after that
        // call.
        viewModel = viewModelFactory.create(PollViewModel.class);

        init();
        setObservables();
        // Runs last because it writes to ui.include and calls viewModel, and both are set up
        // above.
        getIntentData();
    }

    private void init() {
        String[] title = getResources().getStringArray(R.array.match_item);
        recentFragment = new T20OdiTestFragment();
        upcomingFragment = new T20OdiTestFragment();

        HomeAdapter adapter = new HomeAdapter(getSupportFragmentManager());
        adapter.addFragment(recentFragment);
        adapter.addFragment(upcomingFragment);
        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        ui.viewPager.setOffscreenPageLimit(2);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        // Titles come from the match_item array, so its order has to follow the pager order:
        // recent first, upcoming second.
        TabUtil.setTabSelectionForMatch(this, ui.tabLayout, title);
    }

    private void setObservables() {
        viewModel.browserTeamDetailSuccess.observe(this, response -> {
            hideProgressBar();
            BrowseTeamDetail results = response.result;

            // A null result shows the no-data text. A non-null result whose two lists are both
            // null changes nothing on screen and shows no message.
            if (results != null) {
                List<Match> recent = results.matchRecent;
                List<Match> upcomingList = results.matchUpcomming;


                //Recent
                if (recent != null)
                    recentFragment.setData(recent, false);

                //upcomming
                if (upcomingList != null) {
                    upcomingFragment.setData(upcomingList, false);
                }
            } else {
                ui.noData.tvNoData.setText(getString(R.string.no_data));
            }
        });

        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            AppUtil.showToast(errors.errorMessage);
        });
    }

    private void getIntentData() {
        Bundle data = getIntent().getExtras();

        if (data != null) {
            String name = data.getString("card_name");
            String key = data.getString("match_key");
            ui.include.tvTitle.setText(name);

            // Offline, nothing is requested and the progress bar is never shown, so neither
            // observer needs to run to clear it.
            if (AppUtil.isConnection()) {
                showProgressBar();
                viewModel.teamListDetailAPI(key);
            }
        }
    }
}
