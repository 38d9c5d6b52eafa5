/*
 * Click handler that dismisses the Dialog passed at construction; it also holds a reference to a
 * Hashtags2 activity.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    final Dialog dialog;
    final Hashtags2 hashtagsActivity;

    DismissDialogListener(Hashtags2 hashtagsActivity, Dialog dialog) {
        this.hashtagsActivity = hashtagsActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
