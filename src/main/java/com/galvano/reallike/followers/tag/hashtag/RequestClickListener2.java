/*
 * On click, shows a non-cancelable horizontal progress dialog on the owning NativeAdFragment2 and
 * starts a worker thread running FollowersProgressRunnable. The constructor pairs this listener
 * with a FollowersProgressHandler.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class RequestClickListener2 implements View.OnClickListener {
    final NativeAdFragment2 owner;
    Handler progressHandler;

    RequestClickListener2(NativeAdFragment2 owner) {
        this.owner = owner;
        // The handler is made once per listener and binds to the Looper of the thread that builds
        // this listener, not to the worker thread.
        progressHandler = new FollowersProgressHandler(this);
    }

    @Override
    public void onClick(View view) {
        // Every click replaces owner.progressDialog, and setMax(100) below gives the bar a range
        // of 0 to 100.
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("10k Followers");
        owner.progressDialog.setIcon(R.drawable.ic_favorite_red_24px);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();

        new Thread(new FollowersProgressRunnable(this)).start();

    }
}
