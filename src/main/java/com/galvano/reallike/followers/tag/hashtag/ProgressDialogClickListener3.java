/*
 * Each click builds a new horizontal progress dialog, stores it in the fragment's progressDialog
 * field and starts a thread running ProgressRunnable3. That runnable paces messages to
 * progressHandler, which raises the bar.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

// Shows a progress dialog that fills up from a background thread.
class ProgressDialogClickListener3 implements View.OnClickListener {
    final NativeAdFragment2 owner;
    /**
     * Built in the constructor, so it belongs to the Looper of the thread that creates this
     * listener, and the worker thread posts to it.
     */
    Handler progressHandler;

    ProgressDialogClickListener3(NativeAdFragment2 owner) {
        this.owner = owner;
        // advances the progress dialog on each message
        progressHandler = new ProgressHandler5(this);
    }

    @Override
    public void onClick(View view) {
        // make new dialog
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        // A maximum of 100, with one step per 200 ms tick, gives about 20 seconds.
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("500 Followers");
        owner.progressDialog.setIcon(R.drawable.followers_request_icon);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back does not close it; the runnable dismisses it when progress reaches the maximum.
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();

        new Thread(new ProgressRunnable3(this)).start();
    }
}
