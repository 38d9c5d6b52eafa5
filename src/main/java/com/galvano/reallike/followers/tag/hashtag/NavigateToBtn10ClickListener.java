/*
 * Opens the btn10 activity from CaptionsFragment, using the fragment's context for the intent,
 * each time the view is tapped.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class NavigateToBtn10ClickListener implements View.OnClickListener {
    final CaptionsFragment owner;

    NavigateToBtn10ClickListener(CaptionsFragment _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        owner.startActivity(
            new Intent(owner.getContext(), btn10.class));
    }
}
