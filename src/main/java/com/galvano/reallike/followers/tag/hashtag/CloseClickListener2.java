/*
 * Click listener bound to one Captiontravel instance; any view it is attached to ends that
 * activity through the standard finish() call when tapped.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

/**
 * Closes the Captiontravel activity.
 */
class CloseClickListener2 implements View.OnClickListener{

    final Captiontravel activity;

    CloseClickListener2(Captiontravel activity) {
        this.activity = activity;
    }

    /**
     * Finishes the activity.
     */
    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
