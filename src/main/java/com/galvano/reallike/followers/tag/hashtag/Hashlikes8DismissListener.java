/*
 * When its dialog is dismissed, starts Hashlikes8 through runnable.task.activity, using that
 * object's getActivity() as the intent's context. Every link in that chain must be set before the
 * dismiss happens.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class Hashlikes8DismissListener implements DialogInterface.OnDismissListener {
    final GcProgressPollRunnable runnable;

    Hashlikes8DismissListener(GcProgressPollRunnable _runnable) {
        runnable = _runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent intent=new Intent(runnable.task.activity.getActivity(),Hashlikes8.class);
        runnable.task.activity.startActivity(intent);
    }
}
