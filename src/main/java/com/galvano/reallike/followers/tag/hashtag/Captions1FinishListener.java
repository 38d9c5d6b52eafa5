/*
 * Click handler that ends the captions1 activity through finish(); it ignores which view was
 * clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Captions1FinishListener
        implements View.OnClickListener {

    private final captions1 activity;

    Captions1FinishListener(captions1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
