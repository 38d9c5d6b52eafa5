/*
 * On click, shows a non-cancelable horizontal progress dialog on the owning NativeAdFragment and
 * starts a worker thread running LikesProgressRunnable. ProgressUpdateHandler2 adds one step to
 * that dialog for each message it receives.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class LikesRequestClickListener implements View.OnClickListener {
    final NativeAdFragment owner;
    Handler progressHandler;


    LikesRequestClickListener(NativeAdFragment owner) {
        this.owner = owner;
        // Handler() binds to the Looper of the thread that builds this listener, so dialog updates
        // run there and not on the worker thread.
        progressHandler = new ProgressUpdateHandler2(this);
    }

    @Override
    public void onClick(View view) {
        // Every click replaces owner.progressDialog, and the handler always updates whichever
        // dialog is stored at that moment.
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("50 Likes");
        owner.progressDialog.setIcon(R.drawable.ic_favorite_yellow_24px);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();

        new Thread(new LikesProgressRunnable(this)).start();

    }
}
