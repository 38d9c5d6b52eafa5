package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn1Listener implements  View.OnClickListener{
    final btn1 c;
    CopyHashtagsBtn1Listener(btn1 activity) {
        c=activity;
    }
    @Override
    public void onClick(View view) {
        String hashtags0=c.titleText.getText().toString();
        // Copies titleText only when it is non-empty. Otherwise nothing happens and no toast
        // appears.
        if(!hashtags0.equals("")){
            c.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",hashtags0));
            Toast.makeText(c,"Hashtags copied",Toast.LENGTH_SHORT).show();


        }
    }
}
