/*
 * Closes the btn10 activity it was built with by calling finish() when the attached view is
 * clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class CloseBtn10ClickListener implements View.OnClickListener {
    final btn10 activity;

    CloseBtn10ClickListener(btn10 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
