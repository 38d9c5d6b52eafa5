/*
 * Closes the dialog passed in at construction when its view is clicked; the click does nothing
 * else.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class HashlikesDialogCancelListener implements View.OnClickListener {
    final Dialog dialog;
    final Hashlikes3 owner;

    HashlikesDialogCancelListener(Hashlikes3 owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
