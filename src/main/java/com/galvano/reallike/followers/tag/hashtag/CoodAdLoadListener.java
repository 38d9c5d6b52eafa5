/*
 * Video lifecycle callback for a cood screen's native ad whose end-of-video handling defers
 * entirely to the superclass.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class CoodAdLoadListener extends VideoController.VideoLifecycleCallbacks {
    final cood cood;

    CoodAdLoadListener(cood cood) {
        this.cood = cood;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();

    }
}
