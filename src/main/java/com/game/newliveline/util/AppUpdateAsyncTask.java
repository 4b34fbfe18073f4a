/*
 * Looks up the newest published version of this app on its store page and can prompt the user to
 * update. doInBackground fetches the page for the package name taken at construction and picks out
 * the first version number. onPostExecute then hands that version, or null, to the callback on the
 * main thread. The callback must be set before the task finishes, or the result is dropped.
 * compareVersions and showAppUpdateDialog are static helpers a caller uses afterwards.
 */
package com.game.newliveline.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Latest version = schema.org microdata itemprop="softwareVersion">X.Y.Z< on store.url + package.
public class AppUpdateAsyncTask extends AsyncTask<Void, Void, String> {

    /**
     * Takes a dotted number after the softwareVersion attribute, allowing other attributes and
     * whitespace between. For example, itemprop="softwareVersion" class="x"> 2.10.1 < yields
     * 2.10.1.
     */
    private static final Pattern VERSION = Pattern.compile("itemprop=\"softwareVersion\"[^>]*>\\s*(\\d+(?:\\.\\d+)*)\\s*<");

    private final String packageName;
    private AppUpdateCallback callback;

    public AppUpdateAsyncTask(Context context) {
        // Only the package name is kept, so the task keeps no reference to the context it was
        // given.
        packageName = context.getPackageName();
    }

    public void setAppUpdateCallBack(AppUpdateCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns null when the listing cannot be read or shows no version.
     */
    @Override
    protected String doInBackground(Void... voids) {
        try (InputStream in = new URL(storeUrl(packageName)).openStream()) {
            // The \A delimiter makes next return the whole stream as one token. An empty stream
            // throws NoSuchElementException, which is caught below.
            Matcher matcher = VERSION.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            return matcher.find() ? matcher.group(1) : null;
        } catch (IOException | NoSuchElementException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String latestVersion) {
        if (callback != null) {
            // latestVersion is null when the page could not be read or held no match.
            callback.onAppUpdated(latestVersion);
        }
    }

    /**
     * True when latest is a higher dotted version than current; missing parts count as 0.
     */
    public static boolean compareVersions(String latest, String current) {
        String[] latestParts = latest.split("\\.");
        String[] currentParts = current.split("\\.");
        // Runs to the longer length and pads the shorter with zeros. Example: for 1.10 against
        // 1.9, 1 equals 1, then 10 is above 9, so the result is true. For 1.0 against 1, both
        // parts match, so the result is false.
        for (int i = 0; i < Math.max(latestParts.length, currentParts.length); i++) {
            int l = i < latestParts.length ? number(latestParts[i]) : 0;
            int c = i < currentParts.length ? number(currentParts[i]) : 0;
            if (l != c) {
                return l > c;
            }
        }
        return false;
    }

    private static int number(String part) {
        // Non-digits are dropped, so "3b" reads as 3 and "beta" as 0. A digit run longer than int
        // can hold makes parseInt throw.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    /**
     * DialogUtils' two-button alert reports true for its negative (cancel) button.
     */
    public static void showAppUpdateDialog(Activity activity) {
        DialogUtils.showAlert(activity, "A new version of the app is available. Update now?", cancelled -> {
            if (!cancelled) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl(activity.getPackageName()))));
            }
        });
    }

    private static String storeUrl(String packageName) {
        // When the system property store.url is set, it replaces the default base. The package
        // name is appended as it is.
        return System.getProperty("store.url", "https://play.google.com/store/apps/details?id=") + packageName;
    }

    public interface AppUpdateCallback {
        void onAppUpdated(String latestVersionCode);
    }
}
