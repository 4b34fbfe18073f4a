/*
 * Robolectric tests of the highlight screens: the home card, the View all and More routes into
 * HighlightListActivity, and the URL that HighlightPlayActivity's WebView loads. setUp stubs an
 * empty live line and one highlight that has an HTML description and a YouTube watch link.
 * TestServer.follow supplies the activity a click started, so each screen is checked in the order
 * the user reaches it.
 */
package com.game.newliveline;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.databinding.FragmentMoreBinding;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.base.DashBoardAdapter;
import com.game.newliveline.ui.dashboard.home.base.HighlightListActivity;
import com.game.newliveline.ui.dashboard.home.base.HighlightPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HighlightTest {
    private TestServer api;
    /**
     * Set by openHome, so tests that call it can read the intents the dashboard started.
     */
    private DashBoardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        // The description's bold tag must not show, since "Last 5" is expected. The watch link is
        // expected to play in embed form with the same video id.
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{\"news\":[],"
                + "\"highlights\":[{\"title\":\"Final overs\",\"description\":\"<b>Last</b> 5\","
                + "\"url\":\"https://www.youtube.com/watch?v=abc123\"}]}");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    private RecyclerView openHome() {
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView cards = dashboard.findViewById(R.id.recyclerViewHighlights);
        // One highlight in the reply gives one card once the home data has arrived.
        TestServer.waitFor(() -> cards.getChildCount() == 1);
        return cards;
    }

    /**
     * Checks that the play screen shows the title and that its WebView last loaded the given URL.
     */
    private static void assertPlays(HighlightPlayActivity play, String url) {
        assertTrue(TestServer.texts(play.getWindow().getDecorView()).contains("Final overs"));
        assertEquals(url, shadowOf((WebView) play.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void homeHighlightCardPlaysIt() {
        openHome().getChildAt(0).performClick();
        // A YouTube watch link is played through its embed form with the same video id.
        assertPlays(TestServer.follow(dashboard, HighlightPlayActivity.class), "https://www.youtube.com/embed/abc123");
    }

    @Test
    public void viewAllAndMoreOpenTheListWhosePlayButtonPlays() {
        openHome();
        dashboard.findViewById(R.id.tvViewAllHighlight).performClick();
        HighlightListActivity list = TestServer.follow(dashboard, HighlightListActivity.class);
        assertTrue(TestServer.texts(list.getWindow().getDecorView()).contains("Last 5"));
        // The list's play button must reach the same embed URL as the home card.
        list.findViewById(R.id.ivPlay).performClick();
        assertPlays(TestServer.follow(list, HighlightPlayActivity.class), "https://www.youtube.com/embed/abc123");

        // Reaches the More page through the pager adapter's fragment at index 4, casting its
        // binding to the More layout's, so its highlight row can be clicked directly.
        ActivityDashboardBinding ui = (ActivityDashboardBinding) dashboard.binding;
        ((FragmentMoreBinding) ((DashBoardAdapter) ui.viewPager.getAdapter()).getCurrentFragment(4).binding)
                .linearHighlight.performClick();
        Intent more = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(HighlightListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(1, ((List<?>) more.getSerializableExtra("highlights")).size());
    }

    @Test
    public void otherVideoLinkLoadsAsItIs() {
        // Links other than YouTube watch links go to the WebView unchanged, and the title comes
        // from the highlight_title extra.
        HighlightPlayActivity play = Robolectric.buildActivity(HighlightPlayActivity.class, new Intent()
                .putExtra("highlights", "https://cdn.example/final.mp4").putExtra("highlight_title", "Final overs"))
                .setup().get();
        assertPlays(play, "https://cdn.example/final.mp4");
    }

    @Test
    public void listOpenedBeforeHomeDataShowsNoData() {
        // Started with no highlights extra and before any home data, the list shows its empty
        // text.
        HighlightListActivity list = Robolectric.buildActivity(HighlightListActivity.class).setup().get();
        assertTrue(TestServer.texts(list.getWindow().getDecorView()).contains("No data found"));
    }
}
