/*
 * When the attached view is clicked, closes the Dialog passed to the constructor and leaves the
 * Hashtags4 activity open.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener4 implements View.OnClickListener {
    final Hashtags4 activity;
    final Dialog dialog;

    DismissDialogClickListener4(Hashtags4 activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
