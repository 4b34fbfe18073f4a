/*
 * Loads one match's score card and the app's ads through HomeViewModel, then spreads the score
 * card over four tab fragments and drives the ad strip. onCreate builds the tabs, registers the
 * observers, hides the carousel, requests ads, then reads the intent extras and requests the score
 * card, and the observers pass results on to setAddAdapter and setDataInFragment. Two Handler
 * loops share index, indexFor and addSize: runnableForAd scrolls the carousel to a random ad every
 * second, and runnableForGoogleAd switches that carousel on and off next to the Google banner.
 * setAddAdapter and onDestroy cancel both loops.
 */
package com.game.newliveline.ui.dashboard.home.detail.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseActivity;
import com.game.newliveline.databinding.ActivityMatchDetailBinding;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.ad.AdResponse;
import com.game.newliveline.model.api.output.newscore.NewScore;
import com.game.newliveline.model.api.output.newscore.NewScoreInnerInning;
import com.game.newliveline.model.api.output.newscore.NewScoreInning;
import com.game.newliveline.model.api.output.newscore.NewScoreResponse;
import com.game.newliveline.model.base.Errors;
import com.game.newliveline.ui.add.AdMobAdapter;
import com.game.newliveline.ui.dashboard.home.base.HomeAdapter;
import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.ui.dashboard.home.detail.squad.SquadFragment;
import com.game.newliveline.util.AdMobUtils;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.TabUtil;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

/**
 * Shows one match's score card in four tabs, plus an ad strip that is either a Google banner or a
 * carousel of ads from the API.
 */
public class MatchDetailActivity extends BaseActivity {

    /**
     * Set in onCreate from the base class's binding; every view access goes through it.
     */
    private ActivityMatchDetailBinding ui;

    private InfoFragment infoFragment;
    private SquadFragment squadFragment;
    private ScoreFragment scoreFragment;
    private CommentaryFragment commentaryFragment;
    private String matchId;
    private Match match;
    private String name;
    @Inject
    ViewModelFactory viewModelFactory;
    private HomeViewModel viewModel;
    private AdMobAdapter adMobAdapter;
    /**
     * Number of API ads; it bounds the random carousel position and sets the Google loop's period
     * of (addSize + 1) seconds, so 3 ads give a 4000 ms tick.
     */
    private int addSize;

    /**
     * Tick counter for runnableForGoogleAd: tick 1 shows the carousel, tick 2 leaves it showing,
     * tick 3 pushes index to 3, hides it and resets to 0, and the next tick shows it again, so the
     * carousel is visible for two periods and hidden for one.
     */
    int index = 0;

