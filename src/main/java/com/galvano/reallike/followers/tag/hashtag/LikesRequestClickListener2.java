/*
 * On click, builds a horizontal progress dialog with a maximum of 100, stores it in the
 * NativeAdFragment's progressDialog field and shows it. It then starts a background thread that
 * runs LikesProgressRunnable2, which is given this listener.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class LikesRequestClickListener2 implements View.OnClickListener {
    /**
     * Each message handled by this LikesProgressHandler adds 1 to the dialog's progress, so with a
     * maximum of 100 it takes 100 messages to fill the bar.
     */
    Handler handler = new LikesProgressHandler(this);
    final NativeAdFragment owner;

    LikesRequestClickListener2(NativeAdFragment nativeAdFragment) {
        this.owner = nativeAdFragment;
    }

    @Override
    public void onClick(View view) {
        this.owner.progressDialog = new ProgressDialog(this.owner.getActivity());
        this.owner.progressDialog.setMax(100);
        this.owner.progressDialog.setMessage("your request is processing ...");
        this.owner.progressDialog.setTitle("100 Likes");
        this.owner.progressDialog.setIcon(R.drawable.doit);
        // The horizontal bar makes the step-by-step progress visible.
        this.owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // A non-cancelable dialog cannot be closed by the back key or an outside tap, only from
        // code.
        this.owner.progressDialog.setCancelable(false);
        this.owner.progressDialog.show();
        new Thread(new LikesProgressRunnable2(this)).start();
    }
}
