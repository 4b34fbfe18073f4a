/*
 * Robolectric tests for the dashboard's More tab: rankings, the privacy and terms pages, and the
 * rows that leave the app. Setup gives TestServer canned replies for the two calls the dashboard
 * makes on start, builds the dashboard and selects tab 4 so the More rows can be found by id.
 * Tests either click a row and hand the started screen to TestServer.follow, then wait on the
 * texts gathered from its view tree, or read the intent the dashboard started. The server is shut
 * down after every test.
 */
package com.game.newliveline;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.webkit.WebView;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.more.rank.RankActivity;
import com.game.newliveline.ui.settings.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    /**
     * Holds the canned replies; a test adds a route with reply before it opens the screen that
     * calls that route.
     */
    private TestServer api;
    private DashBoardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        // liveLine gets an empty list and newSeriesHighlightAdMob an empty object, so the home tab
        // has nothing to show and does not get in the way.
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{}");
        // setup drives the activity through create, start and resume before the tab is selected.
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ((ActivityDashboardBinding) dashboard.binding).tabLayout.getTabAt(4).select();
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void rankingsShowEachFormatByBatsmenBowlersAllRoundersAndTeams() {
        List<String> lists = new ArrayList<>();
        // expected starts with the fixed tab and column labels plus 121, the team rating shared by
        // every format; the loop then adds one name per list.
        List<String> expected = new ArrayList<>(Arrays.asList("Ranking", "ODI", "Test", "T20", "Batsmen", "Bowlers", "All-Rounders", "Teams", "121"));
        // Three formats times three player kinds give nine player lists, each with one row named
        // after its key, so odi plus Batsman gives the key odiBatsman and the player name "odi
        // Batsman".
        for (String format : new String[]{"odi", "test", "t20"}) {
            for (String kind : new String[]{"Batsman", "Bowler", "AllRounder"}) {
                lists.add("\"" + format + kind + "\":[{\"position\":1,\"points\":900,\"player_name\":\"" + format + " " + kind + "\",\"team\":\"IND\"}]");
                expected.add(format + " " + kind);
            }
            // A team's name is shown up to its first line break.
            lists.add("\"" + format + "Teams\":[{\"position\":1,\"rating\":121,\"team_name\":\"" + format + " side\\nIndia\"}]");
            // The JSON name holds an escaped newline, so for odi only "odi side" must appear.
            expected.add(format + " side");
        }
        // The twelve lists (four per format) are joined into one result object and set before the
        // row is tapped, so RankActivity finds the reply when it asks.
        api.reply("rank", "{\"result\":{" + String.join(",", lists) + "}}");
        dashboard.findViewById(R.id.linearRank).performClick();
        RankActivity rank = TestServer.follow(dashboard, RankActivity.class);
        // The lists fill in asynchronously, so the test polls until every expected string is on
        // screen instead of asserting once.
        TestServer.waitFor(() -> TestServer.texts(rank.getWindow().getDecorView()).containsAll(expected));
    }

    @Test
    public void rankingsKeepTheirEntriesWhenThePhoneTurns() {
        // Only the ODI batsman list is served, with a single player whose name is then waited for.
        api.reply("rank", "{\"result\":{\"odiBatsman\":[{\"position\":1,\"points\":900,\"player_name\":\"Virat Sharma\",\"team\":\"IND\"}]}}");
        ActivityController<RankActivity> rank = Robolectric.buildActivity(RankActivity.class).setup();
        TestServer.waitFor(() -> TestServer.texts(rank.get().getWindow().getDecorView()).contains("Virat Sharma"));
        // The new configuration copies the current one, then turns to landscape and swaps width
        // and height.
        Configuration turned = new Configuration(rank.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = turned.screenHeightDp;
        // The height is read back from the activity's own configuration because turned's width has
        // just been overwritten.
        turned.screenHeightDp = rank.get().getResources().getConfiguration().screenWidthDp;
        // configurationChange recreates the activity unless it handles the change itself, so
        // rank.get() may now return a new instance, and the entry must be shown again.
        rank.configurationChange(turned);
        TestServer.waitFor(() -> TestServer.texts(rank.get().getWindow().getDecorView()).contains("Virat Sharma"));
    }

    @Test
    public void privacyPolicyAndTermsOpenTheWebViewOnTheirPages() {
        // rows, titles and pages are parallel arrays indexed by i: each row must open
        // WebViewActivity showing its title and loading its own page.
        int[] rows = {R.id.linearPrivacyPolicy, R.id.linearTermsUse};
        String[] titles = {"Privacy Policy", "Terms of Use"};
        String[] pages = {"https://api.example/api/nllPrivacyPolicy", "https://api.example/api/nllTermAndCondition"};
        for (int i = 0; i < rows.length; i++) {
            dashboard.findViewById(rows[i]).performClick();
            WebViewActivity web = TestServer.follow(dashboard, WebViewActivity.class);
            assertTrue(TestServer.texts(web.getWindow().getDecorView()).contains(titles[i]));
            // The WebView shadow records the last URL given to loadUrl, so the page address is
            // checked without fetching it.
            assertEquals(pages[i], shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void linksOpenSocialPagesStoreMailAndShare() {
        // Each expected string follows tap's format: action, decoded data URI, then subject or
        // text. The social and store rows all use VIEW.
        assertEquals("android.intent.action.VIEW https://www.facebook.example/sample-page/", tap(R.id.linearFB));
        assertEquals("android.intent.action.VIEW https://www.youtube.example/channel/sample-channel", tap(R.id.linearYoutube));
        assertEquals("android.intent.action.VIEW https://www.instagram.example/sample-page/", tap(R.id.linearInstagram));
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.game.newliveline", tap(R.id.linearRateUs));
        // Feedback uses SENDTO to a mailto address and carries a subject, which tap appends.
        assertEquals("android.intent.action.SENDTO mailto:feedback@mail.example App Feedback", tap(R.id.linearFeedback));
        // Share has no data URI, so the null data string prints as "null"; the text must equal the
        // share_text resource.
        assertEquals("android.intent.action.SEND null " + dashboard.getString(R.string.share_text), tap(R.id.linearShare));
    }

    /** Taps a More row and describes the started intent: action, address, then subject or text. */
    private String tap(int row) {
        // The click runs the row's listener at once, and getNextStartedActivity takes the next
        // unread intent from the shadow's record, so each tap reads its own intent.
        dashboard.findViewById(row).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        // A subject wins over text when both are present; with neither, nothing is appended.
        String extra = intent.hasExtra(Intent.EXTRA_SUBJECT) ? " " + intent.getStringExtra(Intent.EXTRA_SUBJECT)
                : intent.hasExtra(Intent.EXTRA_TEXT) ? " " + intent.getStringExtra(Intent.EXTRA_TEXT) : "";
        return intent.getAction() + " " + Uri.decode(intent.getDataString()) + extra;
    }
}
