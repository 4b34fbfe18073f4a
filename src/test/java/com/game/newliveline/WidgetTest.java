/*
 * Robolectric tests of pinning a live match as a floating overlay. Each test opens the dashboard
 * through DashboardTest.openDashboard with the liveLine fixture, taps the pin on the first card,
 * then builds ResizeService from the intent the app started, as the system would.
 * ShadowSettings.setCanDrawOverlays decides whether pinning starts the service at once or first
 * asks for the overlay permission. Score changes arrive through LiveLineTest.push and are checked
 * on the home card, the live page and the widget.
 */
package com.game.newliveline;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.overlay.CustomView;
import com.game.newliveline.overlay.ResizeService;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.live.LiveFragment;
import com.game.newliveline.util.PreferenceKeeper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import java.util.Arrays;

import static com.game.newliveline.DashboardTest.DATA;
import static com.game.newliveline.DashboardTest.LIVE;
import static com.game.newliveline.DashboardTest.liveLine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * The application whose shadow records the services that the app starts and stops.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private TestServer api;
    private DashBoardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        api = new TestServer().reply("liveLine", liveLine(LIVE, DATA)).reply("newSeriesHighlightAdMob", "{}");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    private View firstCard() {
        // Pending main-looper work is run first so the list has laid out its rows; getChildAt
        // returns null when no row is attached yet.
        ShadowLooper.idleMainLooper();
        return ((RecyclerView) dashboard.findViewById(R.id.dsHome)).getChildAt(0);
    }

    /** Opens the dashboard and taps the pin of the first live match. */
    private void pinFirstMatch() {
        dashboard = DashboardTest.openDashboard();
        firstCard().findViewById(R.id.linearPin).performClick();
    }

    /** The service the system would run for the started intent. */
    private ServiceController<ResizeService> widget() {
        // getNextStartedService consumes the recorded intent, so each pin supports one call of
        // widget().
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(ResizeService.class.getName(), start.getComponent().getClassName());
        // The service is given the app's own intent, so it receives the MATCH extra just as the
        // system would pass it.
        return Robolectric.buildService(ResizeService.class, start).create().startCommand(0, 1);
    }

    private static void drag(View view, float dx, float dy) {
        // The three events share downTime 0 and are spaced 10 ms apart; the move and up land at
        // (dx, dy), so the gesture's offset from the down point is exactly (dx, dy).
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, dx, dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, dx, dy, 0));
    }

    @Test
    public void pinningShowsTheMatchOverOtherAppsAndUnpinningStopsIt() {
        ShadowSettings.setCanDrawOverlays(true);
        pinFirstMatch();
        // Pinning stores the key of the pinned match; 101 is the MatchId the fixture gives the
        // first live match.
        assertEquals(101, PreferenceKeeper.getInstance().getMatchKey());
        ResizeService service = widget().get();
        assertTrue(service.viewResizeable.isAttachedToWindow());
        assertTrue(TestServer.texts(service.viewResizeable).containsAll(Arrays.asList("Eden Gardens", "1st T20, 7:00 PM",
                "India", "120/3", "15 ov", "45", "47", "Fav- IND", "Australia", "150/8", "FOUR", "Live")));
        // A foreground service needs a notification, and this checks it carries a small icon.
        assertNotNull(shadowOf(service).getLastForegroundNotification().getSmallIcon());

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        firstCard().findViewById(R.id.linearPin).performClick();
        // A second tap on the same pin unpins: the service is stopped through the application and
        // the stored key is reset to 0.
        assertEquals(ResizeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(0, PreferenceKeeper.getInstance().getMatchKey());
    }

    @Test
    public void grantingTheOverlayPermissionShowsThePinnedMatch() {
        ShadowSettings.setCanDrawOverlays(false);
        pinFirstMatch();
        // Without the overlay permission the pin opens the system overlay-permission screen for a
        // result instead of starting the service.
        ShadowActivity.IntentForResult ask = shadowOf(dashboard).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.intent.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        // The result code is RESULT_CANCELED, so the service start here follows from the
        // permission being granted by the time the result arrives, not from the code.
        shadowOf(dashboard).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        Intent start = shadowOf(app).getNextStartedService();
        // The pinned match travels to the service as the serializable "MATCH" extra.
        assertEquals(101, ((LiveLineNewResponse) start.getSerializableExtra("MATCH")).MatchId);
    }

    @Test
    public void windowMovesShrinksResizesAndCloses() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        pinFirstMatch();
        ServiceController<ResizeService> controller = widget();
        CustomView window = controller.get().viewResizeable;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        // A drag of (-10, 20) must leave the window at (100, 210); these absolute values rest on
        // where the service first places the window.
        drag(window.getTouchView(), -10, 20);
        assertEquals(100, params.x);
        assertEquals(210, params.y);
        window.getSmallScreenButton().performClick();
        // The small-screen button sets both sides to 150 dp, converted with the view's own dpToPx.
        assertEquals(CustomView.dpToPx(150), params.width);
        assertEquals(CustomView.dpToPx(150), params.height);
        // Dragging the resize handle grows the window by the raw pixel offsets: width by 50,
        // height by 30.
        drag(window.getImageResizeButton(), 50, 30);
        assertEquals(CustomView.dpToPx(150) + 50, params.width);
        assertEquals(CustomView.dpToPx(150) + 30, params.height);

        window.getCloseButton().performClick();
        // The close button makes the service stop itself and leave the foreground.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(shadowOf(controller.get()).isForegroundStopped());
        controller.destroy();
        // After destroy the view is detached, and a later push must leave its score at the old
        // "120/3".
        assertFalse(window.isAttachedToWindow());
        LiveLineTest.push(DATA.replace("120/3", "126/4"));
        assertEquals("120/3", ((TextView) window.findViewById(R.id.tvLeftRun)).getText().toString());
        // The system restarts the sticky service without an intent.
        Robolectric.buildService(ResizeService.class).create().get().onStartCommand(null, 0, 2);
    }

    @Test
    public void pushedScoreUpdatesHomeLiveAndThePinnedWidgetButNotForOtherMatches() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        pinFirstMatch();
        CustomView window = widget().get().viewResizeable;
        // One push with a new score and last ball must reach all three places that show this
        // match.
        LiveLineTest.push(DATA.replace("120/3", "126/4").replace("FOUR", "OUT"));
        assertTrue(TestServer.texts(firstCard()).containsAll(Arrays.asList("126/4", "OUT")));
        assertTrue(TestServer.texts(LiveLineTest.page(dashboard, LiveFragment.class)).containsAll(Arrays.asList("126/4", "OUT")));
        assertTrue(TestServer.texts(window).containsAll(Arrays.asList("126/4", "OUT")));

        // Replacing every "101" gives the pushed data another match id, so the pinned match and
        // its first card must keep "126/4".
        LiveLineTest.push(DATA.replace("101", "202").replace("120/3", "99/9"));
        assertTrue(TestServer.texts(firstCard()).contains("126/4"));
        assertTrue(TestServer.texts(window).contains("126/4"));
        assertFalse(TestServer.texts(window).contains("99/9"));
    }
}
