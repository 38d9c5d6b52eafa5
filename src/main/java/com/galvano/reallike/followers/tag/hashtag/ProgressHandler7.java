/*
 * Advances the progress dialog of the fragment reached through an AdProgressClickListener by one
 * step for each message, whatever the message holds.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler7 extends Handler {
    private final AdProgressClickListener owner;

    ProgressHandler7(AdProgressClickListener owner) {

        // The no-argument Handler constructor binds to the Looper of the creating thread, so
        // messages are handled on that thread.
        super();
        this.owner=owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        owner.fragment.progressDialog.incrementProgressBy(1);
    }
}
