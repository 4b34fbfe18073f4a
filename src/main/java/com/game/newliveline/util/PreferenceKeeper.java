/*
 * Stores user, token, theme, audio, tab and match settings in one private SharedPreferences file
 * named after the app_name string, through a single lazily created instance. Setters write with
 * apply(), so getters see new values at once while the disk write happens in the background.
 * Getters return fixed defaults for keys that were never written. The user profile is kept as a
 * Gson JSON string.
 */
package com.game.newliveline.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.game.newliveline.R;
import com.game.newliveline.base.App;
import com.game.newliveline.model.api.output.user.UserProfile;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PreferenceKeeper {

    private static final String KEY_USERDATA = "user_data";
    private static final String KEY_FCM_TOKEN = "ic_login";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String IS_LIGHT = "is_light";
    private static final String isEng = "is_eng";
    private static final String isAudioEnable = "is_audio_enable";
    private static final String TAB_POSITION = "tab_pos";
    private static final String MATCH_KEY = "MATCH_KEY";

    /**
     * Created on the first getInstance call from App.getInstance() and reused after that.
     */
    private static PreferenceKeeper keeper;
    private SharedPreferences prefs;

    private PreferenceKeeper(Context context) {
        // prefs is assigned only for a non-null context; the methods below use it without
        // checking.
        if (context != null) {
            prefs = context.getSharedPreferences(
                    context.getString(R.string.app_name), Context.MODE_PRIVATE);
        }
    }

    public static PreferenceKeeper getInstance() {
        if (keeper == null) {
            keeper = new PreferenceKeeper(App.getInstance());
        }
        return keeper;
    }

    public void saveUserInfo(UserProfile data) {
        if (data != null) {
            prefs.edit().putString(KEY_USERDATA, GsonUtils.getJson(data)).apply();
        } else {
            // Putting a null string removes the key, so getUserInfo then falls back to '{}'.
            prefs.edit().putString(KEY_USERDATA, null).apply();
        }
        // AppConstant.USER_DATA is set to null after every save, whether a profile or null was
        // stored.
        AppConstant.USER_DATA = null;
    }

    public UserProfile getUserInfo() {
        Type type = new TypeToken<UserProfile>() {
        }.getType();
        // A missing key parses '{}', so this returns a UserProfile with default field values
        // rather than null.
        return GsonUtils.parseJson(prefs.getString(KEY_USERDATA, "{}"), type);
    }

    /**
     * Clears the app_name file this class writes to. commit() writes synchronously.
     */
    public void clearData() {
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        preferencesEditor.clear();
        preferencesEditor.commit();
    }

    public void setFCMToken(String tokenID) {
        prefs.edit().putString(KEY_FCM_TOKEN, tokenID).apply();
    }

    public String getFCMToken() {
        String token = prefs.getString(KEY_FCM_TOKEN, "");
        // An unset or empty token is replaced by a fixed non-empty string, so callers never
        // receive an empty or null token.
        return TextUtils.isEmpty(token) ? "abcd" : token;
    }

    public String getAccessToken() {
        String token = prefs.getString(KEY_ACCESS_TOKEN, "");
        // A missing or empty token comes back as an empty string, so the result is never null.
        return TextUtils.isEmpty(token) ? "" : token;
    }

    public void setAccessToken(String token) {
        prefs.edit().putString(KEY_ACCESS_TOKEN, token).apply();
    }

    public void setDarkTheme(boolean isDark) {
        // The dark flag is stored under the IS_LIGHT key, which isDarkTheme reads back; with
        // nothing stored, isDarkTheme returns true.
        prefs.edit().putBoolean(IS_LIGHT, isDark).apply();
    }

    public boolean isDarkTheme() {
        return prefs.getBoolean(IS_LIGHT, true);
    }

    public void setIsEngAudio(boolean isEnglish) {
        prefs.edit().putBoolean(isEng, isEnglish).apply();
    }

    public boolean isEngAudio() {
        // Both audio settings read as true until they are written.
        return prefs.getBoolean(isEng, true);
    }

    public void setIsAudioEnable(boolean isEnable) {
        prefs.edit().putBoolean(isAudioEnable, isEnable).apply();
    }

    public boolean isAudioEnable() {
        return prefs.getBoolean(isAudioEnable, true);
    }

    public void setHomeTab(int selectedTab) {
        prefs.edit().putInt(TAB_POSITION, selectedTab).apply();
    }

    /**
     * Tab position and match key both read as 0 while unset or after clearData.
     */
    public int getHomeTab() {
        return prefs.getInt(TAB_POSITION, 0);
    }

    public int getMatchKey() {
        return prefs.getInt(MATCH_KEY, 0);
    }

    public void setMatchKey(int matchKey) {
        prefs.edit().putInt(MATCH_KEY, matchKey).apply();
    }
}
