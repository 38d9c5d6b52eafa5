package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * On dismiss, builds an Intent for Hashtags6 and hands it to a() on ownerFa.owner.owner.
 */
class DismissHashtags6Listener implements DialogInterface.OnDismissListener {

    final ProgressRunnable22 ownerFa;

    DismissHashtags6Listener(ProgressRunnable22 ownerFa) {
        this.ownerFa = ownerFa;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent hashtags6Intent = new Intent(ownerFa.owner.owner.h(), Hashtags6.class);
        ownerFa.owner.owner.a(hashtags6Intent);
    }
}
