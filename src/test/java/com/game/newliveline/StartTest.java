/*
 * Robolectric tests for the splash screen's login. On success the access token and user id are
 * stored and the dashboard opens with the live line; on a 400 error the message is toasted and the
 * dashboard still opens. Setup answers the dashboard's two start-up calls with empty data, and
 * each test adds a userLogin reply before building SplashActivity.
 */
package com.game.newliveline;

import android.provider.Settings;

import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.splash.SplashActivity;
import com.game.newliveline.util.PreferenceKeeper;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private TestServer api;

    @Before
    public void setUp() throws Exception {
        api = new TestServer().reply("liveLine", "[]").reply("newSeriesHighlightAdMob", "{}");
    }

    @After
    public void tearDown() throws Exception {
        api.shutdown();
    }

    @Test
    public void splashLogsInAndOpensTheDashboard() throws Exception {
        // liveLine is replaced so the dashboard opened after login has a match named India to
        // show.
        api.reply("userLogin", "{\"accessToken\":\"tok1\",\"userProfile\":{\"_id\":\"u1\"}}")
                .reply("liveLine", "[{\"MatchId\":7,\"TeamA\":\"India\",\"TeamB\":\"Nepal\",\"Title\":\"1st T20\"}]");
        // ANDROID_ID is set so the login body carries a known deviceId.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev42");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        RecordedRequest login = api.request("userLogin");
        // The expected device token is read from the same Firebase instance id, so it matches
        // whatever token the test environment gives.
        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        // The form body lists deviceToken, then platform 2, then deviceId.
        assertEquals("deviceToken=" + token + "&platform=2&deviceId=dev42", login.getBody().readUtf8());
        TestServer.waitFor(() -> "tok1".equals(PreferenceKeeper.getInstance().getAccessToken()));
        assertEquals("u1", PreferenceKeeper.getInstance().getUserInfo()._id);
        // Moving the main looper's clock on one second runs any posts the splash delayed, after
        // which its start of the dashboard can be followed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DashBoardActivity dashboard = TestServer.follow(splash, DashBoardActivity.class);
        TestServer.waitFor(() -> TestServer.texts(dashboard.findViewById(R.id.dsHome)).contains("India"));
    }

    @Test
    public void failedLoginShowsItsMessageAndStillOpensTheDashboard() throws Exception {
        // The 400 reply carries an error object whose errorMessage the toast must show.
        api.reply("userLogin", 400, "{\"error\":{\"errorCode\":1,\"errorMessage\":\"Blocked device\"}}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestServer.waitFor(() -> "Blocked device".equals(ShadowToast.getTextOfLatestToast()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TestServer.follow(splash, DashBoardActivity.class);
    }
}
