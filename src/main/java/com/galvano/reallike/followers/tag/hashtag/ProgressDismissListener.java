package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

/**
 * When the progress dialog closes, starts Hashtags2. It reaches the starting component through the
 * runnable's chain, task.host.host, which supplies both the context and startActivity.
 */
class ProgressDismissListener implements DialogInterface.OnDismissListener{

    final ProgressRunnable task;

    ProgressDismissListener(ProgressRunnable runnable){
        task = runnable;
    }

    public void onDismiss(DialogInterface dialogInterface)
    {
        Intent intent = new Intent(task.host.host.getActivity(), Hashtags2.class);
        task.host.host.startActivity(intent);
    }
}
