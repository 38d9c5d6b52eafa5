/*
 * Copies the text of the love activity's textViewBa to the clipboard through that activity's
 * clipboardManager and confirms with a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyLoveBaListener implements View.OnClickListener {
    final love activity;
    CopyLoveBaListener(love activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String textA=activity.textViewBa.getText().toString();
        // Blank text is skipped entirely, so the clipboard keeps its previous primary clip.
        if(!textA.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",textA));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
