package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies the textViewGa text to the clipboard. Empty text leaves the clipboard unchanged and
 * shows no toast.
 */
class GirlCopyClickListenerTwo implements View.OnClickListener{
    final girl owner;

    GirlCopyClickListenerTwo(girl girl) {
        this.owner = girl;
    }

    @Override
    public void onClick(View view) {
        String textCopy = this.owner.textViewGa.getText().toString();
        if (!textCopy.equals("")) {
            this.owner.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", textCopy));
            Toast.makeText(this.owner, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
