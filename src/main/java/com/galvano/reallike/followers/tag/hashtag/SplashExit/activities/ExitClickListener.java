package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final ExitActivity activity;

    ExitClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
        // -1 is RESULT_OK, which SecondSplashActivity's onActivityResult takes as the signal to
        // close as well.
        activity.setResult(-1);
        activity.finish();
    }
}
