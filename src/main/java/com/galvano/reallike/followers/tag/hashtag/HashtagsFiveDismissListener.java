/*
 * Click handler that closes the Dialog it was built with; onClick does not use the stored
 * Hashtags5 reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class HashtagsFiveDismissListener implements View.OnClickListener {
    final Hashtags5 activity;
    final Dialog dialog;

    HashtagsFiveDismissListener(Hashtags5 hashtags, Dialog dialog) {
        this.activity = hashtags;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
