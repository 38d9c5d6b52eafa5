/*
 * When the watched dialog is dismissed, starts the Hashlikes7 activity from the fragment reached
 * through the progress task's request, using that fragment's activity as the Intent context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class LaunchHashlikes7OnDismiss
        implements android.content.DialogInterface.OnDismissListener
{
    LaunchHashlikes7OnDismiss(LikeRequestProgressRunnable task)
    {
        this.owner = task;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface)
    {
        // The fragment's getActivity is the context here, so the fragment has to still be attached
        // when the dismissal fires.
        Intent intent = new Intent(owner.request.owner.getActivity(), Hashlikes7.class);
        owner.request.owner.startActivity(intent);
    }

    final LikeRequestProgressRunnable owner;
}
