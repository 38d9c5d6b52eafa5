/*
 * Handler that moves the owner's progress dialog forward by one step for every message it
 * receives, whatever the message holds.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler6 extends Handler {

    final ProgressTaskHolder holder;

    ProgressHandler6(ProgressTaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        holder.owner.progressDialog.incrementProgressBy(1);
    }
}
