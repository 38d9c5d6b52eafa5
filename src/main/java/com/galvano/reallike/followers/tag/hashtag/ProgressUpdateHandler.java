/*
 * Handler that advances the listener's host progress dialog by one step per message. It reads
 * host.progressDialog afresh each time, so it always targets the latest dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressUpdateHandler extends Handler {

    private final ProgressDialogClickListener owner;

    ProgressUpdateHandler(ProgressDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        owner.host.progressDialog.incrementProgressBy(1);
    }
}
