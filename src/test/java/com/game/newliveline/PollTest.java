/*
 * Robolectric tests for the dashboard's Poll tab (tab 3): listing polls and submitting a vote,
 * keeping the marked answer after leaving the tab, showing results for a poll without teams, a tab
 * removed before its reply arrives, and no request without an access token. openPollTab stores the
 * token, builds the dashboard, selects tab 3 and returns the poll fragment's binding, so the token
 * is in place before the dashboard is built. Poll JSON is built from the TEAMS, QUESTION and
 * PREDICTION pieces: QUESTION is a poll with three options, and PREDICTION is a poll with shares
 * of 45, 35 and 20 percent. Tests poll the dsVoteNow recycler until the expected texts appear.
 */
package com.game.newliveline;

import android.view.View;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.databinding.FragmentPollBinding;
import com.game.newliveline.matches.SeriesTest;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.base.DashBoardAdapter;
import com.game.newliveline.util.PreferenceKeeper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PollTest {
    /**
     * Series, date and team names shared by both poll shapes; the third option "tie" has no team
     * of its own.
     */
    private static final String TEAMS = "\"seriesName\":\"Cup\",\"matchDate\":\"2020-01-01T10:00:00.000Z\","
            + "\"teams\":{\"teamAName\":\"India\",\"teamBName\":\"Australia\"}";
    private static final String QUESTION = "{\"_id\":\"p1\",\"data\":{\"Question\":\"Who will win?\","
            + "\"options\":[\"India\",\"Australia\",\"tie\"],\"myPoll\":\"matchStart\"," + TEAMS + "}}";
    /**
     * Starts with a comma and ends by closing two objects, so it goes right after a poll's data
     * fields and finishes both the data object and the poll element.
     */
    private static final String PREDICTION = ",\"prediction\":[{\"prediction\":45,\"teamA\":\"India\"},"
            + "{\"prediction\":35,\"teamB\":\"Australia\"},{\"prediction\":20,\"teamC\":\"tie\"}]," + TEAMS + "}}";
    private TestServer api;
    private DashBoardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{}");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    private FragmentPollBinding openPollTab(String token) {
        // PreferenceKeeper is a process-wide singleton, so each test sets its own token instead of
        // inheriting one.
        PreferenceKeeper.getInstance().setAccessToken(token);
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ActivityDashboardBinding ui = (ActivityDashboardBinding) dashboard.binding;
        ui.tabLayout.getTabAt(3).select();
        return (FragmentPollBinding) ((DashBoardAdapter) ui.viewPager.getAdapter()).getCurrentFragment(3).binding;
    }

    @Test
    public void pollTabListsPollsAndSubmitsTheChosenAnswer() throws Exception {
        api.reply("pollList", "{\"data\":[" + QUESTION + ",{\"_id\":\"p2\",\"data\":{\"totalVotes\":7,"
                + "\"myPoll\":\"matchStart\"" + PREDICTION + "]}");
        FragmentPollBinding ui = openPollTab("tok1");
        // Two calls to request must each return a recorded pollList request, so the tab must ask
        // for the list twice.
        assertTrue(api.request("pollList") != null && api.request("pollList") != null);
        // The indicator holds one dot per poll, two here.
        TestServer.waitFor(() -> ui.linearIndicator.getChildCount() == 2);
        long settled = System.currentTimeMillis() + 500;
        TestServer.waitFor(() -> System.currentTimeMillis() > settled); // lets the second list reply land
        View row = ui.dsVoteNow.getLayoutManager().findViewByPosition(0);
        // The option "tie" must show capitalised as "Tie".
        assertTrue(TestServer.texts(row).containsAll(Arrays.asList(
                "Who will win?", "India", "Australia", "Tie", "Cup")));

        // The vote reply turns p1 into an answered poll with 10 votes and myPoll "australia",
        // reusing PREDICTION's shares.
        api.reply("givePoll", "{\"data\":[{\"_id\":\"p1\",\"data\":{\"totalVotes\":10,\"myPoll\":\"australia\""
                + PREDICTION + "]}");
        // btnSecond picks the second option, Australia, and the form body shows it sent as
        // poll_value=2.
        row.findViewById(R.id.btnSecond).performClick();
        row.findViewById(R.id.btnSubmit).performClick();
        assertEquals("poll_id=p1&poll_value=2", api.request("givePoll").getBody().readUtf8());
        // The adapter must switch to the single poll in the vote reply and bind its row before the
        // texts are read.
        TestServer.waitFor(() -> ui.dsVoteNow.getAdapter().getItemCount() == 1
                && ui.dsVoteNow.getLayoutManager().findViewByPosition(0) != null
                && TestServer.texts(ui.dsVoteNow).contains("Total Votes: 10"));
        // myPoll "australia" shows as "Australia", and the tie share shows both as the label "Tie"
        // and as "TIE".
        assertTrue(TestServer.texts(ui.dsVoteNow).containsAll(Arrays.asList(
                "My Poll: Australia", "45%", "35%", "20%", "Tie", "TIE")));
    }

    @Test
    public void backOnThePollTabEachRowHighlightsItsPollsOwnAnswer() throws Exception {
        api.reply("pollList", "{\"data\":[" + QUESTION + "]}");
        FragmentPollBinding ui = openPollTab("tok1");
        TestServer.waitFor(() -> ui.dsVoteNow.getLayoutManager().findViewByPosition(0) != null);
        // The second option is tapped but never submitted; after leaving to tab 0 and coming back,
        // the reloaded row must still mark the second button with bg_rect_poll_per and leave the
        // first with bg_round_poll_ques_btn.
        ui.dsVoteNow.getLayoutManager().findViewByPosition(0).findViewById(R.id.btnSecond).performClick();
        // The changed question text lets the wait tell the reloaded list from the first one.
        api.reply("pollList", "{\"data\":[" + QUESTION.replace("Who will win?", "Who wins?") + "]}");
        ((ActivityDashboardBinding) dashboard.binding).tabLayout.getTabAt(0).select();
        ((ActivityDashboardBinding) dashboard.binding).tabLayout.getTabAt(3).select();
        TestServer.waitFor(() -> TestServer.texts(ui.dsVoteNow).contains("Who wins?"));
        View row = ui.dsVoteNow.getLayoutManager().findViewByPosition(0);
        // getCreatedFromResId reports which drawable resource a background was inflated from.
        assertEquals(R.drawable.bg_round_poll_ques_btn, shadowOf(row.findViewById(R.id.btnFirst).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.bg_rect_poll_per, shadowOf(row.findViewById(R.id.btnSecond).getBackground()).getCreatedFromResId());
    }

    @Test
    public void answeredPollWithoutTeamsAfterMatchStartShowsResultsButNoOwnVote() throws Exception {
        api.reply("pollList", "{\"data\":[{\"_id\":\"p2\",\"data\":{\"totalVotes\":7,\"myPoll\":\"matchStart\""
                + PREDICTION.replaceFirst(",\"teams\":\\{.*?}", "") + "]}");
        FragmentPollBinding ui = openPollTab("tok1");
        TestServer.waitFor(() -> TestServer.texts(ui.dsVoteNow).contains("Total Votes: 7"));
        assertTrue(TestServer.texts(ui.dsVoteNow).contains("45%"));
        // Results show, but without teams no text may start with "My Poll".
        assertTrue(TestServer.texts(ui.dsVoteNow).stream().noneMatch(t -> t.startsWith("My Poll")));
    }

    @Test
    public void aPollTabRemovedBeforeItsListArrivesIsLeftAlone() throws Exception {
        api.reply("pollList", "{\"data\":[]}");
        // The latch from SeriesTest.hold is counted down only after the fragment is removed, so
        // the list reply reaches the app after the tab is gone.
        CountDownLatch gate = SeriesTest.hold(api, "pollList");
        openPollTab("tok1");
        DashBoardAdapter pages = (DashBoardAdapter) ((ActivityDashboardBinding) dashboard.binding).viewPager.getAdapter();
        // commitNow removes the fragment at once, before the gate opens.
        dashboard.getSupportFragmentManager().beginTransaction().remove(pages.getCurrentFragment(3)).commitNow();
        gate.countDown();
        // There is no assertion: the test passes if nothing throws during the half second after
        // the late reply.
        long settled = System.currentTimeMillis() + 500;
        TestServer.waitFor(() -> System.currentTimeMillis() > settled); // the late replies reach no observer of the removed tab
    }

    @Test
    public void withoutAccessTokenNoPollIsAsked() throws Exception {
        // With an empty token the tab shows "No data found" and no pollList request is recorded;
        // request returns null when none has arrived.
        FragmentPollBinding ui = openPollTab("");
        assertEquals("No data found", ui.noData.tvNoData.getText().toString());
        assertNull(api.request("pollList"));
    }
}
