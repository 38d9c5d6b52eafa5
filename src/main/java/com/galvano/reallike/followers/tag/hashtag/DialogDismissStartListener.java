/*
 * Starts the Hashlikes4 activity whenever the watched dialog is dismissed, reaching the component
 * that starts it through the owner chain two levels above LikesProgressRunnable2.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class DialogDismissStartListener implements DialogInterface.OnDismissListener {
    final LikesProgressRunnable2 owner;

    DialogDismissStartListener(LikesProgressRunnable2 progressRunnable) {
        this.owner = progressRunnable;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The getActivity() result of that component is the Context for the explicit Intent.
        Intent intent = new Intent(this.owner.owner.owner.getActivity(), Hashlikes4.class);
        this.owner.owner.owner.startActivity(intent);
    }
}
