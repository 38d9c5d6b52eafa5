package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsBtn8Listener implements  View.OnClickListener{
    final btn8 j;
    CopyHashtagsBtn8Listener(btn8 activity) {
        j=activity;
    }
    @Override
    public void onClick(View view) {
        String descr3=j.detailText.getText().toString();
        // This activity's clipboard field is named clipboard. Empty detailText skips both the copy
        // and the toast.
        if(!descr3.equals("")){
            j.clipboard.setPrimaryClip(ClipData.newPlainText("text",descr3));
            Toast.makeText(j,"Hashtags copied",Toast.LENGTH_SHORT).show();


        }
    }
}
