/*
 * Click listener that finishes the sassy activity it holds, closing that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class CloseScreenListener implements View.OnClickListener {
    final sassy activity;

    CloseScreenListener(sassy sassy) {
      this.activity = sassy;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
