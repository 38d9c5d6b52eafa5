package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

/**
 * Each click builds a new non-cancelable progress dialog on the fragment and starts a separate
 * background thread.
 */
class AdProgressClickListener implements View.OnClickListener {
    final NativeAdFragment2 dsc;
    Handler handler7;
    AdProgressClickListener(NativeAdFragment2 fragment){
        dsc=fragment;
        handler7=new ProgressHandler7(this);
    }
    @Override
    public void onClick(View view) {
        // Stored in the fragment's field rather than a local, so code outside this method can
        // reach it.
        dsc.progressDialog=new ProgressDialog(dsc.getActivity());
        dsc.progressDialog.setMax(100);
        dsc.progressDialog.setMessage("your request is processing ...");
        dsc.progressDialog.setTitle("5k Followers");
        dsc.progressDialog.setIcon(R.drawable.logo);
        dsc.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The back key cannot dismiss it.
        dsc.progressDialog.setCancelable(false);
        dsc.progressDialog.show();
        Thread thread=new Thread(new ProgressRunnable22(this));
        thread.start();
    }
}
