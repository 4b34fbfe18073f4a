/*
 * Loads an ad into a PublisherAdView and reports the outcome through an optional callback.
 * setAdMob builds an empty request and starts the load, then attaches a listener. On load or
 * failure the listener calls AdCallback.onLoad with true or false; open, click, leave and close
 * events are only logged.
 */
package com.game.newliveline.util;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class AdMobUtils {

    public static void setAdMob(PublisherAdView adView, AdCallback callback, boolean isShow) {
        PublisherAdRequest req = new PublisherAdRequest.Builder().build();
        adView.loadAd(req);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A null callback is allowed; the load result is then simply dropped.
                if(callback != null) {
                    callback.onLoad(true);
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError e) {
                Log.i("EEEEEEEEE", "EEE wfwf " + e.getMessage());
                if(callback != null) {
                    callback.onLoad(false);
                }
            }

            @Override
            public void onAdOpened() {
                Log.i("EEEEEEEEE", "EEE OPEN");
            }

            @Override
            public void onAdClicked() {
                Log.i("EEEEEEEEE", "EEE onAdClicked");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("EEEEEEEEE", "EEE onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("EEEEEEEEE", "EEE onAdClosed");
            }
        });
    }

    /**
     * Receives one boolean per load attempt: true from onAdLoaded, false from onAdFailedToLoad.
     */
    public interface AdCallback {
        void onLoad(boolean isLoaded);
    }
}
