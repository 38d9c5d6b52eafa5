package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySammerKaListener implements View.OnClickListener {
    final sammer g;
    CopySammerKaListener(sammer activity) {
        g=activity;
    }
    @Override
    public void onClick(View view) {
        String text23=g.hashtagText25.getText().toString();
        // Only non-empty hashtagText25 content reaches the clipboard. An empty view leaves the
        // clipboard unchanged.
        if(!text23.equals("")){
            g.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text23));
            Toast.makeText(g,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
