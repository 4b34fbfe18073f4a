/*
 * Robolectric tests for the news screens and the full-screen image viewer: the home news card, the
 * news list with pull-to-refresh and an offline open, an article's image and a player's photo.
 * Setup serves an empty live line and a highlights reply with one article built from the NEWS
 * template. Tests wait until TestServer.texts of a screen holds the expected strings, then follow
 * to the screen that was started. tearDown restores the default time zone, because one test sets
 * it to UTC, and shuts the server down.
 */
package com.game.newliveline;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.databinding.FragmentMoreBinding;
import com.game.newliveline.model.api.output.News;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.base.DashBoardAdapter;
import com.game.newliveline.ui.dashboard.home.news.NewsActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerDetailActivity;
import com.game.newliveline.ui.dashboard.more.news.NewsListActivity;
import com.game.newliveline.ui.settings.ImageFullViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Template for one article where %s is the title; the bold tag in the description must show as
     * plain "Big win", and createdAt is a UTC instant.
     */
    private static final String NEWS = "{\"title\":\"%s\",\"description\":\"<b>Big</b> win\","
            + "\"createdAt\":\"2020-01-01T10:00:00.000Z\"}";
    /**
     * Captured when the test object is created so tearDown can restore it; TimeZone's default is
     * process-wide.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private TestServer api;

    @Before
    public void setUp() throws Exception {
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob",
                "{\"highlights\":[],\"news\":[" + String.format(NEWS, "India win") + "]}");
    }

    @After
    public void tearDown() throws Exception {
        TimeZone.setDefault(zone);
        api.shutdown();
    }

    @Test
    public void homeNewsCardOpensTheArticle() {
        // Under UTC the 10:00Z instant renders as 10:00 AM, and 2020-01-01 was a Wednesday, which
        // gives "Wed January 01 - 10:00 AM".
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        RecyclerView cards = dashboard.findViewById(R.id.recyclerViewNews);
        // Waits until the recycler has laid out exactly the one card served in setUp.
        TestServer.waitFor(() -> cards.getChildCount() == 1);
        cards.getChildAt(0).performClick();
        NewsActivity article = TestServer.follow(dashboard, NewsActivity.class);
        assertTrue(TestServer.texts(article.getWindow().getDecorView()).containsAll(Arrays.asList(
                "News", "India win", "Wed January 01 - 10:00 AM", "Big win")));
    }

    @Test
    public void viewAllAndMoreOpenTheNewsListWhichRefreshesOnPull() {
        // Set before the dashboard starts, so the list's first request gets "Toss won".
        api.reply("news", "{\"news\":[" + String.format(NEWS, "Toss won") + "]}");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // For View All only the started intent's class is checked, and that intent is taken off
        // the shadow's queue here.
        dashboard.findViewById(R.id.tvViewAllNews).performClick();
        assertEquals(NewsListActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        ActivityDashboardBinding ui = (ActivityDashboardBinding) dashboard.binding;
        // The More fragment's binding comes from the adapter's fragment at index 4, cast to its
        // binding type, so its rows can be clicked directly.
        FragmentMoreBinding more = (FragmentMoreBinding) ((DashBoardAdapter) ui.viewPager.getAdapter()).getCurrentFragment(4).binding;
        more.linearNews.performClick();
        NewsListActivity list = TestServer.follow(dashboard, NewsListActivity.class);
        View screen = list.getWindow().getDecorView();
        TestServer.waitFor(() -> TestServer.texts(screen).contains("Toss won"));

        // The reply is swapped before the refresh, so seeing the new title proves a new request
        // was made.
        api.reply("news", "{\"news\":[" + String.format(NEWS, "Rain stops play") + "]}");
        SwipeRefreshLayout swp = list.findViewById(R.id.swp);
        // Setting the spinner on and calling onRefresh by hand acts like a pull; the wait then
        // needs both the new title and the spinner cleared.
        swp.setRefreshing(true);
        list.onRefresh();
        TestServer.waitFor(() -> TestServer.texts(screen).contains("Rain stops play") && !swp.isRefreshing());

        // Opened with no network, the list sends nothing and drops its progress bar.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        more.linearNews.performClick();
        TestServer.follow(dashboard, NewsListActivity.class);
        // getLatestDialog is the last dialog created in the process; after the offline open it
        // must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void articleImageOpensFullScreenAndBackClosesIt() {
        // The article goes to NewsActivity as a serialized extra under "new_data", so no list and
        // no server reply are needed for its text.
        News news = new News();
        news.title = "India win";
        // media is a path on the test server's own URL.
        news.media = api.server.url("/n.png").toString();
        news.description = "";
        news.createdAt = "2020-01-01T10:00:00.000Z";
        Bundle extras = new Bundle();
        extras.putSerializable("new_data", news);
        NewsActivity article = Robolectric.buildActivity(NewsActivity.class,
                new Intent().putExtras(extras)).setup().get();
        article.findViewById(R.id.ivNew).performClick();
        assertFullScreenImage(article, "India win");
    }

    @Test
    public void playerPhotoOpensFullScreen() {
        api.reply("playerDetail", "{\"player\":{\"full_name\":\"Virat Kohli\",\"playerImage\":\""
                + api.server.url("/v.png") + "\"}}");
        BrowsePlayerDetailActivity player = Robolectric.buildActivity(BrowsePlayerDetailActivity.class,
                new Intent().putExtra("player_id", "p9").putExtra("card_name", "Virat Kohli")).setup().get();
        // The wait looks inside the view pager, where the detail pages show the reply's full_name.
        TestServer.waitFor(() -> TestServer.texts(player.findViewById(R.id.viewPager)).contains("Virat Kohli"));
        player.findViewById(R.id.ivUser).performClick();
        assertFullScreenImage(player, "Virat Kohli");
    }

    /**
     * Shared by both image tests: follow the viewer from the given screen, check it shows the
     * name, and check that the back row finishes it (isFinishing false before the click, true
     * after).
     */
    private static void assertFullScreenImage(Activity from, String name) {
        ImageFullViewActivity image = TestServer.follow(from, ImageFullViewActivity.class);
        assertTrue(TestServer.texts(image.getWindow().getDecorView()).contains(name));
        assertFalse(image.isFinishing());
        image.findViewById(R.id.linearBack).performClick();
        assertTrue(image.isFinishing());
    }
}
