/*
 * Holds app-wide constants: date patterns, delays in milliseconds, the device type and API tag,
 * intent-extra keys (BK), preference keys (PKN), web links, a socket key and display date formats.
 * Other code reads them statically, for example SplashActivity with DEVICE_TYPE and SPLASH_DELAY,
 * and AddTripFile with TIME_STAMP2 and API_TYPE. MATCH_TYPE_50, MATCH_TYPE_20 and USER_DATA are
 * mutable statics shared across the app; all other values are final.
 */
package com.game.newliveline.util;

import com.game.newliveline.model.api.output.user.UserProfile;

public class AppConstant {

    /**
     * 'T' and 'Z' are quoted literals, so the formatter does not shift to UTC itself; its time
     * zone must be set to UTC for the Z to hold.
     */
    public static final String TIME_STAMP = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /**
     * Contains no year and only underscores as separators, which suits the log file names built
     * from it.
     */
    public static final String TIME_STAMP2 = "MMM_dd_HH_mm_ss";

    public static final long COMMENTARY_DELAY = 5 * 1000L; // 5 sec

    public static final String API_TYPE = "nll";

    /**
     * Sent as the device type with the login request.
     */
    public static final int DEVICE_TYPE = 2;

    public static int MATCH_TYPE_50 = 300;
    public static int MATCH_TYPE_20 = 120;

    public static final String ACTION_FROM_SOCKET = "com.game.newliveline.SOCKET_ACTION";

    public static UserProfile USER_DATA;

    /**
     * Delay between the login outcome and the dashboard launch.
     */
    public static final long SPLASH_DELAY = 1000L; // 1 sec


    public interface BK {
        String WEB_TILE= "web_title";
        String WEB_URL= "web_url";
        String SERIES_CARD_NAME= "card_name";
        String MATCH_ID= "match_key";
        String FULLSCREEN_IMAGE_INTENT= "fullImage";
        String MATCH_DATA= "match_data";
        String PLAYER_ID= "player_id";
        String NAME= "name";
        String IS_FROM_WIDGET= "is_from_widget";
        String NEW_DATA= "new_data";
        String JSON_DATA_FROM_SOCKET= "json_data_from_socket";
        String HIGHLIGHT_TITLE= "highlight_title";
        String HIGHLIGHTS ="highlights";
        String MATCH ="match";
    }

    public interface PKN {
        String FCM_TOKEN = "ic_login";
        String IS_AUDIO_ENABLE = "is_audio_enable";
        String IS_ENG = "is_eng";
        String IS_LIGHT = "is_light";
        String USER_DATA = "user_data";
        String ACCESS_TOKEN = "access_token";
        String TAB_POS = "tab_pos";
        String USER_LOGGED_IN = "user_logged_in";


    }

    public interface WEB_URL {
        String YOUTUBE_URL = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";
        String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
        String INSTAGRAM_URL = "https://www.instagram.com/examplepage/";
        String PRIVACY_URL_URL = "https://stagapi.sample.example/api/privacyPolicy";
        String TERMS_URL = "https://stagapi.sample.example/api/termAndCondition";

    }

    public interface KEY {
        String MATCH_START = "matchStart";
        String YES = "yes";
    }

    public interface SOCKET_KEY {
        String MATCH_KEY = "qtruga_2020_t20_02";
    }

    public interface TEAM_NAME{
        String A = "a";
    }


    public interface DATE_FORMAT {
        String FIXTURE_TIME = "dd MMM hh:mm a";
        String INFO_TIME = "dd MMM, hh:mm a";
        String FIXTURE_WEEK = "EEE";
        String NEW_TIME = "EEE MMMM dd - hh:mm a";
        String BROWSER_START_DATE = "dd EEE";
        String BROWSER_END_DATE = "dd EEE yyyy";
    }

}
