/*
 * Timeout step: if the loading dialog is still showing, it closes it and nulls fbInterstitialAd,
 * so an ad that loads later is not shown.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

class ProgressDismissTask implements Runnable {
    final SecondSplashActivity activity;

    ProgressDismissTask(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
            activity.fbInterstitialAd = null;
        }
    }
}
