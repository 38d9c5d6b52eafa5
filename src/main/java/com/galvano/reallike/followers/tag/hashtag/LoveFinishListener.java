/*
 * Click handler that finishes the love activity, closing that screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.view.View;

class LoveFinishListener implements View.OnClickListener{
    final love activity;

    LoveFinishListener(love activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
