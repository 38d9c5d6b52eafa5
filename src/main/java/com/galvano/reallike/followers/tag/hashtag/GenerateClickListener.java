/*
 * On click, shows a non-cancelable horizontal progress dialog for a NativeAdFragment and starts a
 * thread running GcProgressPollRunnable. The dialog is stored in the fragment's progressDialog
 * field and is replaced on every click.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class GenerateClickListener implements View.OnClickListener {
    final NativeAdFragment activity;
    Handler progressHandler;

    GenerateClickListener(NativeAdFragment nativeAdFragment) {
        activity = nativeAdFragment;

        // Created once per listener with this instance, before any click happens.
        progressHandler = new GcProgressHandler(this);
    }

    @Override
    public void onClick(View v) {
        activity.progressDialog = new ProgressDialog(activity.getActivity());
        // Progress for this dialog runs from 0 up to 100.
        activity.progressDialog.setMax(100);
        activity.progressDialog.setMessage("your request is processing ...");
        activity.progressDialog.setTitle("5k Likes");
        activity.progressDialog.setIcon(R.drawable.small);

        activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();

        new Thread(new GcProgressPollRunnable(this)).start();
    }
}
