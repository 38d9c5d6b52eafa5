/*
 * Click handler in CaptionsFragment that starts the btn8 screen through the fragment's
 * startActivity.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Hands owner.a an Intent for btn8, built on owner.getContext().
 */
class LaunchScreen8ClickListener implements View.OnClickListener {
    final CaptionsFragment owner;
    LaunchScreen8ClickListener(CaptionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Run only while the fragment is attached, since getContext() returns null before attach
        // and after detach.
        owner.startActivity(new Intent(owner.getContext(), btn8.class));
    }
}
