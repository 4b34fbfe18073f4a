/*
 * Shows rankings on three pager tabs, ODI, Test and T20, all filled from one request. onCreate
 * builds the pages, registers observers on a PollViewModel and then calls rankApi. On success, the
 * same Rank object goes to each fragment together with an index, 0, 1 or 2, equal to that
 * fragment's page position. On error, the message is shown as a toast. Offline, no request is sent
 * and the progress bar stays hidden.
 */
package com.game.newliveline.ui.dashboard.more.rank;

import android.os.Bundle;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityRankBinding;
import com.game.newliveline.model.api.output.Team;
import com.game.newliveline.model.api.output.rank.Rank;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.more.rank.fragment.odi.ODIRankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.t20.T20RankFragment;
import com.game.newliveline.ui.dashboard.more.rank.fragment.test.TestRankFragment;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RankActivity extends BaseActivity {

    private PollViewModel viewModel;
    private ActivityRankBinding ui;
    private ODIRankFragment odiFragment;
    private TestRankFragment testRankFragment;
    private T20RankFragment t20Fragment;
    private List<Team> allList = new ArrayList<>();

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.activity_rank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityRankBinding) binding;
        setHeader(ui.include.linearBack);

        viewModel = viewModelFactory.create(PollViewModel.class);
        ui.include.tvTitle.setText(getString(R.string.ranking));

        initUI();
        setObservables();
        rankApi();
    }

    private void rankApi() {
        if (AppUtil.isConnection()) {
            showProgressBar();
            viewModel.getRankAPI();
        }
    }

    private void setObservables() {
        viewModel.rankSuccess.observe(this, response -> {
            hideProgressBar();
            Rank results = response.result;

            // A null result leaves all three pages as they were and shows no message.
            if (results != null) {
                // Each fragment receives the whole Rank rather than a slice of it. The second
                // argument is its index, which matches the order the pages are added in initUI.
                odiFragment.setData(results, 0);
                testRankFragment.setData(results, 1);
                t20Fragment.setData(results, 2);
            }
        });

        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            AppUtil.showToast(errors.errorMessage);
        });
    }

    private void initUI() {
        String[] title = getResources().getStringArray(R.array.rank_item);
        odiFragment = new ODIRankFragment();
        testRankFragment = new TestRankFragment();
        t20Fragment = new T20RankFragment();

        HomeAdapter adapter = new HomeAdapter(getSupportFragmentManager());
        adapter.addFragment(odiFragment);
        adapter.addFragment(testRankFragment);
        adapter.addFragment(t20Fragment);
        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        // With three pages, a limit of 3 keeps every page retained when it is off screen.
        ui.viewPager.setOffscreenPageLimit(3);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        // Titles come from rank_item, so that array's order has to be ODI, Test, T20 to match the
        // pages.
        TabUtil.setTabSelectionForMatch(this, ui.tabLayout, title);
    }
}
