/*
 * Advances the host activity's progressDialog by one for every message it receives, so
 * GcProgressPollRunnable's increments run on this handler's looper thread rather than on the
 * polling thread.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class GcProgressHandler extends Handler {
    final GenerateClickListener task;

    GcProgressHandler(GenerateClickListener listener) {
        task = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        task.activity.progressDialog.incrementProgressBy(1);//add integer value to current progress
    }
}
