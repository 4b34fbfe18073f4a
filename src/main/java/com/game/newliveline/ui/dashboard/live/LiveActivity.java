/*
 * Shows one match on three pages (live line, info, score) and rotates ads in a strip below them.
 * Each resume reads the match key and serialized match data from the intent extras, sets the
 * title, asks the shared view model for the scorecard and calls addSocket. The scorecard observer
 * passes the player list to the info and score pages. setDataFromSocket refreshes the live line
 * page with updates for the same match id. The ads response arrives through adSuccess and starts
 * either a carousel loop (runnableForAd) or a cycle that shows and hides that carousel beside the
 * ad view (runnableForGoogleAd).
 */
package com.game.newliveline.ui.dashboard.live;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.callback.DialogClickListener;
import com.game.newliveline.callback.OnTabPositionCallback;
import com.game.newliveline.databinding.ActivityMatchDetailBinding;
import com.game.newliveline.model.api.output.ad.AdResponse;
import com.game.newliveline.model.api.output.newscore.NewScoreInnerInning;
import com.game.newliveline.model.api.output.newscore.NewScoreInning;
import com.game.newliveline.model.live.Jsondata;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.ui.add.AdMobAdapter;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.util.AdMobUtils;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.HomeViewModel;

import java.util.List;
import java.util.Random;

import javax.inject.Inject;

@SuppressWarnings("ALL")
public class LiveActivity extends BaseActivity implements DialogClickListener, OnTabPositionCallback {

    private HomeViewModel viewModel;
    /**
     * Filled by LiveActivity_MembersInjector; onCreate only reads it after super.onCreate, so that
     * call must come first.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    private ActivityMatchDetailBinding ui;
    private AdMobAdapter adMobAdapter;
    private LiveLineFragment liveLineFragment;
    private InfoFragment infoFragment;
    private ScoreFragment scoreFragment;
    /**
     * Read from the "match_data" extra and null when that extra is absent; socket updates write
     * into it, and setDataInFragment and onClick check it for null.
     */
    private LiveLineNewResponse matchData;
    /**
     * From the "match_key" extra, 0 if absent; used both as the scorecard request id and to filter
     * socket updates.
     */
    private int matchId;
    /**
     * Holds the last non-empty player list received from the scorecard.
     */
    private List<NewScoreInnerInning> playerList;

    Handler handlerForResume = new Handler();
    /**
     * Phase counter for runnableForGoogleAd: 1 shows the carousel, anything past 2 hides it and
     * wraps back to 0; setAddAdapter resets it.
     */
    int index = 0;

    Handler handlerForGoogleAd = new Handler();

    Handler handlerForAd = new Handler();


    /**
     * Counts carousel ticks; set back to 0 whenever the ad-view cycle hides the carousel.
     */
    int indexFor;

    @Override
    protected int layoutRes() {
        return R.layout.activity_match_detail;
    }

    Runnable runnableForAd = new Runnable() {
        @Override
        public void run() {
            // Random.nextInt throws on a bound of 0, so an empty ad list is treated as one slot
            // and position 0 is scrolled to; the field keeps that 1 until the next ads response.
            if (addSize == 0) {
                addSize = 1;
            }
            // With 4 ads this picks 0 to 3 at random, so two ticks in a row can land on the same
            // ad.
            int randomNumber = new Random().nextInt(addSize);

            ui.recyclerViewAdd.smoothScrollToPosition(randomNumber);
            // Reposts itself every second until removeCallbacks stops it in setAddAdapter,
            // runnableForGoogleAd or onDestroy.
            handlerForAd.postDelayed(runnableForAd, 1000);
            AppUtil.setIndicator(LiveActivity.this, ui.linearIndicator, randomNumber, addSize);
            indexFor = indexFor + 1;

        }
    };
    /**
     * Ad count from the last response; it sets the random range and the ad-view cycle period.
     */
    int addSize;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cast so the activity_match_detail views are reachable with their layout types.
        ui = (ActivityMatchDetailBinding) this.binding;
        viewModel = viewModelFactory.create(HomeViewModel.class);
        setHeader(ui.include.linearBack);
        initUI();
        setObservables();
        ui.include.linearBack.setOnClickListener(view -> onBackPressed());

