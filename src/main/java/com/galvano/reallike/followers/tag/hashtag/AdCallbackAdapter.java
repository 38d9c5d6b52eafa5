package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

/**
 * Video callback whose onVideoEnd only defers to the superclass behavior.
 */
class AdCallbackAdapter extends VideoController.VideoLifecycleCallbacks {
         final NativeAdFragment dfg;
         AdCallbackAdapter(NativeAdFragment fragment){
             dfg=fragment;
         }
         @Override
         public void onVideoEnd() {
             super.onVideoEnd();
         }


}
