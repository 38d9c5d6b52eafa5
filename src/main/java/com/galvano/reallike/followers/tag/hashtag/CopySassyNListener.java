package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySassyNListener implements View.OnClickListener{
    final sassy c;
    CopySassyNListener(sassy activity) {
        c=activity;
    }
    @Override
    public void onClick(View view) {
        String hashl=c.hashtagText10.getText().toString();
        // An empty hashtagText10 is ignored. Otherwise its text becomes the primary clip and a
        // toast is shown.
        if(!hashl.equals("")){
            c.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",hashl));
            Toast.makeText(c,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
