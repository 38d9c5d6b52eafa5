/*
 * Copies the labelAa text of a btn3 screen to the clipboard on click and shows a toast, without
 * opening any follow-up dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

class CopyHashtagsNoDialogListener implements View.OnClickListener {
    final btn3 activity;

    CopyHashtagsNoDialogListener(btn3 btn3) {
        activity = btn3;
    }

    @Override
    public void onClick(View v) {
        String hashtext = activity.labelAa.getText().toString();
        // Empty text is ignored, so the clipboard keeps its previous content.
        if (!hashtext.equals("")) {
            activity.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtext));
            Toast.makeText(activity, "Hashtags copied", Toast.LENGTH_SHORT).show();
        }
    }
}
