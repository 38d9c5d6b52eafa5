/*
 * Opens a horizontal, non-cancelable progress dialog with max 100 on the NativeAdFragment owner
 * and starts a ProgressUpdateTask thread. The task is built with this listener, whose handler is a
 * ProgressHandler2.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class LikesClickListener implements View.OnClickListener {
    
    final NativeAdFragment owner;
    Handler handler;

    LikesClickListener(NativeAdFragment owner) {
        this.owner = owner;
        handler = new ProgressHandler2(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog is kept on the owner, so code that reaches it through this listener's owner
        // field works with the dialog from the latest click.
        owner.progressDialog = new ProgressDialog(owner.getActivity());
        owner.progressDialog.setMax(100);
        owner.progressDialog.setMessage("your request is processing ...");
        owner.progressDialog.setTitle("10k Likes");
        owner.progressDialog.setIcon(R.drawable.logo);
        owner.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        owner.progressDialog.setCancelable(false);
        owner.progressDialog.show();
        new Thread(new ProgressUpdateTask(this)).start();

    }
}
