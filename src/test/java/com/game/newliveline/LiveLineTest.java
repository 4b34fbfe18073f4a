/*
 * Robolectric tests of LiveActivity cover the live board's chase figures and rates, the Info and
 * Score tabs, spoken balls, mute and ads, reached from the dashboard or opened with the extras a
 * card tap gives. setUp stubs liveLine, an empty home, the SCORE card and no ads. push feeds
 * socket messages straight to the listeners on SocketManager's socket, so LiveActivity must be
 * open before a push. Fixtures reuse DashboardTest's LIVE and DATA with single values replaced.
 */
package com.game.newliveline;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.databinding.ActivityMatchDetailBinding;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.socket.SocketManager;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.detail.info.InfoFragment;
import com.game.newliveline.ui.dashboard.home.detail.score.ScoreFragment;
import com.game.newliveline.ui.dashboard.live.LiveActivity;
import com.game.newliveline.ui.dashboard.live.LiveLineFragment;
import com.game.newliveline.ui.settings.SettingsActivity;
import com.game.newliveline.util.MatchUtils;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import static com.game.newliveline.DashboardTest.DATA;
import static com.game.newliveline.DashboardTest.LIVE;
import static com.game.newliveline.DashboardTest.liveLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveLineTest {
    /**
     * Two India batsmen and one Australian. Rohit has outby, while Kohli has none and is expected
     * as Not out. The expected strike rates are 30 off 20 = 150.00 and 40 off 25 = 160.00.
     */
    static final String SCORE = "{\"Playerslist\":["
            + "{\"PlayerName\":\"Kohli\",\"TeamSide\":\"Team A\",\"TeamName\":\"India\",\"inning\":1,\"Runs\":30,\"Balls\":20,\"four\":3,\"TeamRuns\":\"120/3\"},"
            + "{\"PlayerName\":\"Rohit\",\"TeamSide\":\"Team A\",\"TeamName\":\"India\",\"inning\":1,\"Runs\":40,\"Balls\":25,\"outby\":\"b Starc\",\"TeamRuns\":\"120/3\"},"
            + "{\"PlayerName\":\"Warner\",\"TeamSide\":\"Team B\",\"TeamName\":\"Australia\",\"inning\":1,\"Runs\":70,\"Balls\":50,\"TeamRuns\":\"150/8\"}]}";

    private TestServer api;

    /** LiveActivity opened on the first match of the reply, with the extras a tap on its card gives. */
    static LiveActivity openLive(String liveLine) {
        return liveScreen(liveLine).get();
    }

    static ActivityController<LiveActivity> liveScreen(String liveLine) {
        // The reply is parsed by the app's own MatchUtils, so match_data is built the way a
        // dashboard card's data is; only the first match is used.
        LiveLineNewResponse match = MatchUtils.getLiveLineNewData(new JsonParser().parse(liveLine)).get(0);
        Bundle bundle = new Bundle();
        bundle.putInt("match_key", match.MatchId);
        bundle.putSerializable("match_data", match);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtras(bundle);
        ActivityController<LiveActivity> live = Robolectric.buildActivity(LiveActivity.class, intent).setup();
        // Lets work posted during setup, such as building the tab fragments, finish before callers
        // read views.
        ShadowLooper.idleMainLooper();
        return live;
    }

    static View page(FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Returns the view of the first attached fragment of the type, or null when none is
            // attached.
            if (type.isInstance(f)) return f.getView();
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The server's acknowledgement, as after each reconnect, then a broadcastScore message to every listener. */
    static void push(String data) throws Exception {
        Socket socket = SocketManager.getInstance().getSocket();
        // Calls the first CONNECTION_ESTABLISHED listener before the score, as after each
        // reconnect. get(0) throws if the app registered no such listener.
        socket.listeners("CONNECTION_ESTABLISHED").get(0).call(new JSONObject());
        for (Emitter.Listener listener : socket.listeners("broadcastScore")) {
            // Wraps data in braces, so callers pass DATA-style fields; its MatchId decides which
            // match the message is for.
            listener.call(new JSONObject("{" + data + "}"));
        }
        // Lets the UI work the listeners post run before the test reads the board.
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void setUp() throws Exception {
        // An empty home and no ads keep both screens plain. scoreCardNew returns SCORE whatever
        // match key is asked for.
        api = new TestServer().reply("liveLine", liveLine(LIVE, DATA)).reply("newSeriesHighlightAdMob", "{}")
                .reply("scoreCardNew", SCORE).reply("getAddsForApp", "{\"Adds\":[]}");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void tappingALiveMatchOpensItsLiveBoardInfoAndScore() throws Exception {
        DashBoardActivity dashboard = DashboardTest.openDashboard();
        ((RecyclerView) dashboard.findViewById(R.id.dsHome)).getChildAt(0).performClick();
        LiveActivity live = TestServer.follow(dashboard, LiveActivity.class);
        // The score card must be requested with the tapped match's key.
        assertEquals("/api/scoreCardNew?match_key=101", api.request("scoreCardNew").getPath());
        ActivityMatchDetailBinding ui = (ActivityMatchDetailBinding) live.binding;
        assertEquals("India VS Australia\n1st T20", ui.include.tvTitle.getText().toString());
        assertEquals(Arrays.asList("Live Line", "Info", "Score"), TestServer.texts(ui.tabLayout));

        View board = page(live, LiveLineFragment.class);
        // These are expected from DATA: Team B's score as the target, the jsonruns summary
        // trimmed, session over 20 with 160 and 162, runxa 5 and runxb 6, each of the last six
        // balls, and each batsman's runs, balls and strike rate.
        assertTrue(TestServer.texts(board).containsAll(Arrays.asList("India", "120/3", "15 ov", "Australia, 150/8",
                "Target: 150/8", "FOUR", "India need 31", "45", "47", "Fav- IND", "20 Over", "160", "162", "5", "6",
                "1", "4", "W", "0", "6", "2", "Kohli", "20", "150.00", "3", "Rohit", "40", "25", "160.00", "Starc")));
        // From DATA: C.R.R is 120 / 15 = 8; runs needed are 150 − 120 + 1 = 31; balls left in a
        // T20 are 120 − 15 × 6 = 30.
        assertEquals("C.R.R: 8", text(board, R.id.tvCRR));
        assertEquals("31", text(board, R.id.tvRunNeeded));
        assertEquals("30", text(board, R.id.tvBallRem));
        assertEquals("R.R.R: 6", text(board, R.id.tvRRR));

        ui.tabLayout.getTabAt(1).view.performClick();
        // Info fills its player lists from the score card, so the test waits for Kohli and Rohit
        // to appear.
        TestServer.waitFor(() -> "Kohli, Rohit".equals(text(page(live, InfoFragment.class), R.id.tvTeamAPlayers)));
        assertTrue(TestServer.texts(page(live, InfoFragment.class)).containsAll(Arrays.asList("India", "Australia",
                "1st T20", "T20", "1st T20, 7:00 PM", "Eden Gardens", "India Players:", "Australia Players:", "Warner")));

        ui.tabLayout.getTabAt(2).view.performClick();
        RecyclerView cards = page(live, ScoreFragment.class).findViewById(R.id.recyclerView);
        ShadowLooper.idleMainLooper();
        assertTrue(TestServer.texts(cards).containsAll(Arrays.asList("India", "120/3", "Australia", "150/8")));
        // Tapping the innings header is expected to list its batsmen with their dismissal or Not
        // out.
        cards.getChildAt(0).findViewById(R.id.rvSeries).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(TestServer.texts(cards.getChildAt(0)).containsAll(Arrays.asList("Kohli", "Not out", "30", "20",
                "150.00", "Rohit", "b Starc", "40", "25", "160.00")));
    }

    @Test
    public void oneDayChaseCountsBallsFromOversAndBallsAndShowsTheThreeRates() {
        // An ODI chase of 80/2 after 12.3 overs against 250/7, with a test-match rate for India
        // added.
        View board = page(openLive(liveLine(LIVE.replace("T20", "ODI"), DATA.replace("120/3", "80/2")
                .replace("\"15\"", "\"12.3\"").replace("150/8", "250/7") + ",\"TestTeamA\":\"india\",\"TestTeamARate1\":\"1.8\"")),
                LiveLineFragment.class);
        // Runs needed are 250 − 80 + 1 = 171, and balls left are 300 − 75 = 225, since 12.3 overs
        // is 12 × 6 + 3 balls. The expected 6.5 equals 80 / 12.3, and the expected 4.53 equals 171
        // / (50 − 12.3) = 4.5358 cut to two places.
        assertEquals("C.R.R: 6.5", text(board, R.id.tvCRR));
        assertEquals("171", text(board, R.id.tvRunNeeded));
        assertEquals("225", text(board, R.id.tvBallRem));
        assertEquals("R.R.R: 4.53", text(board, R.id.tvRRR));
        // TestTeamA "india" is expected as India, with TestTeamARate1 beside it.
        assertEquals(View.VISIBLE, board.findViewById(R.id.linearName1).getVisibility());
        assertEquals("India", text(board, R.id.tvTeam1Name));
        assertEquals("1.8", text(board, R.id.tvTeam11Data));
    }

    @Test
    public void testMatchShowsNoRatesOrChaseFigures() {
        // A Test match is expected to show -- for the market and for every chase figure.
        View board = page(openLive(liveLine(LIVE.replace("T20", "Test"), DATA)), LiveLineFragment.class);
        assertEquals("--", text(board, R.id.tvMarket1));
        assertEquals("--", text(board, R.id.tvRunNeeded));
        assertEquals("--", text(board, R.id.tvBallRem));
        assertEquals("R.R.R: --", text(board, R.id.tvRRR));
    }

    @Test
    public void aNewBallIsSpokenInTheLanguageChosenInSettings() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Turns audio on and picks the first language option in Settings; the live screen is then
        // expected to speak Hindi (India).
        settings.findViewById(R.id.linearAudio).performClick();
        settings.findViewById(R.id.linearCheck1).performClick();
        // The shadow TextToSpeech reports a language as available only once it is added.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("hi"));
        ActivityController<LiveActivity> screen = liveScreen(liveLine(LIVE, DATA));
        LiveActivity live = screen.get();
        // No speech engine exists until a ball arrives.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        push(DATA.replace("FOUR", "SIX").replace("120/3", "126/3"));
        assertEquals("126/3", text(page(live, LiveLineFragment.class), R.id.tvLeftRunWicket));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine reports success only when told to; after that, the pushed ball SIX is
        // expected to be spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("SIX", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("hi", "IN"), shadowOf(tts).getCurrentLanguage());

        push(DATA.replace("FOUR", "Wide"));
        push(DATA.replace("FOUR", "Ball"));
        // Later balls are spoken in arrival order.
        assertEquals(Arrays.asList("SIX", "Wide", "Ball"), shadowOf(tts).getSpokenTextList());

        // Destroying the screen must shut the engine down.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void aMatchOpenedWithoutItsCardDataStillShowsItsScore() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class).putExtra("match_key", 101);
        // With only match_key and no match_data, the Score tab must still fill from the
        // scoreCardNew reply.
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
        TestServer.waitFor(() -> TestServer.texts(page(live, ScoreFragment.class)).containsAll(Arrays.asList("India", "120/3")));
    }

    @Test
    public void muteSilencesTheBallsAndIsRemembered() throws Exception {
        View board = page(openLive(liveLine(LIVE, DATA)), LiveLineFragment.class);
        ImageView audio = board.findViewById(R.id.ivAudio);
        assertEquals(R.drawable.ic_unmute, shadowOf(audio.getDrawable()).getCreatedFromResId());
        // Tapping toggles the icon to mute; a second LiveActivity must start muted, so the choice
        // persists.
        board.findViewById(R.id.linearAudio).performClick();
        assertEquals(R.drawable.ic_mute, shadowOf(audio.getDrawable()).getCreatedFromResId());

        push(DATA.replace("FOUR", "SIX"));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // While muted, the engine exists but speaks nothing.
        assertNull(shadowOf(tts).getLastSpokenText());

        ImageView audioAgain = page(openLive(liveLine(LIVE, DATA)), LiveLineFragment.class).findViewById(R.id.ivAudio);
        assertEquals(R.drawable.ic_mute, shadowOf(audioAgain.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aPushNamingAnotherMatchLeavesTheLiveLineAsItWas() throws Exception {
        View board = page(openLive(liveLine(LIVE, DATA)), LiveLineFragment.class);
        // DATA's MatchId 101 becomes 202, so the push names another match.
        push(DATA.replace("101", "202").replace("120/3", "99/9"));
        assertEquals("120/3", text(board, R.id.tvLeftRunWicket));
        // An ignored push creates no speech engine either.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void liveScreenRotatesTheOwnAdsBesideTheUnfilledGoogleBanner() {
        // With Google ads on, the banner view shows first. The own ads list is expected to appear
        // only after 6 seconds of main-looper time, with two dots.
        api.reply("getAddsForApp", "{\"isGoogleAdds\":true,\"Adds\":[{\"name\":\"Ad One\"},{\"name\":\"Ad Two\"}]}");
        ActivityController<LiveActivity> screen = liveScreen(liveLine(LIVE, DATA));
        LiveActivity live = screen.get();
        ActivityMatchDetailBinding ui = (ActivityMatchDetailBinding) live.binding;
        TestServer.waitFor(() -> ui.adView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ui.recyclerViewAdd.getVisibility());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, ui.recyclerViewAdd.getVisibility());
        assertEquals(2, ui.linearIndicator.getChildCount());
        assertTrue(TestServer.texts(ui.recyclerViewAdd).contains("Ad One"));
        // The live board's no-ad area is expected visible as well.
        assertEquals(View.VISIBLE, page(live, LiveLineFragment.class).findViewById(R.id.linearNoAd).getVisibility());

        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After destroy, a zero next-task time means no rotation or other task is left scheduled
        // on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
