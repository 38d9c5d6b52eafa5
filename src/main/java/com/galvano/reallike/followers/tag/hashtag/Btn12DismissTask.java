/*
 * Runnable that dismisses the owner's progress dialog and clears owner.interstitialAd, but only
 * while that dialog is still showing; otherwise it does nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn12DismissTask implements Runnable {

    private final btn12 owner;

    Btn12DismissTask(btn12 owner) {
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
