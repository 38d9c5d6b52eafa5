package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dismiss, builds an Intent for Hashlikes2 and hands it to startActivity() on ownerEc.holder.owner.
 */
class DismissLikesListener implements DialogInterface.OnDismissListener {

    final ProgressRunnable4 ownerEc;

    DismissLikesListener(ProgressRunnable4 ownerEc) {
        this.ownerEc = ownerEc;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent likesIntent = new Intent(ownerEc.holder.owner.getActivity(), Hashlikes2.class);
        ownerEc.holder.owner.startActivity(likesIntent);
    }
}
