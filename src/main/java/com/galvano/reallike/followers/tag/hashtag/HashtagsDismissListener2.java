/*
 * Dismiss callback holding a FollowerProgressRunnable; it walks task.owner.owner to get both the
 * intent's context, through getActivity(), and the object whose startActivity launches Hashtags1.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

// Opens Hashtags1 once the progress dialog has been dismissed.
class HashtagsDismissListener2 implements DialogInterface.OnDismissListener
{
final FollowerProgressRunnable task;

    HashtagsDismissListener2(FollowerProgressRunnable followerProgressRunnable)
    {
        this.task=followerProgressRunnable;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface)
    {
        Intent i=new Intent(task.owner.owner.getActivity(),Hashtags1.class);
        task.owner.owner.startActivity(i);
    }
}
