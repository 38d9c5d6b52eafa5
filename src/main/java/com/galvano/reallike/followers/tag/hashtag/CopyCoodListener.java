package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyCoodListener implements View.OnClickListener {
    final cood c;
    CopyCoodListener(cood activity) {
        c=activity;
    }
    @Override
    public void onClick(View view) {
        String homm=c.hashtagTextS.getText().toString();
        // Empty hashtagTextS copies nothing. Otherwise its text replaces the primary clip and a
        // toast is shown.
        if(!homm.equals("")){
            c.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",homm));
            Toast.makeText(c,"copied",Toast.LENGTH_SHORT).show();

        }
    }
}
