package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyFriendshipListener implements View.OnClickListener{
    final friendship d;
    CopyFriendshipListener(friendship activity) {
        d=activity;
        }
    @Override
    public void onClick(View view) {
        String homm=d.hashtagText13.getText().toString();
        // Only non-empty hashtagText13 is copied. An empty view leaves the clipboard unchanged and
        // shows no toast.
        if(!homm.equals("")){
            d.clipboardManager.setPrimaryClip(ClipData.newPlainText("text",homm));
            Toast.makeText(d,"copied",Toast.LENGTH_SHORT).show();

        }
    }
}
