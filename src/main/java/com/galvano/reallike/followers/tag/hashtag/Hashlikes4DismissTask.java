/*
 * Delayed time-out posted for Hashlikes4. If the ad has not closed the dialog by then, this closes
 * it and clears interstitialAd, so Hashlikes4InterstitialListener's onAdLoaded later finds null
 * and shows nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

/**
 * Timeout for the Hashlikes4 progress dialog.
 */
class Hashlikes4DismissTask implements Runnable {
    final Hashlikes4 owner;

    Hashlikes4DismissTask(Hashlikes4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Acts only while the dialog is still up, then drops the pending ad.
        if (owner.progressDialog.isShowing()) {
            owner.progressDialog.dismiss();
            owner.interstitialAd = null;
        }
    }
}
