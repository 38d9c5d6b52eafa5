/*
 * Closes Hashtags6's loading dialog if it is still showing and clears interstitialAd, so
 * HashtagsAdListener2 will not show an ad that loads late.
 */
package com.galvano.reallike.followers.tag.hashtag;

class HashtagsAdDismissTask implements Runnable {
    final Hashtags6 owner;

    HashtagsAdDismissTask(Hashtags6 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.loadingDialog.isShowing()) {
            owner.loadingDialog.dismiss();
            owner.interstitialAd = null;
        }

    }
}
