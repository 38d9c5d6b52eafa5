package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

/**
 * Shows a progress dialog and starts a background task while it is displayed.
 */
class ProgressDialogListener implements View.OnClickListener {

    // reference to NativeAdFragment
    final NativeAdFragment owner;

    // handler that increments the progress bar
    Handler handler;

    ProgressDialogListener(NativeAdFragment owner) {
        this.owner = owner;
        handler = new ProgressHandler8(this);
    }

    /**
     * Every click builds a new non-cancelable dialog and replaces owner.progressDialog. It is
     * shown before the thread starts, so ProgressHandler8 finds it set.
     */
    @Override
    public void onClick(View view) {
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        // With a max of 100 and one step per handler message, 100 messages fill the bar.
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("200 Likes");
        owner.progressDialog.setIcon(R.mipmap.ic_launcher);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();
        // start the background task
        new Thread(new ProgressPollTask(this)).start();
    }

}
