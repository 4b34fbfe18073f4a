/*
 * Robolectric tests of the series list on the home tab and of the series screen's fixtures and
 * points table, plus helpers that the other test classes share. hold wraps the current
 * MockWebServer dispatcher so replies to one path wait on a latch; because each wrapper delegates
 * to the one before it, holds stack on top of the TestServer replies. tap walks up from a visible
 * text to its clickable row, and openSeries opens the series screen the way the home tap does.
 */
package com.game.newliveline.matches;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.game.newliveline.R;
import com.game.newliveline.TestServer;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.home.list.base.SeriesMatchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    /**
     * Completed fixture shared by the series and detail tests; its start_date is shown as a
     * weekday ("Thu" is checked) and msgs.info is the result line shown on the fixture.
     */
    static final String MATCH = "{\"matchId\":\"1001\",\"key\":\"ind_aus_1\",\"name\":\"India vs Australia\",\"related_name\":\"1st T20\","
            + "\"status\":\"completed\",\"venue\":\"City Stadium, Mumbai\",\"start_date\":{\"iso\":\"2030-01-10T13:30:00.000Z\"},"
            + "\"toss\":{\"str\":\"India chose to bat\"},\"msgs\":{\"info\":\"India won by 5 runs\"},"
            + "\"teams\":{\"a\":{\"name\":\"India\",\"key\":\"IND\"},\"b\":{\"name\":\"Australia\",\"key\":\"AUS\"}}}";
    private TestServer api;

    @Before
    public void setUp() throws Exception {
        // No replies are set here; each test adds the ones its screens need.
        api = new TestServer();
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void homeListsTheSeriesAndATapOpensThatSeries() throws Exception {
        // The home tab takes its series list from the highlight reply.
        api.reply("liveLine", "[]").reply("newSeriesHighlightAdMob",
                "{\"series\":[{\"name\":\"T20 Cup 2029\",\"key\":\"t20_cup\"}],\"highlights\":[]}");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        TestServer.waitFor(() -> texts(dashboard).contains("T20 Cup 2029"));
        tap(dashboard.getWindow().getDecorView(), "T20 Cup 2029");
        SeriesMatchActivity series = TestServer.follow(dashboard, SeriesMatchActivity.class);
        // The series screen requests its fixtures by the series key it was opened with.
        assertEquals("/api/matchList?series_id=t20_cup", api.request("matchList").getPath());
        assertTrue(texts(series).contains("T20 Cup 2029"));
    }

    @Test
    public void seriesShowsItsFixturesAndPointsTable() {
        // The single points-table row for ENG supplies the played, won, lost, tied, points and
        // net-run-rate values checked below.
        api.reply("matchList", "{\"seriesInfo\":[" + MATCH + "],\"pointInfo\":{\"teams\":[{\"short_name\":\"ENG\","
                + "\"played\":5,\"won\":4,\"lost\":1,\"tied\":2,\"points\":9,\"net_run_rate\":1.21}]}}");
        SeriesMatchActivity series = openSeries(api);
        TestServer.waitFor(() -> texts(series).contains("ENG"));
        assertTrue(texts(series).containsAll(Arrays.asList("Fixtures", "Points Table", "India", "Australia", "Thu",
                "City Stadium, Mumbai", "India won by 5 runs", "Completed", "5", "4", "1", "2", "9", "1.21")));
    }

    @Test
    public void withoutPointsTableOnlyFixturesShowWithoutTabs() {
        // Without msgs.info the fixture falls back to the toss text, and without pointInfo the
        // screen has only fixtures.
        api.reply("matchList", "{\"seriesInfo\":[" + MATCH.replace("\"msgs\":{\"info\":\"India won by 5 runs\"},", "") + "]}");
        SeriesMatchActivity series = openSeries(api);
        TestServer.waitFor(() -> texts(series).contains("India chose to bat"));
        // With a single page the tab strip is hidden entirely.
        assertEquals(View.GONE, series.findViewById(R.id.tabLayout).getVisibility());
        assertFalse(texts(series).contains("Points Table"));
    }

    /** Opens the series screen as the system does; its fixtures arrive once it is laid out. */
    static SeriesMatchActivity openSeries(TestServer api) {
        // The hold must be in place before the activity is built, since creating it sends the
        // matchList request.
        CountDownLatch gate = hold(api, "matchList");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesMatchActivity.class)
                .putExtra("card_name", "T20 Cup 2029").putExtra("match_key", "t20_cup");
        SeriesMatchActivity series = Robolectric.buildActivity(SeriesMatchActivity.class, intent).setup().get();
        gate.countDown();
        return series;
    }

    /** Holds replies to the path until released, as a device lays a screen out before the network answers. */
    public static CountDownLatch hold(TestServer api, String path) {
        CountDownLatch gate = new CountDownLatch(1);
        Dispatcher replies = api.server.getDispatcher();
        api.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (request.getPath().startsWith("/api/" + path)) {
                    // The wait is bounded at ten seconds, so a latch that is never counted down
                    // delays the reply instead of blocking the server thread for good.
                    gate.await(10, TimeUnit.SECONDS);
                }
                // Delegating to the captured dispatcher keeps every earlier hold and reply in
                // force.
                return replies.dispatch(request);
            }
        });
        return gate;
    }

    /**
     * Texts of the whole window, so dialogs' content is not included but toolbars and all tabs on
     * screen are.
     */
    static List<String> texts(Activity activity) {
        return TestServer.texts(activity.getWindow().getDecorView());
    }

    /** Taps the nearest clickable view around the visible text, as a finger on that row would. */
    static void tap(View root, String text) {
        View view = find(root, text);
        // Rows often put the click listener on a parent layout rather than the TextView, so the
        // walk climbs to the first clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // Only shown TextViews whose whole text equals the given one match, and the search is
        // depth first, so the first match in child order wins.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null tells the calling level to keep searching its remaining children.
        return null;
    }
}
