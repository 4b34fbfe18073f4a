/*
 * Drives the browse screens reached from the dashboard's fifth tab under Robolectric, with
 * TestServer serving JSON for each endpoint. setUp gives the dashboard empty live-line and
 * highlight replies, builds it and selects tab index 4. Each test clicks a row to open a browse
 * screen, follows the activity it starts, waits for texts to appear, and checks the query strings
 * the server recorded. The private helpers build JSON bodies of numbered rows and collect every
 * visible text from a screen's window.
 */
package com.game.newliveline;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.detail.base.MatchDetailActivity;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerActivity;
import com.game.newliveline.ui.dashboard.more.browse.player.BrowsePlayerDetailActivity;
import com.game.newliveline.ui.dashboard.more.browse.series.BrowseSeriesActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamActivity;
import com.game.newliveline.ui.dashboard.more.browse.team.BrowseTeamDetailActivity;
import com.game.newliveline.ui.settings.ImageFullViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    private TestServer api;
    private DashBoardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        // The dashboard's two opening endpoints are given replies before the activity is built.
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{}");
        // setup carries the activity through create, start, resume and visible, so its views exist
        // for the tab selection below.
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        ((ActivityDashboardBinding) dashboard.binding).tabLayout.getTabAt(4).select();
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void seriesAreGroupedByMonthAndOpenTheirFixtures() throws Exception {
        // year is a year-month string that the screen shows as a month heading, so 2020-03 becomes
        // March 2020 and 2021-11 becomes November 2021.
        api.reply("seriesList", "{\"series\":[{\"year\":\"2020-03\",\"data\":[{\"name\":\"Indian League\",\"key\":\"il20\","
                + "\"card_name\":\"IL 2020\"}]},{\"year\":\"2021-11\",\"data\":[{\"name\":\"Cup\",\"key\":\"c21\",\"card_name\":\"Cup 2021\"}]}]}");
        BrowseSeriesActivity series = open(R.id.linearBS, BrowseSeriesActivity.class);
        TestServer.waitFor(() -> texts(series).containsAll(Arrays.asList("March 2020", "IL 2020", "November 2021", "Cup 2021")));
        // findViewById returns the first matching view, here the row of the first series.
        series.findViewById(R.id.linearRoot).performClick();
        SeriesMatchActivity fixtures = TestServer.follow(series, SeriesMatchActivity.class);
        assertTrue(texts(fixtures).contains("Indian League"));
        // The fixtures screen sends the series key, il20, as series_id, not the series name.
        assertEquals("il20", api.request("matchList").getRequestUrl().queryParameter("series_id"));
    }

    @Test
    public void teamsPageSearchWithoutMixingAndOpenATeamsMatches() throws Exception {
        // 30 rows out of a total of 30, so the first page completes the list and reaching its end
        // must not ask for more.
        api.reply("teamList", teams("Team", 1, 30, 30));
        BrowseTeamActivity teams = open(R.id.linearBT, BrowseTeamActivity.class);
        TestServer.waitFor(() -> texts(teams).contains("Team 1"));
        // The whole list is scrolled to its end and back first; the search after it still pages.
        TestServer.waitFor(() -> atEnd(teams).contains("Team 30"));
        ((RecyclerView) teams.findViewById(R.id.recyclerView)).scrollToPosition(0);
        // 32 in all but only 30 returned, so reaching the end must ask for page 2 with the
        // keyword.
        api.reply("teamList", teams("Ind", 1, 30, 32));
        search(teams, "ind");
        TestServer.waitFor(() -> texts(teams).contains("Ind 1") && !texts(teams).contains("Team 1"));
        // Rows 31 and 32 finish the search results, and paging stops at the total.
        api.reply("teamList", teams("Ind", 31, 32, 32));
        TestServer.waitFor(() -> atEnd(teams).contains("Ind 32"));
        // Closing the search reloads page 1 without the keyword. The list is not scrolled again,
        // so the total of 60 is never paged into.
        api.reply("teamList", teams("Team", 1, 30, 60));
        teams.findViewById(R.id.linearSearchClose).performClick();
        TestServer.waitFor(() -> texts(teams).contains("Team 1") && !texts(teams).contains("Ind 1"));
        // Each page is asked once, the search text stays on later pages and paging stops at the total.
        for (String query : new String[]{"page=1&limit=100", "page=1&limit=100&keyword=ind", "page=2&limit=100&keyword=ind", "page=1&limit=100"}) {
            // Each call takes the next recorded teamList request, so the expected list follows the
            // order in which the requests were sent.
            assertEquals(query, api.request("teamList").getRequestUrl().query());
        }

        api.reply("teamDetail", "{\"result\":{\"matchRecent\":[" + match("m1", "Kenya") + "],\"matchUpcomming\":[" + match("m2", "Oman") + "]}}");
        // The first rvSeries is Team 1's row, whose key is k1.
        teams.findViewById(R.id.rvSeries).performClick();
        BrowseTeamDetailActivity team = TestServer.follow(teams, BrowseTeamDetailActivity.class);
        assertEquals("k1", api.request("teamDetail").getRequestUrl().queryParameter("slug_name"));
        // Team 1 shows from both matches' side a, and Kenya and Oman from side b under the two
        // section headings.
        TestServer.waitFor(() -> texts(team).containsAll(Arrays.asList("Team 1", "Recent", "Upcoming", "Kenya", "Oman")));
        team.findViewById(R.id.linearRoot).performClick();
        TestServer.follow(team, MatchDetailActivity.class);

        // A refresh that fails, or finds no network, stops its spinner and frees the screen.
        SwipeRefreshLayout swp = teams.findViewById(R.id.swp);
        // A 500 reply makes this refresh fail.
        api.reply("teamList", 500, "{}");
        swp.setRefreshing(true);
        teams.onRefresh();
        TestServer.waitFor(() -> !swp.isRefreshing());
        // With no active network, onRefresh stops the spinner before it returns, so the assertion
        // follows without a wait.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        swp.setRefreshing(true);
        teams.onRefresh();
        // An enabled rlRoot means the screen is not left blocked after the failed refresh.
        assertTrue(!swp.isRefreshing() && teams.findViewById(R.id.rlRoot).isEnabled());
    }

    @Test
    public void playersShowRolesRefreshSearchAndOpenAPlayer() throws Exception {
        // 60 in all, so the list could page further.
        api.reply("playerList", players("Player", 1, 30, 60));
        BrowsePlayerActivity players = open(R.id.linearBP, BrowsePlayerActivity.class);
        // Rows 1 to 3 carry the keeper, batsman and bowler roles, which the screen shows as
        // Keeper, Batsman and Bowler.
        TestServer.waitFor(() -> texts(players).containsAll(Arrays.asList("Player 1", "Keeper", "Batsman", "Bowler")));
        SwipeRefreshLayout swp = players.findViewById(R.id.swp);
        api.reply("playerList", players("Fresh", 1, 30, 60));
        swp.setRefreshing(true);
        players.onRefresh();
        // The refreshed page replaces the old rows rather than adding to them, and the spinner
        // stops.
        TestServer.waitFor(() -> texts(players).contains("Fresh 1") && !texts(players).contains("Player 1") && !swp.isRefreshing());
        // 31 in all: page 1 holds 30, so reaching the end asks for row 31 on page 2.
        api.reply("playerList", players("Sha", 1, 30, 31));
        search(players, "sha");
        TestServer.waitFor(() -> texts(players).contains("Sha 1"));
        api.reply("playerList", players("Sha", 31, 31, 31));
        TestServer.waitFor(() -> atEnd(players).contains("Sha 31"));
        // The two page-1 requests without a keyword are the opening load and the refresh.
        for (String query : new String[]{"page=1&limit=50", "page=1&limit=50", "page=1&limit=50&keyword=sha", "page=2&limit=50&keyword=sha"}) {
            assertEquals(query, api.request("playerList").getRequestUrl().query());
        }

        // Each format has distinct numbers, so the wait below can tell the tabs apart. Runs are
        // shown with one decimal and wickets as whole numbers.
        api.reply("playerDetail", "{\"player\":{\"full_name\":\"Sha Full\",\"identified_roles\":{\"keeper\":true},\"batting_styles\":[\"Right hand\"],\"stats\":{"
                + "\"test\":{\"batting\":{\"runs\":101},\"bowling\":{\"wickets\":7}},"
                + "\"one_day\":{\"batting\":{\"runs\":202},\"bowling\":{\"wickets\":8}},"
                + "\"t20\":{\"batting\":{\"runs\":303},\"bowling\":{\"wickets\":9}}}}}");
        ((RecyclerView) players.findViewById(R.id.recyclerView)).scrollToPosition(0);
        TestServer.waitFor(() -> texts(players).contains("Sha 1"));
        players.findViewById(R.id.rvSeries).performClick();
        BrowsePlayerDetailActivity player = TestServer.follow(players, BrowsePlayerDetailActivity.class);
        // The row's _id, id1, is sent as player_id.
        assertEquals("id1", api.request("playerDetail").getRequestUrl().queryParameter("player_id"));
        TestServer.waitFor(() -> texts(player).containsAll(Arrays.asList("Sha 1", "Sha Full", "Wicket Keeper", "Right hand",
                "101.0", "202.0", "303.0", "7", "8", "9")));
        player.findViewById(R.id.ivUser).performClick();
        // The full-size image screen shows the player's full name.
        assertTrue(texts(TestServer.follow(player, ImageFullViewActivity.class)).contains("Sha Full"));

        // Back closes the search, so a refresh after it asks for the whole list.
        players.onBackPressed();
        // onBackPressed with the search open sends a request for page 1 without the keyword.
        assertEquals("page=1&limit=50", api.request("playerList").getRequestUrl().query());
        players.onRefresh();
        // A refresh after that sends an empty keyword rather than none.
        assertEquals("page=1&limit=50&keyword=", api.request("playerList").getRequestUrl().query());
    }

    @Test
    public void playerDetailFillsItsTabsAfterTheScreenIsRecreated() {
        api.reply("playerDetail", "{\"player\":{\"full_name\":\"Sha Full\"}}");
        // recreate destroys the activity and builds a new one from the same intent, so this checks
        // that the reply still reaches the new instance.
        ActivityController<BrowsePlayerDetailActivity> player = Robolectric.buildActivity(BrowsePlayerDetailActivity.class,
                new Intent().putExtra("player_id", "id1").putExtra("card_name", "Sha 1")).setup().recreate();
        TestServer.waitFor(() -> texts(player.get()).contains("Sha Full"));
    }

    private <T extends Activity> T open(int row, Class<T> type) {
        dashboard.findViewById(row).performClick();
        return TestServer.follow(dashboard, type);
    }

    private static void search(Activity screen, String text) {
        // linearClose opens the search field, and the Done action below submits the text.
        screen.findViewById(R.id.linearClose).performClick();
        EditText field = screen.findViewById(R.id.etSearch);
        field.setText(text);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the screen is laid out while the text is typed
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Scrolls the list to its last row, which loads the next page, and returns what shows. */
    private static List<String> atEnd(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Scrolling to the last adapter row triggers loading of the next page, if there is one.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        return texts(screen);
    }

    private static List<String> texts(Activity screen) {
        return TestServer.texts(screen.getWindow().getDecorView());
    }

    private static String teams(String prefix, int from, int to, int total) {
        return "{\"totalCount\":" + total + ",\"team\":" + rows(prefix, from, to) + "}";
    }

    private static String players(String prefix, int from, int to, int total) {
        return "{\"totalCount\":" + total + ",\"result\":{\"player\":" + rows(prefix, from, to) + "}}";
    }

    /** Rows named "prefix i" with keys k1.. and ids id1..; roles go keeper, batsman, bowler in turn. */
    private static String rows(String prefix, int from, int to) {
        StringBuilder out = new StringBuilder("[");
        String[] roles = {"keeper", "batsman", "bowler"};
        for (int i = from; i <= to; i++) {
            // Roles cycle by row number, not by position in the page. Row 31 gets (31 - 1) % 3 =
            // 0, keeper, and row 2 gets 1, batsman.
            out.append(i > from ? "," : "").append("{\"name\":\"").append(prefix).append(' ').append(i)
                    .append("\",\"key\":\"k").append(i).append("\",\"_id\":\"id").append(i)
                    .append("\",\"identified_roles\":{\"").append(roles[(i - 1) % 3]).append("\":true}}");
        }
        return out.append("]").toString();
    }

    private static String match(String id, String opponent) {
        // Side a is Team 1 in both matches, which is what the team detail screen is expected to
        // show.
        return "{\"matchId\":\"" + id + "\",\"name\":\"Team 1 v " + opponent + "\",\"status\":\"completed\","
                + "\"teams\":{\"a\":{\"name\":\"Team 1\",\"key\":\"T1\"},\"b\":{\"name\":\"" + opponent + "\",\"key\":\"OP\"}}}";
    }
}
