/*
 * Click handler for NativeAdFragment2 that replaces the fragment's progressDialog with a new
 * horizontal bar capped at 100, shows it, and starts a ProgressPollRunnable on a fresh thread.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class RequestClickListener implements View.OnClickListener
{
    Handler handler;
    final NativeAdFragment2 fragment;
    RequestClickListener(NativeAdFragment2 fragment)
    {
        this.fragment=fragment;
        // The handler is created once per listener, not once per click.
        handler=new ProgressHandler(this);
    }

    @Override
    public void onClick(View view)
    {
        fragment.progressDialog=new ProgressDialog(fragment.getActivity());
        fragment.progressDialog.setMax(100);
        fragment.progressDialog.setMessage("your request is processing ...");
        fragment.progressDialog.setTitle("10 Followers");
        fragment.progressDialog.setIcon(R.drawable.likebutton);
        fragment.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Because the dialog is not cancelable, back presses and outside taps cannot close it.
        fragment.progressDialog.setCancelable(false);
        fragment.progressDialog.show();

        new Thread(new ProgressPollRunnable(this)).start();

    }
}
