/*
 * Closes host's progressDialog only if it is still showing, and only then clears
 * host.interstitialAd, so an already closed dialog leaves the ad reference untouched.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn3DismissRunnable implements Runnable {
    final btn3 host;

    Btn3DismissRunnable(btn3 btn) {
        host = btn;
    }

    @Override
    public void run() {
        if (host.progressDialog.isShowing()) {
            host.progressDialog.dismiss();
            host.interstitialAd = null;
        }
    }
}
