/*
 * Copies a btn12 screen's current thirdLabel text to the clipboard when clicked and reports it
 * with a "Hashtags copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsAltBtn12Listener implements View.OnClickListener {
    
    final btn12 activity;

    CopyHashtagsAltBtn12Listener(btn12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String text = activity.thirdLabel.getText()
                .toString();
        // An empty thirdLabel produces no clip and no toast, so earlier clipboard contents stay in
        // place.
        if (!text.equals("")) {
            ClipData likesC = ClipData.newPlainText("text", text);
            activity.clipboardManager.setPrimaryClip(likesC);
            Toast.makeText(activity,"Hashtags copied",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
