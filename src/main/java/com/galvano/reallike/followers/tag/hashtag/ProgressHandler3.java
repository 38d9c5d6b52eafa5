/*
 * Handler that advances the FollowersClickListener owner's progress dialog by one step for each
 * message it receives; the message contents are ignored.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler3 extends Handler {
    
    final FollowersClickListener owner;

    ProgressHandler3(FollowersClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Reaches the dialog through the listener's NativeAdFragment2 owner, which must already
        // hold it.
        owner.owner.progressDialog.incrementProgressBy(1);
    }

}
