/*
 * Robolectric tests that open DashBoardActivity against a TestServer stubbing the liveLine and
 * newSeriesHighlightAdMob endpoints, then read the texts on screen to check the tabs, home
 * carousel, Live list and own ads. setUp registers fresh replies before each test and tearDown
 * shuts the server down, so every test starts from the shared LIVE, DATA and HOME payloads. To
 * simulate changed data, a test re-stubs a reply with api.reply and then pulls the list.
 * LiveLineTest reuses openDashboard, LIVE, DATA and liveLine.
 */
package com.game.newliveline;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;
import com.game.newliveline.ui.dashboard.live.LiveFragment;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * This is not a full object: it continues right after a "MatchId": key. liveLine and the
     * upcoming-match case splice it in to give match 101 its teams, title and type, and replacing
     * "101" or "T20" in it yields other matches.
     */
    static final String LIVE = "101,\"TeamA\":\"India\",\"TeamB\":\"Australia\",\"Title\":\"1st T20\",\"MatchType\":\"T20\"";
    /**
     * These are the live score fields for match 101. Tests change single values with
     * String.replace, such as "120/3" to "131/4", so each replaced substring must occur only where
     * the test means it. rateA "45-47|ind" is expected on screen as "45", "47" and "Fav- IND", and
     * oversA "15" as "15 ov".
     */
    static final String DATA = "\"MatchId\":101,\"teamA\":\"India\",\"teamB\":\"Australia\",\"imgurl\":\"http://127.0.0.1:9/\","
            + "\"TeamABanner\":\"ind.png\",\"TeamBBanner\":\"aus.png\",\"wicketA\":\"120/3\",\"oversA\":\"15\",\"wicketB\":\"150/8\","
            + "\"rateA\":\"45-47|ind\",\"score\":\"FOUR\",\"Last6Balls\":\"1-4-W-0-6-2\",\"batsman\":\"Kohli|Rohit\","
            + "\"oversB\":\"40,30|25,20\",\"s4\":\"3\",\"s6\":\"1\",\"ns4\":\"2\",\"ns6\":\"0\",\"bowler\":\"Starc\","
            + "\"sessionOver\":\"20\",\"sessionA\":\"160\",\"sessionB\":\"162\",\"runxa\":5,\"runxb\":6";
    /**
     * The home reply turns Google ads off, so the own ads in adds are shown. It has one series,
     * one news item and one highlight, plus two ads that give two indicator dots.
     */
    static final String HOME = "{\"isGoogleAdds\":false,\"series\":[{\"name\":\"Asia Cup\",\"key\":\"s1\"}],"
            + "\"news\":[{\"title\":\"Big win\",\"description\":\"Report\"}],\"highlights\":[{\"title\":\"Top sixes\",\"description\":\"d\"}],"
            + "\"adds\":[{\"name\":\"Ad One\",\"description\":\"first\",\"redirectUrl\":\"https://ads.example/one\"},{\"name\":\"Ad Two\"}]}";

    /**
     * Recreated in setUp for each test; tests re-stub replies on it mid-test.
     */
    private TestServer api;

    /** The live-line reply: match 101 (India v Australia, T20) with the given live data, and 202 finished. */
    static String liveLine(String match, String data) {
        // jsondata and jsonruns are sent as JSON strings, not objects, and each wraps an object
        // under its own key again, so JSONObject.quote escapes the inner quotes. The second match
        // has a Result and no live data, and the screens show it as finished.
        return "[{\"MatchId\":" + match + ",\"Matchtime\":\"7:00 PM\",\"venue\":\"Eden Gardens\",\"jsondata\":"
                + JSONObject.quote("{\"jsondata\":{" + data + "}}") + ",\"jsonruns\":"
                + JSONObject.quote("{\"jsonruns\":{\"summary\":\" India need 31 \"}}") + "},"
                + "{\"MatchId\":202,\"TeamA\":\"England\",\"TeamB\":\"Pakistan\",\"Title\":\"2nd ODI\",\"MatchType\":\"ODI\","
                + "\"Matchtime\":\"2:00 PM\",\"Result\":\"England won\"}]";
    }

    static DashBoardActivity openDashboard() {
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // Waiting for India in the carousel ensures the liveLine reply is on screen before the
        // test reads any view.
        TestServer.waitFor(() -> TestServer.texts(dashboard.findViewById(R.id.dsHome)).contains("India"));
        return dashboard;
    }

    static ActivityDashboardBinding ui(DashBoardActivity dashboard) {
        // Cast to reach the generated view fields of the dashboard layout.
        return (ActivityDashboardBinding) dashboard.binding;
    }

    /** A pull on the list: the SwipeRefreshLayout starts refreshing and calls its listener. */
    static void pull(View swp) throws Exception {
        // setRefreshing(true) alone does not notify the listener. The private mListener is
        // therefore read by reflection and called as a drag would call it, and this depends on
        // that AndroidX field name.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout) swp).setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swp)).onRefresh();
    }

    @Before
    public void setUp() throws Exception {
        // Each test starts with match 101 live and 202 finished, plus the HOME payload for the
        // series, news, highlight and ad sections.
        api = new TestServer().reply("liveLine", liveLine(LIVE, DATA)).reply("newSeriesHighlightAdMob", HOME);
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void dashboardShowsFiveTabsAndHandsTheHomeDataToItsPages() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        TabLayout tabs = ui(dashboard).tabLayout;
        assertEquals(Arrays.asList("Home", "Live", "Match", "Poll", "More"), TestServer.texts(tabs));
        // Only the selected tab carries its selected icon; icon reads the drawable resource each
        // tab icon was created from.
        assertEquals(R.drawable.ic_tab_home_selected, icon(tabs, 0));
        assertEquals(R.drawable.ic_tab_live_unselected, icon(tabs, 1));
        TestServer.waitFor(() -> TestServer.texts(dashboard.findViewById(R.id.recyclerViewSeries)).contains("Asia Cup"));
        assertTrue(TestServer.texts(dashboard.findViewById(R.id.recyclerViewNews)).contains("Big win"));

        // Clicking the tab view and then idling the main looper lets the ViewPager change page and
        // the tab listener swap icons before the checks.
        tabs.getTabAt(1).view.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ui(dashboard).viewPager.getCurrentItem());
        assertEquals(R.drawable.ic_tab_live_selected, icon(tabs, 1));
        View live = LiveLineTest.page(dashboard, LiveFragment.class);
        assertTrue(TestServer.texts(live).containsAll(Arrays.asList("Live", "India", "Australia", "FOUR")));

        tabs.getTabAt(4).view.performClick();
        ShadowLooper.idleMainLooper();
        // The More page's highlight row starts HighlightListActivity with the home reply's
        // highlights as a serializable list, here one item.
        dashboard.findViewById(R.id.linearHighlight).performClick();
        Intent highlights = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(HighlightListActivity.class.getName(), highlights.getComponent().getClassName());
        assertEquals(1, ((List<?>) highlights.getSerializableExtra("highlights")).size());
        List<String> paths = new ArrayList<>();
        // Drains every recorded request. Each endpoint appearing exactly once shows that switching
        // tabs reuses the dashboard's data instead of fetching again.
        for (int i = api.server.getRequestCount(); i > 0; i--) paths.add(api.server.takeRequest().getPath());
        assertEquals(1, Collections.frequency(paths, "/api/liveLine"));
        assertEquals(1, Collections.frequency(paths, "/api/newSeriesHighlightAdMob"));
    }

    @Test
    public void homeCarouselShowsEachLiveMatchWithDotsAndPullAsksAgain() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        RecyclerView carousel = dashboard.findViewById(R.id.dsHome);
        // The first card is match 101. Team B has no overs shown, so the card expects "-- ov".
        View card = carousel.getChildAt(0);
        assertTrue(TestServer.texts(card).containsAll(Arrays.asList("Live", "1st T20, 7:00 PM", "Eden Gardens", "India",
                "120/3", "15 ov", "45", "47", "Fav- IND", "Australia", "150/8", "-- ov", "FOUR")));
        assertEquals(View.VISIBLE, card.findViewById(R.id.ivLeftName).getVisibility());
        // Indicator dots exist only after a main-looper pass. There is one dot per match, and only
        // the current card's dot is filled.
        ShadowLooper.idleMainLooper();
        LinearLayout dots = ((View) carousel.getParent()).findViewById(R.id.linearIndicator);
        assertEquals(2, dots.getChildCount());
        assertEquals(View.VISIBLE, dots.getChildAt(0).findViewById(R.id.view1).getVisibility());
        assertEquals(View.GONE, dots.getChildAt(1).findViewById(R.id.view1).getVisibility());

        // A changed reply followed by a pull must update the score on the existing card, from
        // 120/3 to 131/4.
        api.reply("liveLine", liveLine(LIVE, DATA.replace("120/3", "131/4")));
        pull(dashboard.findViewById(R.id.swp));
        TestServer.waitFor(() -> TestServer.texts(carousel).contains("131/4"));

        carousel.scrollToPosition(1);
        // Scrolling moves the filled dot to the second, finished match.
        TestServer.waitFor(() -> dots.getChildAt(1).findViewById(R.id.view1).getVisibility() == View.VISIBLE);
        assertTrue(TestServer.texts(carousel).containsAll(Arrays.asList("England", "Pakistan", "Finished", "England won")));

        // Both matches now carry only the LIVE fields, with no live data or result, so both are
        // expected to show as upcoming.
        api.reply("liveLine", "[{\"MatchId\":" + LIVE + "},{\"MatchId\":" + LIVE.replace("101", "102") + "}]");
        pull(dashboard.findViewById(R.id.swp));
        TestServer.waitFor(() -> TestServer.texts(carousel).contains("Upcoming"));
        carousel.scrollToPosition(0); // into the row that showed India's live score
        ShadowLooper.idleMainLooper();
        // The row reused for the upcoming match must clear the rates, favourite, last ball and
        // result left from its earlier binding.
        assertTrue(Collections.disjoint(TestServer.texts(carousel), Arrays.asList("45", "47", "Fav- IND", "FOUR", "England won")));
    }

    @Test
    public void liveTabListsTheMatchesAndPullAsksAgain() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        ui(dashboard).tabLayout.getTabAt(1).view.performClick();
        View page = LiveLineTest.page(dashboard, LiveFragment.class);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        TestServer.waitFor(() -> TestServer.texts(list).containsAll(Arrays.asList("India", "120/3", "Australia", "FOUR")));
        list.scrollToPosition(1);
        TestServer.waitFor(() -> TestServer.texts(list).containsAll(Arrays.asList("England", "Pakistan", "England won")));

        api.reply("liveLine", "[]");
        pull(page.findViewById(R.id.swp));
        // An empty array reply must empty the Live tab's list rather than keep the old rows.
        TestServer.waitFor(() -> list.getChildCount() == 0);
    }

    @Test
    public void ownAdsRotateWithDotsAndATapOpensTheirLink() throws Exception {
        DashBoardActivity dashboard = openDashboard();
        RecyclerView ads = ui(dashboard).recyclerViewAdd;
        // The ads list turns visible only once HOME is shown. With isGoogleAdds false, the Google
        // banner stays gone.
        TestServer.waitFor(() -> ads.getVisibility() == View.VISIBLE && ads.getChildCount() > 0);
        assertEquals(View.GONE, ui(dashboard).adView.getVisibility());
        ViewGroup dots = ui(dashboard).linearIndicator;
        assertEquals(2, dots.getChildCount());
        Set<Integer> shown = new HashSet<>();
        // Runs twenty one-second steps of the main-looper clock and records which of the two dots
        // is filled. Seeing both shows that the ads rotate on a timer.
        for (int tick = 0; tick < 20; tick++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            shown.add(dots.getChildAt(0).findViewById(R.id.view1).getVisibility() == View.VISIBLE ? 0 : 1);
        }
        assertEquals(2, shown.size());

        // Returning to the first ad before tapping makes the click open that ad's redirectUrl with
        // ACTION_VIEW.
        ads.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        ads.getChildAt(0).performClick();
        Intent open = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://ads.example/one", open.getDataString());
    }

    private static int icon(TabLayout tabs, int i) {
        // Returns the drawable resource id behind the tab icon's background, read through the
        // Robolectric shadow.
        ImageView icon = tabs.getTabAt(i).getCustomView().findViewById(R.id.iv_tab_icon);
        return shadowOf(icon.getBackground()).getCreatedFromResId();
    }
}