    /**
     * The no-argument Handler uses the looper of the thread that creates the activity, so both
     * loops run on the main thread and may touch views.
     */
    Handler handlerForGoogleAd = new Handler();
    Runnable runnableForGoogleAd = new Runnable() {
        @Override
        public void run() {
            index++;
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
                // Starts the random-scroll loop one second after the carousel appears; the hide
                // branch above removes it again.
                handlerForAd.postDelayed(runnableForAd, 1000);
            }


            // Always re-posts, so this loop runs until setAddAdapter or onDestroy removes it.
            handlerForGoogleAd.postDelayed(runnableForGoogleAd, (addSize + 1) * 1000);
        }
    };

    Handler handlerForAd = new Handler();

    /**
     * Counts carousel ticks and is set back to zero each time the Google loop hides the carousel.
     */
    int indexFor;
    Runnable runnableForAd = new Runnable() {
        public void run() {
            // Random.nextInt throws for a bound of 0, so addSize is raised to 1 and the scroll
            // target becomes position 0.
            if (addSize == 0) {

                addSize = 1;
            }

            Random random = new Random();
            // With 3 ads the target is 0, 1 or 2, picked independently each tick, so the same ad
            // can come up twice in a row.
            int nextInt = random.nextInt(addSize);
            ui.recyclerViewAdd.smoothScrollToPosition(nextInt);

            // Re-posts itself every 1000 ms until removeCallbacks stops it.
            handlerForAd.postDelayed(runnableForAd, 1000);

            // Moves the page indicator to the ad just scrolled to.
            AppUtil.setIndicator(MatchDetailActivity.this, ui.linearIndicator, nextInt, addSize);
            indexFor++;

        }
    };

    @Override
    protected int layoutRes() {
        return R.layout.activity_match_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui = (ActivityMatchDetailBinding) binding;
        // Runs after super.onCreate, where the Dagger activity base class injects
        // viewModelFactory.
        viewModel = viewModelFactory.create(HomeViewModel.class);
        setHeader(ui.include.linearBack);
        initUI();
        setObservables();
        // Keeps the carousel and indicator hidden until an ad response decides what to show.
        setAdMobAndManualData();
        getAddsForAppAPI();
        getIntentData();
    }

    private void setObservables() {

        // GET ADS
        viewModel.adSuccess.observe(this, new Observer<AdResponse>() {
            @Override
            public void onChanged(@Nullable AdResponse response) {
                // Null ad responses are ignored and the strip stays as it was.
                if (response != null)
                    setAddAdapter(response);
            }
        });

        // GET SCORE CARD
        viewModel.newScoreSuccess.observe(this, new Observer<NewScoreResponse>() {
            @Override
            public void onChanged(@Nullable NewScoreResponse response) {
                hideProgressBar();

                // A missing score card leaves the fragments empty and shows the no-data text
                // instead.
                if (response == null || response.data == null) {
                    ui.noData.tvNoData.setText(getString(R.string.no_data));
                    return;
                }

                setDataInFragment(response.data);
            }
        });

        // OBSERVABLE ERROR
        viewModel.error.observe(this, new Observer<Errors>() {
            @Override
            public void onChanged(@Nullable Errors errors) {
                // The progress bar is hidden on failure as well as on success.
                hideProgressBar();
                AppUtil.showToast(errors.errorMessage);
            }
        });
    }


    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is requested and matchId stays null.
        if (bundle == null) return;
        // Offline, the extras are not read and no score card is requested, so setDataInFragment,
        // which reads match, is never reached with match still null.
        if (AppUtil.isConnection()) {
            matchId = bundle.getString("match_key");
            name = bundle.getString("card_name");
            match = (Match) bundle.getSerializable("match");
            getScoreCardAPI();
        }
    }

    private void initUI() {
        String[] matchDetailTabsItem = getResources().getStringArray(R.array.match_detail_item);
        HomeAdapter viewPagerAdapter = new HomeAdapter(getSupportFragmentManager());

        scoreFragment = new ScoreFragment();
        infoFragment = new InfoFragment();
        squadFragment = new SquadFragment();
        commentaryFragment = new CommentaryFragment();

        // Add order must match the label order in match_detail_item: score, info, squad, commentary.
        viewPagerAdapter.addFragment(scoreFragment);
        viewPagerAdapter.addFragment(infoFragment);
        viewPagerAdapter.addFragment(squadFragment);
        viewPagerAdapter.addFragment(commentaryFragment);
        ui.viewPager.setAdapter(viewPagerAdapter);
        ui.viewPager.setCurrentItem(0);
        // A limit of 3 with four pages keeps every tab's fragment alive while swiping.
        ui.viewPager.setOffscreenPageLimit(3);
        ui.tabLayout.setupWithViewPager(ui.viewPager);
        TabUtil.setMatchDetailTabSelection(this, ui.tabLayout, matchDetailTabsItem);
    }

    /**
     * Needs match from the intent; it is called only from the score-card observer, after
     * getIntentData has set it.
     */
    private void setDataInFragment(NewScore newScore) {

        ui.include.tvTitle.setText(name);

        // The score and info tabs take the rows of each inning in order, with the match's result
        // as the status. The title comes from the card_name extra.
        List<NewScoreInnerInning> rows = new ArrayList<>();
        // Innings are read in order and null innings or null player lists are skipped: inning1
        // with 11 rows, inning2 with 8 and inning3 null give 19 rows, inning1's first.
        for (NewScoreInning inning : Arrays.asList(newScore.inning1, newScore.inning2, newScore.inning3, newScore.inning4)) {
            if (inning != null && inning.Playerslist != null) rows.addAll(inning.Playerslist);
        }
        // The status is null when the match carries no msgs.
        scoreFragment.setData(match.msgs != null ? match.msgs.info : null, rows);
        infoFragment.setData(rows);
        squadFragment.setData(match, newScore);
        commentaryFragment.setData(match, newScore);

    }

    //API -GET SCORE CARD API
    private void getScoreCardAPI() {
        if (AppUtil.isConnection())
            viewModel.getScoreCardAPI(matchId);
    }

    //API -GET ADD FOR APP API
    private void getAddsForAppAPI() {
        if (AppUtil.isConnection())
            viewModel.getAddsForAppAPI();
    }

    private void setAdMobAndManualData() {
        ui.recyclerViewAdd.setVisibility(View.GONE);
        ui.linearIndicator.setVisibility(View.GONE);
    }

    /**
     * Cancelling both loops and resetting index first means a second ad response restarts the
     * strip instead of stacking duplicate loops.
     */
    private void setAddAdapter(AdResponse responseModel) {
        index = 0;
        addSize = responseModel.Adds.size();
        handlerForAd.removeCallbacks(runnableForAd);
        handlerForGoogleAd.removeCallbacks(runnableForGoogleAd);

        adMobAdapter = new AdMobAdapter(this, responseModel.Adds);
        ui.recyclerViewAdd.setAdapter(adMobAdapter);

        // In Google mode the banner is always visible, and if there are API ads too, the carousel
        // is switched in and out beside it.
        if (responseModel.isGoogleAdds) {
            // Google Add
            ui.adView.setVisibility(View.VISIBLE);
            AdMobUtils.setAdMob(ui.adView, null, true);

            if (addSize == 0) {
                ui.adView.setVisibility(View.VISIBLE);
                ui.linearIndicator.setVisibility(View.GONE);
                ui.recyclerViewAdd.setVisibility(View.GONE);
            } else {
                AppUtil.setIndicator(this, ui.linearIndicator, 0, addSize);
                ui.adView.setVisibility(View.VISIBLE);
                // The first toggle comes after 6000 ms and later ones every (addSize + 1) seconds.
                handlerForGoogleAd.postDelayed(runnableForGoogleAd, 6000);

            }
        } else {
            ui.adView.setVisibility(View.GONE);
            // Manual Add
            if (addSize > 0) {
                ui.linearIndicator.setVisibility(View.VISIBLE);
                ui.recyclerViewAdd.setVisibility(View.VISIBLE);
                AppUtil.setIndicator(this, ui.linearIndicator, 0, addSize);
                handlerForAd.postDelayed(runnableForAd, 1000);
            } else {
                ui.rlBanner.setVisibility(View.GONE);
                ui.linearIndicator.setVisibility(View.GONE);
                ui.recyclerViewAdd.setVisibility(View.GONE);
            }
        }
    }

/*
Destroy, pause and resume the ad view together with the activity lifecycle
*/

    @Override
    protected void onDestroy() {
        // Both loops are removed before the ad view is destroyed so no queued tick touches the
        // views after the activity is gone.
        handlerForAd.removeCallbacks(runnableForAd);
        handlerForGoogleAd.removeCallbacks(runnableForGoogleAd);
        ui.adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        ui.adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        ui.adView.resume();
        super.onResume();
    }
}
