package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn3Listener2 implements View.OnClickListener {
    final btn3 activity;
    CopyHashtagsBtn3Listener2(btn3 activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View view) {
        String text=activity.labelOa.getText().toString();
        // An empty labelOa is ignored. Otherwise its text becomes the primary clip, followed by a
        // "Hashtags copied" toast.
        if(!text.equals("")){
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
            Toast.makeText(activity,"Hashtags copied",Toast.LENGTH_SHORT).show();
        }
    }
}