        // Clearing first keeps a second post from stacking on an earlier one.
        handlerForResume.removeCallbacks(runnableForResume);
        handlerForResume.postDelayed(runnableForResume, 1000);
    }

    //initialize ui
    private void initUI() {
        String[] tabTitles = getResources().getStringArray(R.array.live);
        HomeAdapter adapter = new HomeAdapter(getSupportFragmentManager());
        liveLineFragment = new LiveLineFragment();
        liveLineFragment.setCallBack(this);
        infoFragment = new InfoFragment();
        infoFragment.setCallBack(this);
        scoreFragment = new ScoreFragment();
        adapter.addFragment(liveLineFragment);
        adapter.addFragment(infoFragment);
        adapter.addFragment(scoreFragment);
        ui.viewPager.setAdapter(adapter);
        ui.viewPager.setCurrentItem(0);
        // A limit of 3 keeps all three pages alive, so setData on a page that is not selected
        // still reaches a built view.
        ui.viewPager.setOffscreenPageLimit(3);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setLiveTabSelection(this, adapter, ui.tabLayout, tabTitles);
    }

    @Override
    public void onTabPositionCallback(int position) {
    }

    /**
     * Runs on every resume, so the scorecard is requested again and addSocket is called again each
     * time the activity returns to the foreground.
     */
    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String card_name = bundle.getString("card_name");
            matchId = bundle.getInt("match_key");
            matchData = (LiveLineNewResponse) bundle.getSerializable("match_data");
            ui.include.tvTitle.setTextSize(12);

            try {
                // Builds "TeamA VS TeamB" with the title on a second line; when matchData is null
                // the exception path shows card_name instead.
                ui.include.tvTitle.setText(matchData.TeamA + " VS " + matchData.TeamB + "\n" + matchData.Title);
            } catch (Exception e) {
                ui.include.tvTitle.setText(card_name);
            }

            showProgressBar();
            getScoreCardAPI();
            addSocket();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ui.adView.resume();
        // onResume is already on the main thread, so runOnUiThread runs this at once, before the
        // ad calls below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getIntentData();
            }
        });
        // Hides the carousel and its indicator until the ads response decides what to show.
        setAdMobAndManualData();
        getAddsForAppAPI();
    }

    Runnable runnableForResume = new Runnable() {
        @Override
        public void run() {
            handlerForResume.removeCallbacks(runnableForResume);

        }
    };

    private void getScoreCardAPI() {
        if (AppUtil.isConnection()) {
            viewModel.getScoreCardNewAPI(String.valueOf(matchId));
        }
    }

    private void setObservables() {
        viewModel.adSuccess.observe(this, response -> {
            if (response != null) {
                setAddAdapter(response);
            }
        });


        viewModel.newScoreInningSuccess.observe(this, new Observer<NewScoreInning>() {
            @Override
            public void onChanged(NewScoreInning inning) {
                hideProgressBar();
                // A null or empty list leaves the pages as they were, but the no-data text is
                // still hidden below.
                if (inning != null && inning.Playerslist != null && inning.Playerslist.size() > 0) {
                    playerList = inning.Playerslist;
                    setDataInFragment(inning.Playerslist);
                }
                ui.noData.tvNoData.setVisibility(View.GONE);
            }
        });

        // Any view-model error ends the loading state and shows its message as a toast.
        viewModel.error.observe(this, errors -> {
            hideProgressBar();
            AppUtil.showToast(errors.errorMessage);
        });
    }

    /**
     * The score page's status is matchData.Result, or none without match data in the extras.
     */
    private void setDataInFragment(List<NewScoreInnerInning> playersList) {
        runOnUiThread(() -> {
            infoFragment.setData(playersList);
            infoFragment.setData(playersList);
            scoreFragment.setData(matchData != null ? matchData.Result : null,playersList);
        });
    }

    private void getAddsForAppAPI() {
        if (AppUtil.isConnection()) viewModel.getAddsForAppAPI();
    }

    private void setAdMobAndManualData() {
        ui.recyclerViewAdd.setVisibility(View.GONE);
        ui.linearIndicator.setVisibility(View.GONE);
    }

    /**
     * Both loops are stopped before anything is rebuilt, so repeated responses on each resume
     * never leave two copies of a runnable posting.
     */
    private void setAddAdapter(AdResponse response) {
        index = 0;
        addSize = response.Adds.size();
        handlerForAd.removeCallbacks(runnableForAd);
        handlerForGoogleAd.removeCallbacks(runnableForGoogleAd);
        adMobAdapter = new AdMobAdapter(LiveActivity.this, response.Adds);
        ui.recyclerViewAdd.setAdapter(adMobAdapter);
        if (response.isGoogleAdds) {
            ui.adView.setVisibility(View.VISIBLE);
            AdMobUtils.setAdMob(ui.adView, null, true);

            // Ad view only: with no manual ads there is nothing to rotate, so no loop starts.
            if (addSize == 0) {
                ui.adView.setVisibility(View.VISIBLE);
                ui.linearIndicator.setVisibility(View.GONE);
                ui.recyclerViewAdd.setVisibility(View.GONE);
            } else {
                AppUtil.setIndicator(this, ui.linearIndicator, 0, addSize);
                ui.adView.setVisibility(View.VISIBLE);
                // The first carousel phase starts 6 s after the response.
                handlerForGoogleAd.postDelayed(runnableForGoogleAd, 6000);
            }
        } else {
            ui.adView.setVisibility(View.GONE);
            if (addSize > 0) {
                ui.linearIndicator.setVisibility(View.VISIBLE);
                ui.recyclerViewAdd.setVisibility(View.VISIBLE);
                AppUtil.setIndicator(this, ui.linearIndicator, 0, addSize);
                handlerForAd.postDelayed(runnableForAd, 1000);

            } else {
                // No ad view and no manual ads, so the whole banner container is hidden.
                ui.rlBanner.setVisibility(View.GONE);
                ui.linearIndicator.setVisibility(View.GONE);
                ui.recyclerViewAdd.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Trace with addSize 3 (period 4 s): at 6 s index becomes 1 and the carousel appears and
     * starts rotating; at 10 s index is 2 and nothing changes; at 14 s index 3 hides it and resets
     * to 0; at 18 s index 1 shows it again. So it is visible for two periods and hidden for one,
     * while the ad view stays visible.
     */
    Runnable runnableForGoogleAd = new Runnable() {
        @Override
        public void run() {

            index = index + 1;
            if (index > 2) {
                indexFor = 0;
                handlerForAd.removeCallbacks(runnableForAd);
                ui.linearIndicator.setVisibility(View.GONE);
                ui.recyclerViewAdd.setVisibility(View.GONE);
                index = 0;

            }

            if (index == 1) {
                ui.linearIndicator.setVisibility(View.VISIBLE);
                ui.recyclerViewAdd.setVisibility(View.VISIBLE);
                handlerForAd.postDelayed(runnableForAd, 1000);

            }

            // Period grows with the ad count: (3 + 1) * 1000 = 4000 ms for three ads.
            handlerForGoogleAd.postDelayed(runnableForGoogleAd, (addSize + 1) * 1000);

        }
    };

    @Override
    public void onBackPressed() {
        // The ad view is released before the activity finishes; onDestroy calls destroy on it too.
        ui.adView.destroy();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops both posting loops so neither keeps touching the views after the activity is gone.
        handlerForAd.removeCallbacks(runnableForAd);
        handlerForGoogleAd.removeCallbacks(runnableForGoogleAd);
        ui.adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Paired with ui.adView.resume() in onResume.
        ui.adView.pause();
        super.onPause();
    }

    @Override
    public void setDataFromSocket(Jsondata jsonDataUpdate) {
        try {
            // Updates for other matches are ignored; if matchData is null, the exception is caught
            // and the update is dropped.
            if (jsonDataUpdate.MatchId == matchId) {
                matchData.jsonDataUpdate = jsonDataUpdate;
                // The fragment update is posted to the UI thread.
                runOnUiThread(() -> {
                    liveLineFragment.setData(matchData);
                });
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(boolean isLive) {
        // isLive picks the target page: live line when true, info otherwise. Without match data in
        // the extras neither page has anything to show.
        if (matchData == null) return;
        if (isLive) liveLineFragment.setData(matchData);
        else infoFragment.setData(matchData);
    }
}
