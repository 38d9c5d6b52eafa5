/*
 * Closes Hashtags3's loading dialog if it is still up and clears interstitialAd, so
 * Hashtags3InterstitialListener.onAdLoaded then finds null and skips showing the ad.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissHashtags3Runnable implements Runnable {

    final Hashtags3 owner;

    DismissHashtags3Runnable(Hashtags3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.loadingDialog.isShowing()) {
            owner.loadingDialog.dismiss();
            owner.interstitialAd=null;
        }
    }
}
