/*
 * Closes the dialog passed in at construction whenever the clicked view fires; onClick reads no
 * other state.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final Hashlikes5 hashlikes;
    final Dialog dialog;

    DialogDismissListener(Hashlikes5 hashlikes, Dialog dialog) {
        this.hashlikes = hashlikes;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
