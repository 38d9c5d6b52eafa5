/*
 * Closes the sammer activity it was built with by calling finish() when the attached view is
 * clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final sammer activity;

    CloseClickListener(sammer activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
