/*
 * Any click on the attached view finishes the btn8 activity that created this listener.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishClickListener2 implements View.OnClickListener {
    final btn8 owner;

    FinishClickListener2(btn8 activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        this.owner.finish();
    }
}
