/*
 * Copies the text shown in the love activity's textViewAa to the system clipboard through that
 * activity's clipboardManager, then confirms with a short toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyAaListener implements View.OnClickListener {
    final love activity;
    CopyAaListener(love activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.textViewAa.getText().toString();
        // Empty text is skipped, so the clipboard keeps its previous content and no toast appears.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
