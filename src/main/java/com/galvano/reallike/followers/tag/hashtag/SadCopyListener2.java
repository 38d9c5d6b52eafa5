/*
 * Click handler on a sad screen that copies one text view to the clipboard and shows a short
 * "copied" toast.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

/**
 * Copies SADTEXT1 from sad to the clipboard.
 */
class SadCopyListener2 implements View.OnClickListener {
    final sad host;

    SadCopyListener2(sad host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        String labelText = host.SADTEXT1.getText().toString();
        // Empty text copies nothing and shows no toast; host.clipboardManager must be assigned
        // before a click reaches this line.
        if (!labelText.equals("")) {
            host.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", labelText));
            Toast.makeText(host, "copied", Toast.LENGTH_SHORT).show();
        }
    }
}
