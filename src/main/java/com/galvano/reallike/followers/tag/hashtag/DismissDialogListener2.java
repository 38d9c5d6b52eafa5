/*
 * Dismisses the Dialog given at construction whenever the view it listens on is clicked; each
 * instance is tied to that one dialog and its Hashtags6 owner.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
  final   Hashtags6 hashtags;
   final Dialog dialog;

    DismissDialogListener2(Hashtags6 hashtags, Dialog dialog){
        this.hashtags = hashtags;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
