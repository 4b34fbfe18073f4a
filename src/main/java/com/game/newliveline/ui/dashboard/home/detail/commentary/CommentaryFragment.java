/*
 * Shows a match's ball-by-ball commentary in a list under a score header. It keeps the list
 * current by polling and adds older balls as the user scrolls. Other code passes in the match
 * through setData, setDataFromLive or setLiveCommentUIData, which fill the header and store
 * matchKey; until one of them runs, each poll skips its request. A repeating runnable asks the
 * view model for the latest balls, and onLoadMore asks for a range before the oldest ball shown.
 * Both answers reach one observer, which adds over-summary rows and merges the page into
 * allBallByBall by ball_count before passing it to the adapter.
 */
package com.game.newliveline.ui.dashboard.home.detail.commentary;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.base.BaseFragment;
import com.game.newliveline.databinding.FragmentCommentaryBinding;
import com.game.newliveline.databinding.LayoutScoreCommentaryBinding;
import com.game.newliveline.model.api.output.B;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.model.api.output.ballbyball.BallByBall;
import com.game.newliveline.model.api.output.ballbyball.Summary;
import com.game.newliveline.model.api.output.newscore.NewScore;
import com.game.newliveline.model.api.output.newscore.NewScoreInning;
import com.game.newliveline.model.firebase.MatchDataF;
import com.game.newliveline.util.AppConstant;
import com.game.newliveline.util.AppUtil;
import com.game.newliveline.util.DateUtil;
import com.game.newliveline.util.MatchUtils;
import com.game.newliveline.util.PreferenceKeeper;
import com.game.newliveline.util.ViewModelFactory;
import com.game.newliveline.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own pull-to-refresh and load-more listener; viewModelFactory must be
 * injected before onViewCreated, which uses it to build the view model.
 */
public class CommentaryFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        AppUtil.ONLoadMoreListener {
    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    protected int layoutRes() {
        return R.layout.fragment_commentary;
    }

    private FragmentCommentaryBinding ui;
    private CommentaryAdapter adapter;
    private HomeViewModel viewModel;
    /**
     * Holds the merged rows, newest ball_count first. An over-summary row copies the ball_count of
     * the ball that closes its over, so a range removal drops both together.
     */
    private List<BallByBall> allBallByBall = new ArrayList<>();
    private List<BallByBall> ballByBallList;
    private boolean isDark;
    /**
     * Stays empty until a setter supplies the key, and ballByBallMatch skips the request while it
     * is empty.
     */
    private String matchKey = "";

