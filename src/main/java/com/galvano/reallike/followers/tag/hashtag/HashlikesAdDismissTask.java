/*
 * Runnable that dismisses the owner's loadingDialog and clears owner.interstitialAd, but only
 * while that dialog is still showing; otherwise it changes nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

class HashlikesAdDismissTask implements Runnable {

    private final Hashlikes8 owner;

    HashlikesAdDismissTask(Hashlikes8 owner) {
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
