/*
 * Closes the cood activity it was built with by calling finish() when the attached view is
 * clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class CoodCloseClickListener implements View.OnClickListener {
    final cood activity;

    CoodCloseClickListener(cood activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
