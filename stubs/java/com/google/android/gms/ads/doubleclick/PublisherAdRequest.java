package com.google.android.gms.ads.doubleclick;

/**
 * Stand-in for play-services-ads' PublisherAdRequest: an ad request with no targeting.
 */
public final class PublisherAdRequest {

    public static final class Builder {

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
