// Stand-in for AdMob's NativeAdOptions: the placeholder ads take no options.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static class Builder {
        /**
         * The video options are dropped.
         */
        public Builder setVideoOptions(VideoOptions videoOptions) {
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
