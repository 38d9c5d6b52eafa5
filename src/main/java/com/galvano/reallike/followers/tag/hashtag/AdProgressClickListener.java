/*
 * Click handler that shows a new horizontal progress dialog (0 to 100) on the given
 * NativeAdFragment2 and then starts a background thread running ProgressRunnable22. The runnable
 * is given this listener, which gives it access to both the fragment and the handler built in the
 * constructor. Because the dialog is not cancelable, back presses and outside taps cannot close
 * it.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class AdProgressClickListener implements View.OnClickListener {
    final NativeAdFragment2 fragment;
    Handler handler;
    AdProgressClickListener(NativeAdFragment2 fragment){
        this.fragment=fragment;
        handler=new ProgressHandler7(this);
    }
    @Override
    public void onClick(View view) {
        // Each click stores a new dialog in fragment.progressDialog, so only the latest one stays
        // reachable through that field.
        fragment.progressDialog=new ProgressDialog(fragment.getActivity());
        fragment.progressDialog.setMax(100);
        fragment.progressDialog.setMessage("your request is processing ...");
        fragment.progressDialog.setTitle("5k Followers");
        fragment.progressDialog.setIcon(R.drawable.logo);
        fragment.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        fragment.progressDialog.setCancelable(false);
        fragment.progressDialog.show();
        Thread thread=new Thread(new ProgressRunnable22(this));
        thread.start();
    }
}
