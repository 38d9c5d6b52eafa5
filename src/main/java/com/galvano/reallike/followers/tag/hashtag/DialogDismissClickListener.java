/*
 * Click handler that closes the dialog it was given at construction; the Hashlikes9 reference is
 * stored but not used when clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
    final Hashlikes9 host;
    final Dialog dialog;

    DialogDismissClickListener(Hashlikes9 host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing closes the dialog and triggers any dismiss listener registered on it.
        dialog.dismiss();
    }
}
