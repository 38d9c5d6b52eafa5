package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * Opens Hashlikes6 when the progress dialog closes.
 */
class HashlikesResultOpenListener implements DialogInterface.OnDismissListener {
    final com.galvano.reallike.followers.tag.hashtag.ProgressHashtagTask listener;

    HashlikesResultOpenListener(com.galvano.reallike.followers.tag.hashtag.ProgressHashtagTask listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent intent = new Intent(listener.progressHost.owner.getActivity(), com.galvano.reallike.followers.tag.hashtag.Hashlikes6.class);
        listener.progressHost.owner.startActivity(intent);
    }
}
