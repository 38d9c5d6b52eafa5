/*
 * Click handler that shows a horizontal progress dialog on NativeAdFragment2, then starts a
 * ProgressRunnable2 on a new thread, handing it this listener with its fragment and
 * ProgressHandler4.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class ProgressDialogClickListener2 implements View.OnClickListener{
    final NativeAdFragment2 fragment;
    Handler handler;
    ProgressDialogClickListener2(NativeAdFragment2 fragment){
        this.fragment = fragment;
        handler = new ProgressHandler4(this);
    }

    @Override
    public void onClick(View v) {
        // Each click stores a fresh dialog in the fragment's progressDialog, replacing any earlier
        // reference.
        fragment.progressDialog = new ProgressDialog(fragment.getActivity());
        fragment.progressDialog.setMax(100);
        fragment.progressDialog.setMessage("your request is processing ...");
        fragment.progressDialog.setTitle("200 Followers");
        fragment.progressDialog.setIcon(R.drawable.ic_people_black_24dp);
        fragment.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Not cancelable, so the back key and outside taps don't close it.
        fragment.progressDialog.setCancelable(false);
        fragment.progressDialog.show();
        new Thread(new ProgressRunnable2(this)).start();
    }
}
