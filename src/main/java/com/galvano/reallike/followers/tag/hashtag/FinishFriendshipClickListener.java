/*
 * Click handler that closes the friendship screen by calling its finish method when the view is
 * tapped.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishFriendshipClickListener implements View.OnClickListener {
    final friendship owner;
    FinishFriendshipClickListener(friendship owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.finish();

    }
}
