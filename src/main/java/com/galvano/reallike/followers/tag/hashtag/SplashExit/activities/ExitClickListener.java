package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.app.Activity;
import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final ExitActivity activity;

    ExitClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
        // SecondSplashActivity's onActivityResult takes RESULT_OK as the signal to close as well.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
