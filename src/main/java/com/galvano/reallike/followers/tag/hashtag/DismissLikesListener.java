package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dismiss, builds an Intent for Hashlikes2 and hands it to startActivity() on runnable.holder.owner.
 */
class DismissLikesListener implements DialogInterface.OnDismissListener {

    final ProgressRunnable4 runnable;

    DismissLikesListener(ProgressRunnable4 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent likesIntent = new Intent(runnable.holder.owner.getActivity(), Hashlikes2.class);
        runnable.holder.owner.startActivity(likesIntent);
    }
}
