/*
 * Handler that advances the NativeAdFragment's progress dialog by one step for each message it
 * handles. It reaches the dialog through the owning LikesRequestClickListener2's owner field.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class LikesProgressHandler extends Handler {
    final LikesRequestClickListener2 owner;

    LikesProgressHandler(LikesRequestClickListener2 likesRequest) {
        this.owner = likesRequest;
    }

    public void handleMessage(Message message) {
        super.handleMessage(message);
        this.owner.owner.progressDialog.incrementProgressBy(1);
    }
}
