/*
 * Tapping the attached view ends the girl screen through its finish method.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishHashtagDetailClickListener implements View.OnClickListener {
    final girl owner;
    FinishHashtagDetailClickListener(girl owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();

    }
}
