/*
 * When its dialog is dismissed, opens the Hashtags activity from runnable.task.fragment. The
 * fragment's host activity is the intent context, so the fragment must still be attached.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class HashtagsDismissListener implements DialogInterface.OnDismissListener {
    final ProgressPollRunnable runnable;

    HashtagsDismissListener(ProgressPollRunnable _runnable) {
        runnable = _runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intent intent = new Intent(runnable.task.fragment.getActivity(), Hashtags.class);
        runnable.task.fragment.startActivity(intent);
    }
}
