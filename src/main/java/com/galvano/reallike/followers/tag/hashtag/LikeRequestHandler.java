/*
 * Paired with LikeRequestProgressRunnable, which sends it one empty message every 200 ms.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

/**
 * Advances LikeRequestClickListener's progress dialog by one step for each message.
 */
class LikeRequestHandler extends Handler {
    final LikeRequestClickListener listener;

    LikeRequestHandler(LikeRequestClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Message contents are ignored, and each message adds exactly 1, so the steps taken equal
        // the messages handled.
        listener.owner.progressDialog.incrementProgressBy(1);
    }
}
