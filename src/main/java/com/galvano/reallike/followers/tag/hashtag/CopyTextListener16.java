package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyTextListener16 implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.girl b;
    CopyTextListener16(com.galvano.reallike.followers.tag.hashtag.girl activity) {
        b=activity;
    }
    @Override
    public void onClick(View view) {
        String text9=b.textViewYaLower.getText().toString();
        // Empty text is skipped with no toast. Any other text replaces the clipboard with a
        // plain-text clip labelled "text".
        if(!text9.equals("")){
            b.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text9));
            Toast.makeText(b,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
