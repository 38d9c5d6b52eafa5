/*
 * Click handler that closes the Dialog it was built with; onClick does not use the stored
 * Hashlikes1 reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class HashLikesOneDismissListener implements View.OnClickListener {
    final Hashlikes1 activity;
    final Dialog dialog;

    HashLikesOneDismissListener(Hashlikes1 hashlikes, Dialog dialog) {
        this.activity = hashlikes;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
