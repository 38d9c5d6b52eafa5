package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopySelfiecaptionUbListener implements View.OnClickListener {
    final selfiecaption d;
    CopySelfiecaptionUbListener(selfiecaption activity) {
        d=activity;
    }
    @Override
    public void onClick(View view) {
        String yup=d.captionView54.getText().toString();
        // An empty captionView54 is ignored. Otherwise its text overwrites the current primary
        // clip and a toast is shown.
        if(!yup.equals("")){
            d.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",yup));
            Toast.makeText(d,"copied",Toast.LENGTH_SHORT).show();


        }
    }
}
