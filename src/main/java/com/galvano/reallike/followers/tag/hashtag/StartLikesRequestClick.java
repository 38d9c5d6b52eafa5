/*
 * On click, shows a non-cancelable horizontal progress dialog on the NativeAdFragment, with a
 * maximum of 100, and starts a background thread that runs ProgressHashtagTask. The task gets this
 * listener, which gives it both the fragment and the ProgressHashtagHandler built in the
 * constructor.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class StartLikesRequestClick
        implements android.view.View.OnClickListener
{
    StartLikesRequestClick(NativeAdFragment fragment)
    {
        this.owner = fragment;
        handler = new ProgressHashtagHandler(this);
    }

    @Override
    public void onClick(View view)
    {
        // Each click builds a fresh dialog and overwrites the fragment's previous reference to it.
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("500 Likes");
        owner.progressDialog.setIcon(R.drawable.likes_request_icon);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back and outside taps cannot close the dialog, so only code can dismiss it.
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();
        // The dialog is stored and shown before the worker thread starts.
        new Thread(new ProgressHashtagTask(this)).start();
    }

    final NativeAdFragment owner;
    Handler handler;

}
