package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dismiss, builds an Intent for Hashlikes2 and hands it to a() on ownerEc.owner.owner.
 */
class DismissLikesListener implements DialogInterface.OnDismissListener {

    final ProgressRunnable4 ownerEc;

    DismissLikesListener(ProgressRunnable4 ownerEc) {
        this.ownerEc = ownerEc;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent likesIntent = new Intent(ownerEc.owner.owner.h(), Hashlikes2.class);
        ownerEc.owner.owner.a(likesIntent);
    }
}
