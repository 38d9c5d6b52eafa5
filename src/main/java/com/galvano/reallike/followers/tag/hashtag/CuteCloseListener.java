/*
 * Click handler that finishes the cute activity passed to its constructor, closing that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class CuteCloseListener implements View.OnClickListener
{
    final cute activity;
    CuteCloseListener(cute cute1)
    {
        this.activity=cute1;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
