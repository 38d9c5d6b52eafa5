/*
 * Opens a non-cancelable horizontal progress dialog on the NativeAdFragment2 owner and starts a
 * FollowerProgressRunnable thread to advance it. That thread posts to this listener's handler, a
 * ProgressHandler3, which increments the dialog.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class FollowersClickListener implements View.OnClickListener {
    
    final NativeAdFragment2 owner;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * listener; the worker thread reaches the dialog only through it.
     */
    Handler handler;

    FollowersClickListener(NativeAdFragment2 owner) {
        this.owner = owner;
        this.handler = new ProgressHandler3(this);
    }

    @Override
    public void onClick(View v) {
        // Each click stores a new dialog on the owner, because the runnable and the handler read
        // it from there.
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("50 Followers");
        owner.progressDialog.setIcon(R.drawable.logo2);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();
        new Thread(new FollowerProgressRunnable(this)).start();
    }
}
