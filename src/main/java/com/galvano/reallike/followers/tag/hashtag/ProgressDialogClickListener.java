/*
 * Click handler for a NativeAdFragment2 that puts a new non-cancelable horizontal progress dialog,
 * max 100, on the host and starts a thread running ProgressRunnable. Each message its
 * ProgressUpdateHandler receives adds 1 to host.progressDialog, so 100 messages fill the bar.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class ProgressDialogClickListener
        implements View.OnClickListener {

    final NativeAdFragment2 host;

    Handler handler;

    ProgressDialogClickListener(NativeAdFragment2 host) {
        this.host = host;
        // ProgressUpdateHandler implicitly calls Handler's no-argument constructor, so it binds to
        // the Looper of the thread that builds this listener.
        handler = new ProgressUpdateHandler(this);
    }

    @Override
    public void onClick(View v) {

        host.progressDialog = new ProgressDialog(host.getActivity());
        host.progressDialog.setMax(100);
        host.progressDialog.setMessage("your request is processing ...");
        host.progressDialog.setTitle("100 Followers");
        host.progressDialog.setIcon(R.drawable.app);
        host.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The back key cannot close this dialog; only code can dismiss it.
        host.progressDialog.setCancelable(false);
        host.progressDialog.show();

        new Thread(new ProgressRunnable(this)).start();
    }


}
