/*
 * Moves the owner's progress dialog forward one step for each message it handles, whatever the
 * message holds. ProgressHashtagTask sends one message after each 200 ms sleep.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHashtagHandler extends Handler {
    final StartLikesRequestClick progressHost;

    ProgressHashtagHandler(StartLikesRequestClick progressHost) {
        this.progressHost = progressHost;
    }

    @Override
    public void handleMessage(Message msg) {
        // Each message adds exactly one, so for example a maximum of 100 takes 100 messages to
        // fill the bar.
        super.handleMessage(msg);
        // Update the progress bar
        progressHost.owner.progressDialog.incrementProgressBy(1);
    }
}
