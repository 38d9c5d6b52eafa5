/*
 * Ends the btn9 screen by calling its finish() on any click; the clicked view is ignored.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Btn9FinishListener implements View.OnClickListener {
    final com.galvano.reallike.followers.tag.hashtag.btn9 owner;

    Btn9FinishListener(com.galvano.reallike.followers.tag.hashtag.btn9 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
