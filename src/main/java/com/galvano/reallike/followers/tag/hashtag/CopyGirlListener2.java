package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies textViewVa of girl to the clipboard. Empty text is skipped, with no toast; otherwise
 * the toast says "copied".
 */
class CopyGirlListener2 implements View.OnClickListener {

    final girl girlScreen;

    CopyGirlListener2(girl girl1) {
        this.girlScreen = girl1;
    }

    @Override
    public void onClick(View view) {
        String hashtagData = girlScreen.textViewVa.getText().toString();

        if (!hashtagData.equals("")) {
            ClipData crushData = ClipData.newPlainText("text", hashtagData);
            girlScreen.clipboardManager.setPrimaryClip(crushData);
            Toast.makeText(girlScreen, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
