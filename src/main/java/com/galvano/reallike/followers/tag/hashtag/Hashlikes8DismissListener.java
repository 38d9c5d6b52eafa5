package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Opens the Hashlikes8 screen whenever the dialog is dismissed, however the dismissal happens.
 */
class Hashlikes8DismissListener implements DialogInterface.OnDismissListener {
    final Hashlikes8ProgressPollRunnable runnable;

    Hashlikes8DismissListener(Hashlikes8ProgressPollRunnable _runnable) {
        runnable = _runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The owner is reached through the runnable's task.
        Intent intent=new Intent(runnable.task.owner.h(),Hashlikes8.class);
        runnable.task.owner.a(intent);
    }
}
