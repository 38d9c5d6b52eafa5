/*
 * Click handler that closes the dialog it was built with; it also holds the Hashtags screen, which
 * onClick does not touch.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class HashtagsDialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;
    private final Hashtags hashtags;

    HashtagsDialogDismissListener(Hashtags hashtags, Dialog dialog) {
        this.hashtags = hashtags;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