    private Handler handlerForAutoRefresh = new Handler();
    /**
     * Fetches, then reposts itself after AppConstant.COMMENTARY_DELAY, so it keeps running until
     * its callbacks are removed.
     */
    private Runnable runnableForAutoRefresh = new Runnable() {
        @Override
        public void run() {
            ballByBallMatch();
            handlerForAutoRefresh.postDelayed(this, AppConstant.COMMENTARY_DELAY);
        }
    };
    private Handler handler;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui = (FragmentCommentaryBinding) binding;
        viewModel = viewModelFactory.create(HomeViewModel.class);
        initUI();
        isDark = PreferenceKeeper.getInstance().isDarkTheme();
        setObservables();
        ui.swp.setOnRefreshListener(this);
        // Posts the first poll at once; if matchKey is still empty, it only schedules the next
        // one.
        refreshCommentary();
        // Registers this fragment as the recycler view's load-more listener, so onLoadMore
        // supplies pages of older balls.
        AppUtil.loadMore(ui.recyclerView, this);
    }

    private void initUI() {
        adapter = new CommentaryAdapter(activity);
        ui.recyclerView.setHasFixedSize(true);
        ui.recyclerView.setAdapter(adapter);
    }

    private void setObservables() {

        viewModel.ballByBallSuccess.observe(getViewLifecycleOwner(), response -> {
            // A pull-to-refresh replaces the list. Every other response replaces the rows of the
            // balls it carries: newer balls go on top, a load-more page's older balls at the end.
            if (ui.swp.isRefreshing()) {
                allBallByBall.clear();
            }
            ballByBallList = response.ballByBall;

            List<BallByBall> ballList = new ArrayList<>();
            if (ballByBallList != null && ballByBallList.size() > 0) {
                // The merge below treats the first row as the newest. Reversing lets the loop
                // reach the earlier balls of an over before the ball that closes it, so allRuns
                // can collect their runs; ballList is reversed back afterwards.
                Collections.reverse(ballByBallList);
                String allRuns = " ";
                for (BallByBall ballObj : ballByBallList) {
                    String overStr = String.valueOf(ballObj.over_str);
                    ballObj.isOver = false;
                    // A normal, bye or legbye ball whose over_str contains ".6" closes the over.
                    // Wides, no-balls and every other ball take the else branch and only add their
                    // runs to allRuns.
                    if (overStr.contains(".6") && (ballObj.ball_type.equalsIgnoreCase("normal") || ballObj.ball_type.equalsIgnoreCase("bye") || ballObj.ball_type.equalsIgnoreCase("legbye"))) {
                        ballList.add(ballObj);
                        Summary summary = ballObj.summary;
                        // The over row is added only when the summary lists both batsmen and
                        // bowlers. allRuns is reset either way, so a closing ball without that
                        // summary still starts a fresh run string.
                        if (summary != null && summary.batsman != null && summary.batsman.size() != 0
                                && summary.bowler != null && summary.bowler.size() != 0) {
                            // set Over data(Team data)
                            BallByBall overObj = new BallByBall();
                            overObj.isOver = true;
                            overObj.runs = ballObj.runs;
                            overObj.over_str = ballObj.over_str;
                            overObj.comment = ballObj.comment;
                            overObj.over = ballObj.over;
                            overObj.ball_count = ballObj.ball_count;
                            // This writes into the ball's own Summary, which the over row then
                            // shares. Example: runs 1, 0, 4, 0, 1 and then 2 on the closing ball
                            // give " 1 0 4 0 1 2 " for the first over met, because allRuns starts
                            // as a space, and "1 0 4 0 1 2 " for later overs.
                            summary.allRuns = allRuns + ballObj.runs + " ";
                            overObj.summary = summary;
                            ballList.add(overObj);
                        }
                        allRuns = "";
                    } else {
                        ballList.add(ballObj);
                        allRuns = allRuns + ballObj.runs + " ";
                    }
                }
            }
            // After this reverse, each over row sits just before the ball that closes its over,
            // because it was added right after that ball.
            Collections.reverse(ballList);
            if (ballList.size() > 0) {
                // newest and oldest bound the page by ball_count. Every stored row in that closed
                // range, over rows included, is dropped, so the page replaces those rows instead
                // of duplicating them.
                int newest = ballList.get(0).ball_count, oldest = ballList.get(ballList.size() - 1).ball_count;
                for (int i = allBallByBall.size() - 1; i >= 0; i--) {
                    if (allBallByBall.get(i).ball_count >= oldest && allBallByBall.get(i).ball_count <= newest)
                        allBallByBall.remove(i);
                }
                // A page older than everything stored goes at the end; any other page goes at the
                // front. Example: with 30..21 stored, a load-more page 20..11 is appended because
                // 30 > 20. A poll returning 32..25 first removes 30..25; then 24 is not above 32,
                // so the page goes in at index 0, giving 32..21.
                allBallByBall.addAll(allBallByBall.size() > 0 && allBallByBall.get(0).ball_count > newest ? allBallByBall.size() : 0, ballList);
            }
            // The no-commentary text shows only when nothing has been merged, and it is cleared as
            // soon as rows exist.
            if (allBallByBall.size() == 0) {
                ui.noData.tvNoData.setText(getString(R.string.there_is_no_commentary_here));
            } else {
                ui.noData.tvNoData.setText("");
            }
            adapter.setData(allBallByBall);
            if (allBallByBall == null || allBallByBall.size() == 0) {
                ui.includeProgressOuter.progressBar.setVisibility(View.GONE);
                ui.includeProgress.progressBar.setVisibility(View.INVISIBLE);
            }
            ui.swp.setRefreshing(false);
            activity.hideProgressBar();
        });

        // An error hides the progress indicators, ends the refresh state and toasts the message;
        // allBallByBall is left unchanged.
        viewModel.error.observe(getViewLifecycleOwner(), response -> {
            activity.hideProgressBar();
            ui.includeProgressOuter.progressBar.setVisibility(View.GONE);
            ui.includeProgress.progressBar.setVisibility(View.INVISIBLE);
            activity.hideProgressBar();
            AppUtil.showToast(response.errorMessage);
            ui.swp.setRefreshing(false);
        });
    }

    /**
     * Shows the man-of-match row and label only when the match names one. The short name comes
     * from AppUtil.getSplitName with a null key.
     */
    private void setScoreData(Match match) {
        if (match != null) {
            if (TextUtils.isEmpty(match.man_of_match)) {
                ui.tvWon.setVisibility(View.GONE);
                ui.linearManOfMatch.setVisibility(View.GONE);
            } else {
                ui.tvWon.setVisibility(View.VISIBLE);
                ui.linearManOfMatch.setVisibility(View.VISIBLE);
                String title = AppUtil.getSplitName(match.man_of_match, null);
                AppUtil.setCountryName(ui.ivRightName, ui.tvRightName, "", title, 1);
                ui.tvManOfMatch.setText(match.man_of_match);
            }


        }
    }

    /**
     * Fills the score header from a Match and leaves the team runs, overs, names and flags to
     * AppUtil.setAllRunOverNameData.
     */
    private void setCommentUIData1(Match match) {
        if (activity == null || match == null)
            return;

        LayoutScoreCommentaryBinding includeScore = ui.includeScore;
        if (!TextUtils.isEmpty(match.venue)) {
            int index = match.venue.indexOf(",");
            // When there is no comma, indexOf returns -1 and the whole venue is shown. "Ground,
            // City" becomes " City", leading space kept.
            includeScore.tvVenue.setText(match.venue.substring(index + 1));
        }
        if (match.start_date != null) {
            includeScore.tvTime.setText(String.format("%s, %s", DateUtil.getFixtureTimeWeek(match.start_date.iso)[0], match.related_name));
        }
        if (isDark) {
            includeScore.ivVS.setImageResource(R.drawable.ic_vs);
        } else {
            includeScore.ivVS.setImageResource(R.drawable.ic_vs_light);
        }
        includeScore.ivVS.setVisibility(View.VISIBLE);
        // The status line prefers the match message, then the toss text, then "--".
        if (match.msgs != null && !TextUtils.isEmpty(match.msgs.info)) {
            includeScore.tvWon.setText(match.msgs.info);
        } else if (match.toss != null && !TextUtils.isEmpty(match.toss.str)) {
            includeScore.tvWon.setText(match.toss.str);
        } else {
            includeScore.tvWon.setText("--");
        }
        AppUtil.setAllRunOverNameData(match, includeScore.tvLeftRun, includeScore.tvLeftOver, includeScore.tvLeftName
                , includeScore.tvLeftCountryName, includeScore.ivLeftName, includeScore.tvRightRun
                , includeScore.tvRightOver, includeScore.tvRightName, includeScore.tvRightCountryName, includeScore.ivRightName);
    }

    /**
     * Handles the man-of-match row as setScoreData does and fills the header. The venue is shown
     * whole here. Team runs come from runTeam1 and runTeam2, which setData fills, and show as "--"
     * when empty.
     */
    private void setCommentUIData(Match match) {
        if (match != null) {
            if (TextUtils.isEmpty(match.man_of_match)) {
                ui.tvWon.setVisibility(View.GONE);
                ui.linearManOfMatch.setVisibility(View.GONE);
            } else {
                ui.tvWon.setVisibility(View.VISIBLE);
                ui.linearManOfMatch.setVisibility(View.VISIBLE);
                String title = AppUtil.getSplitName(match.man_of_match, null);
                AppUtil.setCountryName(ui.ivRightName, ui.tvRightName, "", title, 1);
                ui.tvManOfMatch.setText(match.man_of_match);
            }

            LayoutScoreCommentaryBinding includeScore = ui.includeScore;
            if (!TextUtils.isEmpty(match.venue))
                includeScore.tvVenue.setText(match.venue);
            if (match.start_date != null) {
                String[] timeWeek = DateUtil.getFixtureTimeWeek(match.start_date.iso);
                includeScore.tvTime.setText(String.format("%s, %s", timeWeek[0], match.related_name));
            }
            includeScore.ivVS.setVisibility(View.VISIBLE);

            if (match.msgs != null && !TextUtils.isEmpty(match.msgs.info)) {
                includeScore.tvWon.setText(match.msgs.info);
            } else if (match.toss != null && !TextUtils.isEmpty(match.toss.str)) {
                includeScore.tvWon.setText(match.toss.str);
            } else {
                includeScore.tvWon.setText("--");
            }

            B teamA = match.teams.a;
            B teamB = match.teams.b;
            if (!TextUtils.isEmpty(match.runTeam1))
                includeScore.tvLeftRun.setText(match.runTeam1);
            else
                includeScore.tvLeftRun.setText("--");
            // Team a fills the left side with position 1 and team b the right with position 2. A
            // blank logo is passed as null.
            if (teamA != null) {
                final String name = AppUtil.getSplitName(teamA.name, teamA.key);
                if (!TextUtils.isEmpty(teamA.logo))
                    AppUtil.setCountryName(includeScore.ivLeftName, includeScore.tvLeftName, teamA.logo, name, 1);
                else
                    AppUtil.setCountryName(includeScore.ivLeftName, includeScore.tvLeftName, null, name, 1);

                includeScore.tvLeftCountryName.setText(teamA.name);
            }

            if (!TextUtils.isEmpty(match.runTeam2))
                includeScore.tvRightRun.setText(match.runTeam2);
            else
                includeScore.tvRightRun.setText("--");
            if (teamB != null) {
                final String name = AppUtil.getSplitName(teamB.name, teamB.key);
                if (!TextUtils.isEmpty(teamB.logo))
                    AppUtil.setCountryName(includeScore.ivRightName, includeScore.tvRightName, teamB.logo, name, 2);
                else
                    AppUtil.setCountryName(includeScore.ivRightName, includeScore.tvRightName, null, name, 2);

                includeScore.tvRightCountryName.setText(teamB.name);
            }


        }
    }

    /**
     * Fills the header from a MatchDataF and stores match_key so the next poll can fetch. The time
     * line is set only when the formatted day part is non-empty.
     */
    public void setLiveCommentUIData(MatchDataF match) {

        if (activity == null || match == null)
            return;

        matchKey = match.match_key;
        Log.e("FFFF", ">>>>" + matchKey);
        LayoutScoreCommentaryBinding includeScore = ui.includeScore;
        MatchUtils.setAllRunOverNameData(match, includeScore.tvLeftRun, includeScore.tvLeftOver, includeScore.tvLeftName
                , includeScore.tvLeftCountryName, includeScore.ivLeftName, includeScore.tvRightRun
                , includeScore.tvRightOver, includeScore.tvRightName, includeScore.tvRightCountryName, includeScore.ivRightName);

        if (isDark) {
            includeScore.ivVS.setImageResource(R.drawable.ic_vs);
        } else {
            includeScore.ivVS.setImageResource(R.drawable.ic_vs_light);
        }
        includeScore.ivVS.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(match.venue)) {
            int index = match.venue.indexOf(",");
            includeScore.tvVenue.setText(match.venue.substring(index + 1));
        }
        if (match.config != null) {
            String[] timeWeek = DateUtil.getFixtureTimeWeek(match.config.matchStartTime);
            if (!TextUtils.isEmpty(timeWeek[0]))
                includeScore.tvTime.setText(String.format("%s, %s", timeWeek[0], match.config.relatedName));
        }
        includeScore.tvWon.setText(match.info);

    }

    /**
     * Hides both progress indicators, then stores the key and shows man-of-match, or shows the
     * no-commentary text when the match is null.
     */
    public void setDataFromLive(Match match) {
        ui.includeProgressOuter.progressBar.setVisibility(View.GONE);
        ui.includeProgress.progressBar.setVisibility(View.INVISIBLE);
        if (match != null) {
            matchKey = match.key;
            setScoreData(match);
        } else {
            ui.noData.tvNoData.setText(getString(R.string.there_is_no_commentary_here));
        }
    }


    /**
     * Builds a score string for each side from up to four innings, stores them on the match and
     * renders the header with setCommentUIData.
     */
    public void setData(Match match, NewScore scoreData) {
        if (match != null) {

            matchKey = match.key;
            Log.e("matchKey", ">>>>" + matchKey);

            if (match.teams != null && match.teams.a != null && match.teams.b != null) {
                String teamA = match.teams.a.name;
                NewScoreInning inning1 = scoreData.inning1;
                NewScoreInning inning2 = scoreData.inning2;
                NewScoreInning inning3 = scoreData.inning3;
                NewScoreInning inning4 = scoreData.inning4;

                // team1 collects the innings of team A, team2 those of the other side
                String team1 = "";
                String team2 = "";
                if (inning1 != null) {
                    // An inning belongs to team A when the first parts of the split names match,
                    // ignoring case; any other name counts as the other side. Innings 1 and 2 are
                    // joined with no separator, innings 3 and 4 with a newline. Example: team A
                    // scoring "250/8" in inning 1 and "180/3" in inning 3 gives "250/8\n180/3".
                    if (AppUtil.getSplitNameFirst(teamA).equalsIgnoreCase(AppUtil.getSplitNameFirst(inning1.teamName))) {
                        team1 = team1 + inning1.score;
                    } else {
                        team2 = team2 + inning1.score;
                    }
                }
                if (inning2 != null) {
                    if (AppUtil.getSplitNameFirst(teamA).equalsIgnoreCase(AppUtil.getSplitNameFirst(inning2.teamName))) {
                        team1 = team1 + inning2.score;
                    } else {
                        team2 = team2 + inning2.score;
                    }
                }

                if (inning3 != null) {
                    if (AppUtil.getSplitNameFirst(teamA).equalsIgnoreCase(AppUtil.getSplitNameFirst(inning3.teamName))) {
                        team1 = team1 + "\n" + inning3.score;
                    } else {
                        team2 = team2 + "\n" + inning3.score;
                    }
                }
                if (inning4 != null) {
                    if (AppUtil.getSplitNameFirst(teamA).equalsIgnoreCase(AppUtil.getSplitNameFirst(inning4.teamName))) {
                        team1 = team1 + "\n" + inning4.score;
                    } else {
                        team2 = team2 + "\n" + inning4.score;
                    }
                }

                match.runTeam1 = team1;
                match.runTeam2 = team2;
            }

            setCommentUIData(match);

        }
    }

    /**
     * Ends the pull indicator at once without fetching, so the list changes only on the next poll
     * or load-more. The observer clears the list only if the indicator is still showing when a
     * response arrives.
     */
    @Override
    public void onRefresh() {
        ui.swp.setRefreshing(false);
    }

    /**
     * Requests the latest balls, with no range, only when there is a connection and matchKey is
     * known.
     */
    private void ballByBallMatch() {
        if (AppUtil.isConnection() && !TextUtils.isEmpty(matchKey)) {
            viewModel.ballByBallApi(matchKey, null, null);
        }
    }

    @Override
    public boolean onLoadMore(int page) {
        // request up to 50 balls before the oldest one shown
        int toBall = allBallByBall.get(allBallByBall.size() - 1).ball_count;
        // The list must hold at least one row here. Example: oldest ball 120 requests 70 to 119,
        // and oldest ball 30 requests 1 to 29. At 1 or below nothing older exists, so false is
        // returned and no request is made.
        if (toBall > 50) {
            viewModel.ballByBallApi(matchKey, toBall - 50, toBall - 1);
            return true;
        } else if (toBall <= 1) {
            return false;
        } else {
            viewModel.ballByBallApi(matchKey, 1, toBall - 1);
            return true;
        }
    }

    /**
     * Removing any pending copy before posting keeps a repeat call from starting a second polling
     * loop. Nothing happens while activity is null.
     */
    private void refreshCommentary() {
        if (activity != null) {
            handlerForAutoRefresh.removeCallbacks(runnableForAutoRefresh);
            handlerForAutoRefresh.post(runnableForAutoRefresh);
        }
    }

    /**
     * Selecting the tab polls at once and resumes the loop; unselecting it removes the pending
     * poll.
     */
    @Override
    public void onTabClick(int pos) {
        refreshCommentary();
    }

    @Override
    public void onTabUnClick(int pos) {
        handlerForAutoRefresh.removeCallbacks(runnableForAutoRefresh);
    }

    @Override
    public void onDestroyView() {
        // Stops polling with the view; a new view starts it again.
        handlerForAutoRefresh.removeCallbacks(runnableForAutoRefresh);
        super.onDestroyView();
    }

}
