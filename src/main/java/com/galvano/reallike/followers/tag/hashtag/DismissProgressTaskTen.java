/*
 * Closes btn10's progress dialog if it is still up and clears interstitialAd, so
 * InterstitialListenerTen.onAdLoaded then finds null and skips showing the ad.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissProgressTaskTen implements Runnable {

    final btn10 owner;

    DismissProgressTaskTen(btn10 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.progressDialog.isShowing()) {
            owner.progressDialog.dismiss();
            owner.interstitialAd=null;
        }
    }
}
