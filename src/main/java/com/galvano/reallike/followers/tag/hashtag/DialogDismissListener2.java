/*
 * Click handler that closes the Dialog it was constructed with; each click calls dismiss() on that
 * same dialog instance.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener2
        implements View.OnClickListener {

    private final Hashlikes8 host;
    private final Dialog dialog;

    DialogDismissListener2(Hashlikes8 host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
