/*
 * Closes host's loadingDialog only if it is still showing, and only then clears
 * host.interstitialAd, so an already closed dialog leaves the ad untouched.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn9DismissRunnable implements Runnable {
    final btn9 host;

    Btn9DismissRunnable(btn9 btn) {
        host = btn;
    }

    @Override
    public void run() {
        if (host.loadingDialog.isShowing()) {
            host.loadingDialog.dismiss();
            host.interstitialAd = null;
        }
    }
}
