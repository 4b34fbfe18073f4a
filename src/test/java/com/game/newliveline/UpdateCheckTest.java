/*
 * Two Robolectric tests of the app-update check. One starts the dashboard against a TestServer
 * whose store page reports a higher version, waits for the prompt, taps its positive button and
 * checks that a view intent for the store listing is started. The other calls
 * AppUpdateAsyncTask.compareVersions directly with pairs of version strings.
 */
package com.game.newliveline;

import android.app.Dialog;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.util.AppUpdateAsyncTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private TestServer api;

    @After
    public void tearDown() throws Exception {
        // api stays null in onlyAHigherVersionCountsAsNewer, which never starts a server, so the
        // shutdown is guarded.
        if (api != null) {
            api.shutdown();
        }
    }

    @Test
    public void newerStoreVersionAsksToUpdateAndYesOpensTheListing() throws Exception {
        // The key is "/store", not "store", because the dispatcher strips only a leading "/api/"
        // and store.url points at "/store?id=", so the encoded path it looks up is "/store". The
        // liveLine and highlight replies keep the dashboard's own requests from getting the 404
        // envelope.
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{}")
                .reply("/store", "<div><span itemprop=\"softwareVersion\"> 1.1 </span></div>");
        DashBoardActivity dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        // The store page is fetched off the main thread, so the dialog appears only after waitFor
        // has pumped the main looper a few times.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TestServer.texts(dialog.getWindow().getDecorView()).contains("A new version of the app is available. Update now?"));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestServer.waitFor(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected data is the store.url prefix that TestServer set, followed by the package
        // id "com.game.newliveline".
        assertEquals(api.server.url("/store?id=com.game.newliveline").toString(), store.getDataString());
    }

    @Test
    public void onlyAHigherVersionCountsAsNewer() {
        // The first argument must be strictly higher: "1.10" beats "1.9" because parts compare as
        // numbers, and "1.0.0" against "1.0" is false, so a missing trailing part counts as equal.
        assertTrue(AppUpdateAsyncTask.compareVersions("1.0.1", "1.0"));
        assertTrue(AppUpdateAsyncTask.compareVersions("1.10", "1.9"));
        assertFalse(AppUpdateAsyncTask.compareVersions("1.0", "1.0"));
        assertFalse(AppUpdateAsyncTask.compareVersions("1.0.0", "1.0"));
        assertFalse(AppUpdateAsyncTask.compareVersions("0.9.9", "1.0"));
    }
}
