package com.game.newliveline;

import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.splash.SplashActivity;
import com.game.newliveline.util.PreferenceKeeper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertTrue;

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
        api.reply("userLogin", "{\"accessToken\":\"tok1\",\"userProfile\":{}}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        RecordedRequest login = api.request("userLogin");
        String form = login.getBody().readUtf8();
        assertTrue(form, form.contains("platform=2") && form.contains("deviceToken="));
        TestServer.waitFor(() -> "tok1".equals(PreferenceKeeper.getInstance().getAccessToken()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        DashBoardActivity dashboard = TestServer.follow(splash, DashBoardActivity.class);
        TestServer.waitFor(() -> TestServer.texts(dashboard.getWindow().getDecorView()).contains("Live"));
    }

    @Test
    public void failedLoginShowsItsMessageAndStillOpensTheDashboard() throws Exception {
        api.reply("userLogin", 400, "{\"error\":{\"errorCode\":1,\"errorMessage\":\"Blocked device\"}}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestServer.waitFor(() -> "Blocked device".equals(ShadowToast.getTextOfLatestToast()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TestServer.follow(splash, DashBoardActivity.class);
    }
}
