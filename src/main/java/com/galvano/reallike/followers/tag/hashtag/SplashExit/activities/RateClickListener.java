/*
 * Rate button handler: it stores isRated as true with apply(), which writes in the background. It
 * then opens the app's market page through ExitActivity.openLink and cancels the rate dialog.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.content.SharedPreferences;
import android.view.View;

class RateClickListener implements View.OnClickListener {
    final ExitActivity activity;

    RateClickListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        SharedPreferences.Editor editor = activity.preferences.edit();
        editor.putBoolean("isRated", true);
        editor.apply();
        activity.openLink("market://details?id=" + activity.getPackageName());
        activity.rateDialog.cancel();
    }
}
