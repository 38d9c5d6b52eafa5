/*
 * Click handler that ends the btn1 screen by calling finish on it.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final btn1 owner;
    FinishClickListener(btn1 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();
    }
}
