/*
 * Closes the dialog it was built with when its view is clicked; Hashlikes6 attaches it to the OK
 * button of its copy dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final Hashlikes6 activity;
    final Dialog dialog;

    DismissDialogClickListener(Hashlikes6 hashlikes6, Dialog dialog) {
        activity = hashlikes6;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
