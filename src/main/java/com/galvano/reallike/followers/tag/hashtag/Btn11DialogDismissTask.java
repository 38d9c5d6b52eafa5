/*
 * Closes a btn11 progress dialog that is still open and clears interstitialAd, so a later
 * onAdLoaded in Btn11AdListener hits its null check and shows nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn11DialogDismissTask implements Runnable {
    final com.galvano.reallike.followers.tag.hashtag.btn11 owner;

    Btn11DialogDismissTask(com.galvano.reallike.followers.tag.hashtag.btn11 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.progressDialog.isShowing()) {
            owner.progressDialog.dismiss();
            owner.interstitialAd = null;
        }

    }

}
