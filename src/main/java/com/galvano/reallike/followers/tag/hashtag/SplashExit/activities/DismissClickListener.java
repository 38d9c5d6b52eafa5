/*
 * Click listener that closes ExitActivity's rate dialog with dismiss(), so a cancel listener on
 * that dialog does not run.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final ExitActivity activity;

    DismissClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.rateDialog.dismiss();
    }
}
