/*
 * Video lifecycle callback tied to a NativeAdFragment. Its only override, onVideoEnd, just calls
 * the superclass, so it adds no behavior of its own.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class AdCallbackAdapter extends VideoController.VideoLifecycleCallbacks {
         final NativeAdFragment fragment;
         AdCallbackAdapter(NativeAdFragment fragment){
             this.fragment=fragment;
         }
         @Override
         public void onVideoEnd() {
             super.onVideoEnd();
         }


}
