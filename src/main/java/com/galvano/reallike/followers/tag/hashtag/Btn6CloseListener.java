/*
 * Click handler that finishes the btn6 activity passed to its constructor, closing that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class Btn6CloseListener implements View.OnClickListener
{
    final btn6 activity;

    Btn6CloseListener(btn6 btn6)
    {
        this.activity=btn6;
    }

    @Override
    public void onClick(View view)
    {
        activity.finish();
    }
}
