/*
 * Handler half of ProcessingClickListener's progress loop; whatever sends it messages sets the
 * pace.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

/**
 * Advances ProcessingClickListener's progress dialog by one step for each message.
 */
class ProgressTickHandler extends Handler {
    final ProcessingClickListener host;

    ProgressTickHandler(ProcessingClickListener host) {
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Each message adds exactly 1, whatever it carries.
        host.owner.progressDialog.incrementProgressBy(1);
    }
}
