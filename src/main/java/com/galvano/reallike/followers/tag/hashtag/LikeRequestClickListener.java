/*
 * Click handler for NativeAdFragment. It builds and shows a horizontal, non-cancelable progress
 * dialog on the fragment, then starts a worker thread with a LikeRequestProgressRunnable. The
 * handler created in the constructor belongs to this listener, and the runnable receives the
 * listener itself.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class LikeRequestClickListener implements View.OnClickListener {
    final NativeAdFragment owner;
    Handler handler;

    LikeRequestClickListener(NativeAdFragment _owner)
    {
        owner = _owner;
        handler = new LikeRequestHandler(this);
    }

    @Override
    public void onClick(View view) {
        // Each click replaces the fragment's progressDialog with a new one. The maximum of 100
        // sets the scale for progress values.
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("1000 Likes");
        owner.progressDialog.setIcon(R.drawable.ic_arrow_drop_down_circle_black_24dp);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();

        // The work runs on its own thread, so the click returns at once.
        new Thread(new LikeRequestProgressRunnable(this)).start();
    }
}
