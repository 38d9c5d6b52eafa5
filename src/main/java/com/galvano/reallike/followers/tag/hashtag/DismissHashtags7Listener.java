package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class DismissHashtags7Listener implements DialogInterface.OnDismissListener {

    final FollowersProgressRunnable runnable;

    DismissHashtags7Listener(FollowersProgressRunnable runnable) {
        this.runnable = runnable;
    }

    /**
     * Runs on any dismissal of the progress dialog and passes an intent for Hashtags7 to the
     * owner's startActivity().
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent intent=new Intent(runnable.listener.owner.getActivity(), Hashtags7.class);
        runnable.listener.owner.startActivity(intent);
    }
}
