/*
 * Click handler that finishes the btn12 activity passed to its constructor, closing that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Btn12CloseListener implements View.OnClickListener
{
    final btn12 activity;
    Btn12CloseListener(btn12 btn12)
    {
        this.activity=btn12;
    }

    @Override
    public void onClick(View view)
    {
        activity.finish();
    }
}
