/*
 * Dismiss hook for the progress dialog polled by ProgressPollingRunnable: once the dialog closes,
 * it opens the Hashtags5 screen from the click listener's owner.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class ProgressDismissListener2 implements DialogInterface.OnDismissListener {
    final ProgressPollingRunnable parent;
    ProgressDismissListener2(ProgressPollingRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Intent for Hashtags5 built on owner.getActivity(), then passed to owner.a.
        Intent i = new Intent(parent.host.owner.getActivity(), Hashtags5.class);
        // Any dismissal of that dialog leads here, not only reaching the maximum.
        parent.host.owner.startActivity(i);
    }
}
