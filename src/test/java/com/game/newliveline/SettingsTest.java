/*
 * Robolectric tests for what the settings screen changes elsewhere: the default sport pictures,
 * Hindi speech for live balls, and the light theme. Setup serves one live match, id 5 between IND
 * and AUS, so the home carousel has a card to tap, then builds the dashboard. settings() opens
 * SettingsActivity from the More tab's settings row, and picture() returns the drawable resource
 * an ImageView was created from.
 */
package com.game.newliveline;

import android.app.Activity;
import android.content.res.Configuration;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDelegate;

import com.game.newliveline.databinding.ActivityDashboardBinding;
import com.game.newliveline.ui.dashboard.base.DashBoardActivity;
import com.game.newliveline.ui.dashboard.live.LiveActivity;
import com.game.newliveline.ui.settings.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private TestServer api;
    private DashBoardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        // jsondata is a JSON string inside JSON, so its inner quotes are escaped twice.
        api = new TestServer().reply("newSeriesHighlightAdMob", "{}").reply("liveLine",
                "[{\"MatchId\":5,\"TeamA\":\"IND\",\"TeamB\":\"AUS\",\"jsondata\":\"{\\\"jsondata\\\":{\\\"score\\\":\\\"Ball\\\"}}\"}]");
        dashboard = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // The night mode outlives a test in this process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        api.shutdown();
    }

    @Test
    public void homeFootballAndTennisPagesShowTheDarkPicturesByDefault() {
        // With no theme chosen, these are the resource ids shown; the theme test expects the light
        // ones after Light is picked.
        assertEquals(R.drawable.ic_fottball, picture(dashboard, R.id.ivFl));
        assertEquals(R.drawable.ic_tennis, picture(dashboard, R.id.ivTennis));
    }

    @Test
    public void hindiChosenInSettingsSpeaksTheBallsInHindi() {
        SettingsActivity settings = settings();
        settings.findViewById(R.id.linearAudio).performClick();
        // linearCheck1 picks Hindi, and the screen must then show that label.
        settings.findViewById(R.id.linearCheck1).performClick();
        assertTrue(TestServer.texts(settings.getWindow().getDecorView()).contains("Hindi"));
        settings.finish();

        // Registers hi-IN as available to the speech shadow before the live screen creates its
        // engine.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("hi", "IN"));
        ((ActivityDashboardBinding) dashboard.binding).tabLayout.getTabAt(0).select();
        View carousel = dashboard.findViewById(R.id.dsHome);
        // The carousel card is bound only after the liveLine reply arrives, so the test waits for
        // rlRoot before clicking it.
        TestServer.waitFor(() -> carousel.findViewById(R.id.rlRoot) != null);
        carousel.findViewById(R.id.rlRoot).performClick();
        LiveActivity live = TestServer.follow(dashboard, LiveActivity.class);
        // A socket message for match 5 is fed in directly; its score "Four" is the text that must
        // be spoken.
        live.onSocketReceivedMessages("{\"MatchId\":5,\"score\":\"Four\"}");
        TestServer.waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        // The speech engine reports ready.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The stored init listener is called by hand with SUCCESS, and only then are the spoken
        // text and language checked.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Four", shadowOf(speech).getLastSpokenText());
        assertEquals(new Locale("hi", "IN"), shadowOf(speech).getCurrentLanguage());
    }

    @Test
    public void lightThemeChosenInSettingsIsUsedByScreensOpenedAfterwards() {
        SettingsActivity settings = settings();
        settings.findViewById(R.id.linearTheme).performClick();
        // linearThemeChecked2 picks Light, and the screen must then show that label.
        settings.findViewById(R.id.linearThemeChecked2).performClick();
        assertTrue(TestServer.texts(settings.getWindow().getDecorView()).contains("Light"));

        // A dashboard built after the choice must use LightTheme, have night mode off and show the
        // light pictures.
        DashBoardActivity next = Robolectric.buildActivity(DashBoardActivity.class).setup().get();
        assertEquals(R.style.LightTheme, next.getThemeResId());
        // uiMode also carries the UI type bits, so it is masked before the night value is
        // compared.
        assertEquals(Configuration.UI_MODE_NIGHT_NO, next.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(R.drawable.ic_bg_ft_light, picture(next, R.id.ivFl));
        assertEquals(R.drawable.ic_bg_tennis_light, picture(next, R.id.ivTennis));
    }

    private SettingsActivity settings() {
        ((ActivityDashboardBinding) dashboard.binding).tabLayout.getTabAt(4).select();
        dashboard.findViewById(R.id.linearSettings).performClick();
        return TestServer.follow(dashboard, SettingsActivity.class);
    }

    private static int picture(Activity screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
