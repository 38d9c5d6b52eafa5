package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySassyMListener implements View.OnClickListener {
    final sassy c;
    CopySassyMListener(sassy activity) {
        c=activity;
    }
    @Override
    public void onClick(View view) {
        String text=c.hashtagText09.getText().toString();
        // Copies hashtagText09 only when it is non-empty. An empty view causes no clipboard change
        // and no toast.
        if(!text.equals("")){
            c.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(c,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
