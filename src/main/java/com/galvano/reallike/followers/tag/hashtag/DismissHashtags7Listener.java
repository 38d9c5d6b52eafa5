package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class DismissHashtags7Listener implements DialogInterface.OnDismissListener {

    final ProgressRunnable2 runnable;

    DismissHashtags7Listener(ProgressRunnable2 runnable) {
        this.runnable = runnable;
    }

    /**
     * Runs on any dismissal of the progress dialog and passes an intent for Hashtags7 to the
     * owner's a(...).
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent intent=new Intent(runnable.listener.owner.h(), Hashtags7.class);
        runnable.listener.owner.a(intent);
    }
}
