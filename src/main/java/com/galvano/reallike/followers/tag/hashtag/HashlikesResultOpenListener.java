/*
 * Opens the Hashlikes6 screen when the dialog it is attached to is dismissed. It reaches the host
 * through the ProgressHashtagTask's progressHost.owner and uses that owner's getActivity() as the
 * intent context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class HashlikesResultOpenListener implements DialogInterface.OnDismissListener {
    final ProgressHashtagTask listener;

    HashlikesResultOpenListener(ProgressHashtagTask listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent intent = new Intent(listener.progressHost.owner.getActivity(), Hashlikes6.class);
        listener.progressHost.owner.startActivity(intent);
    }
}
