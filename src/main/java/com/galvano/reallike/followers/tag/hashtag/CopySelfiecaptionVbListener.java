package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfiecaptionVbListener implements View.OnClickListener {
    final selfiecaption e;
    CopySelfiecaptionVbListener(selfiecaption activity) {
        e=activity;
    }
    @Override
    public void onClick(View view) {
        String captionyv=e.captionView55.getText().toString();
        // Copies captionView55 only when it is non-empty. An empty view leaves the clipboard as it
        // was, with no toast.
        if(!captionyv.equals("")){
            e.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",captionyv));
            Toast.makeText(e,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
