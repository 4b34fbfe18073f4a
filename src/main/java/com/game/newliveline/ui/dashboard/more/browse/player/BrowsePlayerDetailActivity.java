/*
 * Shows one player's details across three tabbed fragments: info, batting and bowling. onCreate
 * builds the pager and tabs, registers the observers, and then reads the extras to request the
 * details. On success, the same Player object is passed to all three fragments; on failure, an
 * error toast is shown. The fragment fields are shared by init and the success observer, so
 * whatever init assigns is what receives the data.
 */
package com.game.newliveline.ui.dashboard.more.browse.player;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.ActivityBrowsePlayerDetailBinding;
import com.game.newliveline.model.api.output.browseseries.Player;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BattingPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.BowlingPlayerFragment;
import com.game.newliveline.ui.dashboard.more.browse.player.fragment.InfoPlayerFragment;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.PollViewModel;

import javax.inject.Inject;

public class BrowsePlayerDetailActivity extends BaseActivity implements OnTabPositionCallback {

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * These fields are set to new instances in init and then replaced by any matching fragments
     * restored by the fragment manager.
     */
    private InfoPlayerFragment infoPlayerFragment;
    private BattingPlayerFragment battingPlayerFragment;
    private BowlingPlayerFragment bowlingPlayerFragment;
    private PollViewModel viewModel;
    private ActivityBrowsePlayerDetailBinding ui;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityBrowsePlayerDetailBinding) binding;
        setHeader(ui.include.linearBack);
        viewModel = viewModelFactory.create(PollViewModel.class);
        init();
        // The observers are registered before getIntentData makes the request.
        setObservables();
        getIntentData();
    }

    private void init() {
        String[] tabOptions = getResources().getStringArray(R.array.player_detail);
        infoPlayerFragment = new InfoPlayerFragment();
        battingPlayerFragment = new BattingPlayerFragment();
        bowlingPlayerFragment = new BowlingPlayerFragment();
        // When the screen is recreated the pager shows the fragments restored with it, so those
        // take the data.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InfoPlayerFragment) {
                infoPlayerFragment = (InfoPlayerFragment) fragment;
            } else if (fragment instanceof BattingPlayerFragment) {
                battingPlayerFragment = (BattingPlayerFragment) fragment;
            } else if (fragment instanceof BowlingPlayerFragment) {
                bowlingPlayerFragment = (BowlingPlayerFragment) fragment;
            }
        }
        // The tab order follows the order of addFragment: info, batting, bowling. Tab titles come
        // from the player_detail array through TabUtil.
        HomeAdapter adapter = new HomeAdapter(getSupportFragmentManager());
        adapter.addFragment(infoPlayerFragment);
        adapter.addFragment(battingPlayerFragment);
        adapter.addFragment(bowlingPlayerFragment);
        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        // With three pages, a limit of 3 keeps every page alive once created, instead of
        // destroying the off-screen ones.
        ui.viewPager.setOffscreenPageLimit(3);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setTabSelection(this, ui.tabLayout, tabOptions, this);
    }

    private void getIntentData() {
        Bundle b = getIntent().getExtras();
        // Without extras the title is left unset and no request is made.
        if (b != null) {
            String cardName = b.getString("card_name");
            String playerId = b.getString("player_id");
            ui.include.tvTitle.setText(cardName);
            // When offline, no progress bar is shown and no request or message follows, so the
            // fragments keep their empty state.
            if (AppUtil.isConnection()) {
                showProgressBar();
                if (AppUtil.isConnection()) {
                    viewModel.playerDetailAPI(playerId);
                }
            }
        }
    }

    @Override
    protected int layoutRes() {
        return R.layout.activity_browse_player_detail;
    }

    private void setObservables() {

        viewModel.browserPlayerDetailSuccess.observe(this, response -> {
            hideProgressBar();
            Player player = response.player;
            // A null player hides the progress bar but leaves all three fragments untouched.
            if (player != null) {
                infoPlayerFragment.setData(player);
                battingPlayerFragment.setData(player);
                bowlingPlayerFragment.setData(player);
            }
        });

        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            AppUtil.showToast(errors.errorMessage);
        });
    }

    /**
     * Tab changes need no action here; setupWithViewPager already switches the pages.
     */
    @Override
    public void onTabPositionCallback(int position) {

    }
}
