package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dismiss, builds an Intent for Hashtags6 and hands it to startActivity() on runnable.listener.fragment.
 */
class DismissHashtags6Listener implements DialogInterface.OnDismissListener {

    final ProgressRunnable22 runnable;

    DismissHashtags6Listener(ProgressRunnable22 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent hashtags6Intent = new Intent(runnable.listener.fragment.getActivity(), Hashtags6.class);
        runnable.listener.fragment.startActivity(hashtags6Intent);
    }
}
