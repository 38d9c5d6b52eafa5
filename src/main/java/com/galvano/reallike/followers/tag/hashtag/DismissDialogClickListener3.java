/*
 * Click handler that dismisses the Dialog it was built with.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener3 implements View.OnClickListener {
    final Hashtags1 screen;
    final Dialog dialog;
    DismissDialogClickListener3(Hashtags1 screen, Dialog dialog) {
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissing also runs any dismiss listener set on that dialog.
        dialog.dismiss();
    }
}
