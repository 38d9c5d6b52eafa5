// Stand-in for AdMob's VideoController: the placeholder ads have no video content.
package com.google.android.gms.ads;

public class VideoController {
    /** No video plays, so the callbacks are never called. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return false;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
