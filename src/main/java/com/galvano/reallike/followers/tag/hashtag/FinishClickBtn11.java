/*
 * Click listener that closes the btn11 activity by calling finish, whichever view was clicked.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishClickBtn11
        implements View.OnClickListener
{
    FinishClickBtn11(btn11 activity)
    {
        this.owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        owner.finish();
    }

    final btn11 owner;
}
