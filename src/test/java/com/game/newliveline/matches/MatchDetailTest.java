/*
 * Robolectric tests of the match detail screen: opening it from a series fixture, its squad,
 * score, info and commentary tabs, commentary polling and paging, and the timers being stopped on
 * exit. Reply bodies are built as JSON strings from the ball and balls helpers. openCommentary
 * wraps the TestServer dispatcher so paging requests get OLDER, holds the scorecard reply until
 * the screen is set up, and stores the controller in screen so a test can drive the lifecycle. The
 * 1200dp-tall screen lets RecyclerView lay out more rows at once; findViewHolderForAdapterPosition
 * returns null for a row that is not laid out.
 */
package com.game.newliveline.matches;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.R;
import com.game.newliveline.TestServer;
import com.game.newliveline.model.api.output.Match;
import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity;
import com.game.newliveline.ui.dashboard.home.detail.commentary.CommentaryFragment;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.ui.dashboard.home.detail.squad.SquadFragment;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MatchDetailTest {
    /**
     * Scorecard reply: India has batted to "120/3 (12.3)" with one batter line, Australia is "Yet
     * to bat"; both sides list their players for the squad and info tabs.
     */
    private static final String SCORE = "{\"data\":{\"matchId\":\"1001\","
            + "\"inning1\":{\"teamName\":\"India\",\"score\":\"120/3 (12.3)\",\"inning1\":[{\"PlayerName\":\"Ravi Kumar\"}],\"Playerslist\":[{\"PlayerName\":\"Ravi Kumar\","
            + "\"Runs\":40,\"Balls\":28,\"TeamSide\":\"Team A\",\"TeamName\":\"India\",\"TeamRuns\":\"120/3 (12.3)\",\"inning\":1}]},"
            + "\"inning2\":{\"teamName\":\"Australia\",\"score\":\"Yet to bat\",\"inning2\":[{\"PlayerName\":\"Sam Carter\"}],\"Playerslist\":[{\"PlayerName\":\"Sam Carter\","
            + "\"TeamSide\":\"Team B\",\"TeamName\":\"Australia\",\"TeamRuns\":\"Yet to bat\",\"inning\":1}]}}}";
    /**
     * Over summary fields; it is spliced into the newest ball, since ball() emits a single closing
     * brace and replace puts SUMMARY just before it.
     */
    private static final String SUMMARY = ",\"summary\":{\"over\":12,\"runs\":12,\"batting_team_shortName\":\"IND\",\"match\":{\"runs\":126,\"wicket\":3},"
            + "\"batsman\":[{\"info\":{\"name\":\"Ravi Kumar\"},\"batting\":{\"runs\":35,\"balls\":26}}],"
            + "\"bowler\":[{\"info\":{\"name\":\"Mitchell Hale\"},\"bowling\":{\"overs\":\"3\",\"maiden_overs\":0,\"runs\":30,\"wickets\":1}}]}";
    // Newest first, as the API sends them; a wide at x.6 does not end the over.
    private static final String LATEST = ball(70, "11.6", "6", "normal", "Hale to Kumar, 6 runs").replace("}", SUMMARY + "}")
            + "," + ball(69, "11.6", "1", "wide", "Hale to Kumar, wide") + "," + ball(68, "11.5", "4", "normal", "Hale to Sharma, 4 runs")
            + "," + ball(67, "11.4", "1", "normal", "Hale to Kumar, 1 run");
    /**
     * Served only to requests carrying from_ball, and older than every ball in LATEST.
     */
    private static final String OLDER = ball(66, "11.3", "0", "normal", "Hale to Kumar, no run") + "," + ball(65, "11.2", "2", "normal", "Hale to Sharma, 2 runs");
    private TestServer api;
    private ActivityController<MatchDetailActivity> screen;

    @Before
    public void setUp() throws Exception {
        // An empty ad list keeps the ad carousel from scheduling anything in tests that do not
        // look at it.
        api = new TestServer().reply("getAddsForApp", "{\"Adds\":[]}").reply("scoreCard", SCORE).reply("ballByBall", balls(LATEST));
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void tappingAFixtureOpensItsDetailWithBothSquads() throws Exception {
        api.reply("matchList", "{\"seriesInfo\":[" + SeriesTest.MATCH + "]}");
        SeriesMatchActivity series = SeriesTest.openSeries(api);
        TestServer.waitFor(() -> SeriesTest.texts(series).contains("India won by 5 runs"));
        // The scorecard reply waits until the detail screen has been created and laid out.
        CountDownLatch gate = SeriesTest.hold(api, "scoreCard");
        SeriesTest.tap(series.getWindow().getDecorView(), "India won by 5 runs");
        MatchDetailActivity detail = TestServer.follow(series, MatchDetailActivity.class);
        gate.countDown();
        // The scorecard is asked for by the fixture's matchId.
        assertEquals("/api/scoreCard?match_key=1001", api.request("scoreCard").getPath());
        View squad = fragment(detail, SquadFragment.class).getView();
        TestServer.waitFor(() -> TestServer.texts(squad).contains("Australia"));
        // The squad tab lists India's players only after India's row is tapped, so "Ravi Kumar" is
        // awaited after the tap.
        SeriesTest.tap(squad, "India");
        TestServer.waitFor(() -> TestServer.texts(squad).contains("Ravi Kumar"));
        assertTrue(SeriesTest.texts(detail).containsAll(Arrays.asList("India vs Australia", "Squad", "Commentary")));
        View score = fragment(detail, ScoreFragment.class).getView();
        SeriesTest.tap(score, "India");
        // Tapping India in the score tab brings up the result, the innings score and the batter's
        // runs and balls from SCORE.
        TestServer.waitFor(() -> TestServer.texts(score).containsAll(Arrays.asList("India won by 5 runs", "120/3 (12.3)", "Ravi Kumar", "40", "28")));
        assertTrue(TestServer.texts(fragment(detail, InfoFragment.class).getView())
                .containsAll(Arrays.asList("India Players:", "Ravi Kumar", "Australia Players:", "Sam Carter")));
    }

    @Test
    public void commentaryShowsBallsAndOverSummaryEveryFiveSecondsAndOlderBallsOnScroll() throws Exception {
        View commentary = openCommentary();
        TestServer.waitFor(() -> TestServer.texts(commentary).contains("120/3 (12.3)"));
        // Moving the clock five seconds fires the first commentary poll.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // The over line lists over 12 oldest first: 1, 4, the wide's 1, then 6, which sum to the
        // summary's 12 runs. "IND\n126-3" comes from batting_team_shortName and match runs and
        // wickets, "35(26)" from the batter's runs and balls, and "3-0-30-1" from the bowler's
        // overs, maidens, runs and wickets.
        TestServer.waitFor(() -> TestServer.texts(commentary).containsAll(Arrays.asList("Over 12", " 1 4 1 6  (12 Runs)", "IND\n126-3",
                "Ravi Kumar", "35(26)", "Mitchell Hale", "3-0-30-1", "Hale to Kumar, 6 runs", "Hale to Kumar, wide", "Hale to Sharma, 2 runs")));
        // Commentary uses the match's key field, not the match_key extra; the second call pages to
        // from_ball=17, to_ball=66, a span of 50 balls ending one below the oldest ball received,
        // 67.
        assertEquals("/api/ballByBall?match_key=ind_aus_1", api.request("ballByBall").getPath());
        assertEquals("/api/ballByBall?match_key=ind_aus_1&from_ball=17&to_ball=66", api.request("ballByBall").getPath());
        RecyclerView list = commentary.findViewById(R.id.recyclerView);
        // Seven rows: the four latest balls, the over summary and the two older balls.
        assertEquals(7, list.getAdapter().getItemCount());
        // The last row is the oldest ball, count 65, added after the paging reply.
        assertTrue(TestServer.texts(list.findViewHolderForAdapterPosition(6).itemView).contains("Hale to Sharma, 2 runs"));
    }

    @Test
    public void refreshAddsOnlyNewBallsAndOnTop() {
        View commentary = openCommentary();
        TestServer.waitFor(() -> TestServer.texts(commentary).contains("120/3 (12.3)"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TestServer.waitFor(() -> rows(commentary) == 7);
        // The next poll returns one new ball, count 71, on top of the same four already shown.
        api.reply("ballByBall", balls(ball(71, "12.1", "0", "normal", "Carter to Sharma, no run") + "," + LATEST));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TestServer.waitFor(() -> rows(commentary) >= 8);
        // Only the new ball is added, so seven rows become eight rather than twelve.
        assertEquals(8, rows(commentary));
        RecyclerView list = commentary.findViewById(R.id.recyclerView);
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The new ball is inserted at position 0, above the older rows.
        assertTrue(TestServer.texts(list.findViewHolderForAdapterPosition(0).itemView).contains("Carter to Sharma, no run"));
    }

    @Test
    public void leavingTheDetailStopsItsAdCarouselAndCommentaryPolling() {
        // Two ads give the carousel something to scroll through.
        api.reply("getAddsForApp", "{\"Adds\":[{\"name\":\"Ad One\"},{\"name\":\"Ad Two\"}]}");
        View commentary = openCommentary();
        TestServer.waitFor(() -> TestServer.texts(commentary).contains("120/3 (12.3)"));
        MatchDetailActivity detail = (MatchDetailActivity) commentary.getContext();
        TestServer.waitFor(() -> TestServer.texts(detail.findViewById(R.id.recyclerViewAdd)).contains("Ad One"));
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Robolectric reports Duration.ZERO when the main looper has no scheduled task, so neither
        // the ad carousel nor the polling left anything pending.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** Opens the detail of the match as a fixture tap does and selects its Commentary tab; older balls come from their own reply. */
    private View openCommentary() {
        // The previous dispatcher is captured so every request without from_ball still gets the
        // TestServer replies.
        Dispatcher replies = api.server.getDispatcher();
        api.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return request.getPath().contains("from_ball") ? new MockResponse().setBody(balls(OLDER)) : replies.dispatch(request);
            }
        });
        CountDownLatch gate = SeriesTest.hold(api, "scoreCard");
        // These extras match what a fixture tap passes: the card title, matchId as match_key and
        // the parsed MATCH fixture.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchDetailActivity.class).putExtra("card_name", "India vs Australia")
                .putExtra("match_key", "1001").putExtra("match", new Gson().fromJson(SeriesTest.MATCH, Match.class));
        screen = Robolectric.buildActivity(MatchDetailActivity.class, intent).setup();
        MatchDetailActivity detail = screen.get();
        gate.countDown();
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        // The fourth tab, index 3, is Commentary.
        tabs.getTabAt(3).select();
        return fragment(detail, CommentaryFragment.class).getView();
    }

    private static String ball(int count, String over, String runs, String type, String comment) {
        // over_str is written unquoted, so it reaches the app as a JSON number; over is 11 for
        // every ball.
        return "{\"ball_count\":" + count + ",\"over\":11,\"over_str\":" + over + ",\"runs\":\"" + runs + "\",\"ball_type\":\"" + type
                + "\",\"comment\":\"" + comment + "\"}";
    }

    private static String balls(String list) {
        return "{\"ballByBall\":[" + list + "]}";
    }

    private static int rows(View commentary) {
        return ((RecyclerView) commentary.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /**
     * Returns the first fragment of the type from the activity's fragment manager; get() throws
     * NoSuchElementException when there is none. MatchTabTest uses it as well.
     */
    static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.stream().filter(type::isInstance).findFirst().get();
    }
}
