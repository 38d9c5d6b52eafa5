/*
 * Fragment click handler that launches the btn6 screen via CaptionsFragment's startActivity.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Hands owner.a an Intent for btn6, built on owner.getContext().
 */
class OpenScreen6ClickListener implements View.OnClickListener {
    final CaptionsFragment owner;
    OpenScreen6ClickListener(CaptionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // getContext() is null unless the fragment is attached, so clicks must arrive while it is
        // attached.
        owner.startActivity(new Intent(owner.getContext(), btn6.class));
    }
}
