package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class DismissHashlikes3Listener implements DialogInterface.OnDismissListener {

    final LikesProgressRunnable runnable;

    DismissHashlikes3Listener(LikesProgressRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on any dismissal of the progress dialog and passes an intent for Hashlikes3 to the
        // owner's startActivity().
        Intent intent=new Intent(runnable.listener.owner.getActivity(),Hashlikes3.class);
        runnable.listener.owner.startActivity(intent);
    }
}
