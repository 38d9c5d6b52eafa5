/*
 * Dismiss callback that ProgressUpdateTask attaches to the progress dialog; it reaches the owner
 * through task.listener.owner, using its getActivity() as the intent's context and its
 * startActivity to launch.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

// Opens Hashlikes9 once the progress dialog has been dismissed.
class HashlikesDismissListener implements DialogInterface.OnDismissListener
{
    final ProgressUpdateTask task;

    HashlikesDismissListener(ProgressUpdateTask progressUpdateTask)
    {
        this.task=progressUpdateTask;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface)
    {
        Intent i=new Intent(task.listener.owner.getActivity(),Hashlikes9.class);
        task.listener.owner.startActivity(i);
    }
}
