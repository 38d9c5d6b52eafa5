/*
 * Handler that turns every message it receives into one progress step on the dialog held by the
 * listener's owner. The messages carry no data; only their arrival counts.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class FollowersProgressHandler extends Handler {

    final RequestClickListener2 listener;

    FollowersProgressHandler(RequestClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Each message moves the dialog one step, on the thread whose looper this handler was
        // built on.
        listener.owner.progressDialog.incrementProgressBy(1);
    }
}
