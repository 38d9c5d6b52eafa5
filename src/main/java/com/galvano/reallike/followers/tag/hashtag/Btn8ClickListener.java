/*
 * Starts btn9 with an explicit intent built from the fragment's context. getContext() is null once
 * the fragment is detached, so this relies on the fragment still being attached when the click
 * arrives.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Opens the btn9 screen from CaptionsFragment's ninth caption button.
 */
class Btn8ClickListener implements View.OnClickListener {
    final CaptionsFragment owner;

    Btn8ClickListener(CaptionsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.startActivity(new Intent(owner.getContext(), btn9.class));
    }
}
