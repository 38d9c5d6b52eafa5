/*
 * Runnable that closes the btn5 screen's progress dialog if it is still open and then drops the
 * screen's stored interstitial ad.
 */
package com.galvano.reallike.followers.tag.hashtag;

class BtnFiveDismissRunnable implements Runnable {
    final btn5 owner;

    BtnFiveDismissRunnable(btn5 btn) {
        this.owner = btn;
    }

    public void run() {
        // If the dialog was already closed, nothing happens and interstitialAd is left as it is.
        if (this.owner.progressDialog.isShowing()) {
            this.owner.progressDialog.dismiss();
            this.owner.interstitialAd = null;
        }
    }
}
