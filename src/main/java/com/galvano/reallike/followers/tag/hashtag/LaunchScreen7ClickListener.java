/*
 * Opens the btn7 screen from the CaptionsFragment host, building the Intent on the fragment's
 * context.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class LaunchScreen7ClickListener implements View.OnClickListener {
    final CaptionsFragment owner;
    LaunchScreen7ClickListener(CaptionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Needs an attached fragment; getContext() is null otherwise.
        owner.startActivity(new Intent(owner.getContext(), btn7.class));
    }
}
