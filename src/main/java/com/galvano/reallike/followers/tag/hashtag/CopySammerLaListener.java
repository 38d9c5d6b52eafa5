package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySammerLaListener implements View.OnClickListener {
    final sammer h;
    CopySammerLaListener(sammer activity) {
        h=activity;
    }
    @Override
    public void onClick(View view) {
        String text24=h.hashtagText26.getText().toString();
        // Only non-empty hashtagText26 reaches the clipboard. An empty view changes nothing and
        // shows no toast.
        if(!text24.equals("")){
            h.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text24));
            Toast.makeText(h,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
