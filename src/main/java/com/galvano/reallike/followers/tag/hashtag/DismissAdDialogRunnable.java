/*
 * Closes btn8's loading dialog if it is still showing and drops the pending interstitial.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissAdDialogRunnable implements Runnable {
    final btn8 activity;

    DismissAdDialogRunnable(btn8 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Once the ad listener has already dismissed the dialog, this check turns the run into a
        // no-op. A later onAdLoaded then finds interstitialAd null and shows nothing.
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
            activity.interstitialAd = null;
        }
    }
}
