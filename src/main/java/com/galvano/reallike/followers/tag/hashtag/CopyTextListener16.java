/*
 * Handler for girl's buttonF. It copies textViewYaLower's text to the clipboard through the
 * activity's clipboardManager and shows a short copied toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener16 implements View.OnClickListener {
    final girl activity;
    CopyTextListener16(girl activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text9=activity.textViewYaLower.getText().toString();
        // An empty textViewYaLower is skipped, so the clipboard keeps its old content and no toast
        // appears.
        if(!text9.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text9));
            Toast.makeText(activity,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
