/*
 * Handler for girl's buttonG. It copies textViewZaLower's text to the clipboard through the
 * activity's clipboardManager and shows a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyGirlListener3 implements View.OnClickListener {
    final girl activity;
    CopyGirlListener3(girl activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text9=activity.textViewZaLower.getText().toString();
        // The toast uses the activity as its Context, and like the copy it happens only for
        // non-empty text.
        if(!text9.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text9));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
