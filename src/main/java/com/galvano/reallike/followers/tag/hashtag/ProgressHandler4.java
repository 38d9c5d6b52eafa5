/*
 * Handler that advances the fragment's progress dialog by one step for each message it receives,
 * whatever the message holds.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler4 extends Handler {
    final ProgressDialogClickListener2 host;

    ProgressHandler4(ProgressDialogClickListener2 host) {
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // This runs on the thread of the Looper the handler is bound to, so a background sender
        // never touches the dialog directly.
        host.fragment.progressDialog.incrementProgressBy(1);
    }
}
