/*
 * Handler bound to the thread that created it. Every message, whatever it holds, raises the
 * fragment's progress dialog by one.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

// Handler that bumps the progress dialog bar.
class ProgressHandler5 extends Handler {
    private final ProgressDialogClickListener3 progressOwner;

    ProgressHandler5(ProgressDialogClickListener3 progressOwner) {
        this.progressOwner = progressOwner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Reads owner.progressDialog at call time, so a newer dialog from a later click is the one
        // that advances.
        progressOwner.owner.progressDialog.incrementProgressBy(1);
    }
}
