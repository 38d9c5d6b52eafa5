/*
 * Handler that adds 1 to the progress dialog of listener.owner for every message it receives,
 * ignoring the message's contents.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.os.Handler;
import android.os.Message;

class ProgressHandler2 extends Handler
{
    final LikesClickListener listener;

    ProgressHandler2(LikesClickListener clickListener)
    {
        // The no-argument constructor ties this handler to the looper of the thread that creates
        // it.
        super();
        this.listener=clickListener;
    }

    @Override
    public void handleMessage(Message msg)
    {
        super.handleMessage(msg);
        listener.owner.progressDialog.incrementProgressBy(1);
    }

}
