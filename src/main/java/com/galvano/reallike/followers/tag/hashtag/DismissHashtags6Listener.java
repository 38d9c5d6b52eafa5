package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dismiss, builds an Intent for Hashtags6 and hands it to startActivity() on ownerFa.listener.dsc.
 */
class DismissHashtags6Listener implements DialogInterface.OnDismissListener {

    final ProgressRunnable22 ownerFa;

    DismissHashtags6Listener(ProgressRunnable22 ownerFa) {
        this.ownerFa = ownerFa;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent hashtags6Intent = new Intent(ownerFa.listener.dsc.getActivity(), Hashtags6.class);
        ownerFa.listener.dsc.startActivity(hashtags6Intent);
    }
}
