/*
 * Starts btn5 from CaptionsFragment on click, with no extras and no ad step.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on CaptionsFragment that targets the btn5 screen.
 */
class OpenBtn5Listener implements View.OnClickListener {
    private final CaptionsFragment fragment;

    OpenBtn5Listener(CaptionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A new Intent is built on every click from the fragment's current context.
        fragment.startActivity(new Intent(fragment.getContext(), btn5.class));
    }
}
