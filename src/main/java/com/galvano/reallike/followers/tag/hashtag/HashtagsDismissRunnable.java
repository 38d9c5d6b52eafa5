/*
 * Timeout step for Hashtags: if the loading dialog is still showing, it closes it and clears the
 * interstitial, so a later load is not shown.
 */
package com.galvano.reallike.followers.tag.hashtag;

class HashtagsDismissRunnable implements Runnable {
    private final Hashtags hashtags;

    HashtagsDismissRunnable(Hashtags hashtags) {
        this.hashtags = hashtags;
    }

    @Override
    public void run() {
        if (hashtags.loadingDialog.isShowing()) {
            hashtags.loadingDialog.dismiss();
            hashtags.interstitialAd = null;
        }
    }
}
