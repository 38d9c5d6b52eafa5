/*
 * Advances the fragment's progressDialog by one for every message it receives, so
 * ProgressPollRunnable's increments run on this handler's looper thread and not on the polling
 * thread.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {
    final RequestClickListener task;

    ProgressHandler(RequestClickListener listener) {
        task = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        task.fragment.progressDialog.incrementProgressBy(1); //add integer value to current progress
    }
}
