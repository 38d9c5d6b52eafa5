/*
 * Each tap starts the btn11 activity from CaptionsFragment, using the fragment's current context
 * to build the intent.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class OpenBtn11ClickListener implements View.OnClickListener {
    final CaptionsFragment owner;

    OpenBtn11ClickListener(CaptionsFragment _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        owner.startActivity(
            new Intent(owner.getContext(), btn11.class));
    }
}
