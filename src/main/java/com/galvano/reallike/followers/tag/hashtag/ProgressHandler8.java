/*
 * Advances the owning NativeAdFragment's progress dialog by one step for each message received,
 * whatever its contents; that dialog must already exist when a message arrives.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler8 extends Handler {
    final ProgressDialogListener owner;

    ProgressHandler8(ProgressDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        owner.owner.progressDialog.incrementProgressBy(1);
    }
}
