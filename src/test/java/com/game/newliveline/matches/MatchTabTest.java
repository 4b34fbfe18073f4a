/*
 * Robolectric tests of the dashboard's match tab, which shows recent and upcoming matches split
 * into T20, ODI and Test pages held in nested child fragments. The tests check each page's
 * content, that a tap opens the match detail, swipe refresh online and offline, and that replies
 * arriving after the tab is removed cause no failure. SeriesTest.hold with the prefix "match"
 * delays both list requests until the tab is on screen.
 */
package com.game.newliveline.matches;

import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.R;
import com.game.newliveline.TestServer;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity;
import com.game.newliveline.ui.dashboard.match.MatchFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MatchTabTest {
    private TestServer api;

    @Before
    public void setUp() throws Exception {
        // These replies serve the dashboard's home tab, which loads whichever tab is selected.
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{}");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void matchTabListsRecentAndUpcomingByFormatAndRefreshes() {
        // Recent has one T20 and one ODI match and no Test match; upcoming has only a Test match.
        api.reply("matchRecent", "{\"T20Match\":[" + match("2001", "India") + "],\"OdiMatch\":[" + match("2002", "England") + "],\"TestMatch\":[]}")
                .reply("matchUpcoming", "{\"T20Match\":[],\"OdiMatch\":[],\"TestMatch\":[" + match("2003", "New Zealand") + "]}");
        // hold compares path prefixes, so "match" holds both matchRecent and matchUpcoming.
        CountDownLatch gate = SeriesTest.hold(api, "match");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ((TabLayout) dashboard.findViewById(R.id.tabLayout)).getTabAt(2).select();
        gate.countDown();
        Fragment matches = MatchDetailTest.fragment(dashboard, MatchFragment.class);
        // page(matches, 1, 2) is the upcoming Test page and page(matches, 0, 0) the recent T20
        // page; both lists must have arrived.
        TestServer.waitFor(() -> page(matches, 1, 2).contains("New Zealand") && page(matches, 0, 0).contains("India"));
        assertTrue(page(matches, 0, 1).contains("England"));
        // An empty format list shows "No data found".
        assertTrue(page(matches, 0, 2).contains("No data found"));
        assertTrue(page(matches, 1, 0).contains("No data found"));

        SeriesTest.tap(matches.getView(), "India");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(MatchDetailActivity.class.getName(), next.getComponent().getClassName());
        // The tap passes the tapped match's matchId as match_key.
        assertEquals("2001", next.getStringExtra("match_key"));

        api.reply("matchRecent", "{\"T20Match\":[" + match("2004", "Sri Lanka") + "]}");
        SwipeRefreshLayout swipe = matches.getView().findViewById(R.id.swp);
        // onRefresh is called directly, so the indicator is set by hand first, as a swipe would;
        // the check below shows the reply clears it.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) matches).onRefresh();
        TestServer.waitFor(() -> page(matches, 0, 0).contains("Sri Lanka"));
        assertFalse(swipe.isRefreshing());

        // With no active network the refresh must clear the indicator at once, which is why no
        // waitFor comes before the check.
        shadowOf(dashboard.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) matches).onRefresh();
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void aMatchTabRemovedBeforeItsListsArriveIsLeftAlone() {
        api.reply("matchRecent", "{}").reply("matchUpcoming", "{}");
        CountDownLatch gate = SeriesTest.hold(api, "match");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // The fragment is removed while both list replies are still held, so they arrive after the
        // tab is gone.
        dashboard.getSupportFragmentManager().beginTransaction().remove(MatchDetailTest.fragment(dashboard, MatchFragment.class)).commitNow();
        gate.countDown();
        // The test passes as long as no exception surfaces while the main looper runs for half a
        // second.
        long settled = System.currentTimeMillis() + 500;
        TestServer.waitFor(() -> System.currentTimeMillis() > settled); // the late replies reach no observer of the removed tab
    }

    /** The texts of one format page (T20, ODI, Test) of the recent or upcoming tab. */
    private static List<String> page(Fragment matches, int tab, int format) {
        // Index 0 is the recent tab and 1 the upcoming tab, and the format index picks T20, ODI or
        // Test within it, in the order the fragments were added.
        Fragment recentOrUpcoming = matches.getChildFragmentManager().getFragments().get(tab);
        return TestServer.texts(recentOrUpcoming.getChildFragmentManager().getFragments().get(format).getView());
    }

    private static String match(String id, String team) {
        // Each match is a completed game of the given team against Ireland, so tapping the team
        // name finds its row.
        return "{\"matchId\":\"" + id + "\",\"name\":\"" + team + " vs Ireland\",\"status\":\"completed\","
                + "\"teams\":{\"a\":{\"name\":\"" + team + "\"},\"b\":{\"name\":\"Ireland\"}}}";
    }
}
