package com.google.android.gms.ads;

/**
 * Stand-in for play-services-ads' LoadAdError: why an ad request failed.
 */
public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
