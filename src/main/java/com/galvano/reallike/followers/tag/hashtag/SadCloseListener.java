/*
 * Click handler that closes the sad activity by calling finish on it, returning to the previous
 * screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class SadCloseListener implements View.OnClickListener {
    final sad host;

    SadCloseListener(sad host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.finish();
    }
}
