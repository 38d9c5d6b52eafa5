/*
 * Dismiss listener that opens the Hashtags3 screen, reaching the fragment through
 * ProgressRunnable2's host and that host's fragment field.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.DialogInterface;
import android.content.Intent;

class HashtagsLaunchOnDismissListener implements DialogInterface.OnDismissListener {
    final ProgressRunnable2 host;

    HashtagsLaunchOnDismissListener(ProgressRunnable2 host) {
        this.host = host;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Any dismissal starts Hashtags3, including one not caused by the progress loop, and the
        // fragment must still have an activity at that point.
        Intent i = new Intent(host.host.fragment.getActivity(), Hashtags3.class);
        host.host.fragment.startActivity(i);
    }
}
