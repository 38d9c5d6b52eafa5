/*
 * Advances the progress dialog held by the listener's NativeAdFragment by one step for every
 * message, whatever the message carries.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressUpdateHandler2 extends Handler {
    final LikesRequestClickListener owner;

    ProgressUpdateHandler2(LikesRequestClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // With a max of 100, the bar fills after 100 messages.
        owner.owner.progressDialog.incrementProgressBy(1);
    }
}
