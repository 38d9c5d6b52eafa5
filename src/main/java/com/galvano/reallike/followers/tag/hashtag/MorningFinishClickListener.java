/*
 * Click handler that closes the morning activity by calling its finish().
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class MorningFinishClickListener implements View.OnClickListener {
    final morning owner;

    MorningFinishClickListener(morning morning) {
        this.owner = morning;
    }

    @Override
    public void onClick(View view) {
        this.owner.finish();
    }
}
