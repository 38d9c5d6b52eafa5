/*
 * Click handler for a NativeAdFragment2 that shows a horizontal progress dialog stored on the
 * fragment, then starts a background thread running a ProgressPollingRunnable that is given this
 * listener, through which it can reach the handler and the fragment.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class ProcessingClickListener implements View.OnClickListener {

    final NativeAdFragment2 owner;
    Handler handler;

    ProcessingClickListener(NativeAdFragment2 owner) {
        this.owner = owner;
        handler = new ProgressTickHandler(this);
    }

    @Override
    public void onClick(View view) {

        // progress dialog
        owner.progressDialog = new ProgressDialog(owner.getActivity());

        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("1000 Followers");
        owner.progressDialog.setIcon(R.drawable.ic_logo);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back press and outside touches cannot close it, so it stays open until code dismisses
        // it; each click also replaces owner.progressDialog with a new dialog.
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();

        new Thread(new ProgressPollingRunnable(this)).start();

    }

}
