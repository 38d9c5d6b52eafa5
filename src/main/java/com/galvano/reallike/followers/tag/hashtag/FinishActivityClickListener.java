/*
 * Finishes the owning motivation activity when the view is tapped, which removes that activity's
 * screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class FinishActivityClickListener implements View.OnClickListener {
    final motivation owner;

    FinishActivityClickListener(motivation _owner) {
        owner = _owner;
    }

    @Override
    public void onClick(View view) {
        owner.finish();
    }
}
