package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class DialogDismissListener3 implements DialogInterface.OnDismissListener{
    final ProgressRunnable3 host;

    DialogDismissListener3(ProgressRunnable3 progressRunnable3){
        host = progressRunnable3;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

        // Runs on any dismissal. It builds an intent for Hashtags4 and hands it to the fragment's
        // startActivity().
        Intent i = new Intent(host.progressOwner.owner.getActivity(), Hashtags4.class);
        host.progressOwner.owner.startActivity(i);
    }
}
