/*
 * Click handler for NativeAdFragment. Each click builds a new horizontal progress dialog with a
 * maximum of 100, shows it, and starts a ProgressRunnable4 thread that gets this holder.
 * progressHandler, a ProgressHandler6 bound to this holder, is created once and reused across
 * clicks.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class ProgressTaskHolder implements View.OnClickListener {

    final NativeAdFragment owner;
    Handler progressHandler;

    ProgressTaskHolder(NativeAdFragment owner) {
        this.owner = owner;
        progressHandler=new ProgressHandler6(this);
    }

    @Override
    public void onClick(View v) {
        // Each click replaces the owner's progressDialog field with a new dialog.
        owner.progressDialog=new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("10 Likes");
        owner.progressDialog.setIcon(R.drawable.likelogo);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Back presses and outside taps cannot close it; only code that calls dismiss can.
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();
        new Thread(new ProgressRunnable4(this)).start();
    }
}
