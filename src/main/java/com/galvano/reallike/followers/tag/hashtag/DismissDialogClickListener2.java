/*
 * Dismisses the Dialog handed to its constructor. The clicked view is not used, so the listener
 * works the same whichever view it is attached to.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener2 implements View.OnClickListener {
    
    final Hashlikes7 activity;
    final Dialog dialog;

    DismissDialogClickListener2(Hashlikes7 activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
