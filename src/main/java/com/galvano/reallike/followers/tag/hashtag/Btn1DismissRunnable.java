/*
 * Timeout step for btn1: if the progress dialog is still showing, it closes it and drops the
 * interstitial, so a load that lands later is not shown.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn1DismissRunnable implements Runnable {
    private final btn1 btn1;

    Btn1DismissRunnable(btn1 btn1) {
        this.btn1 = btn1;
    }

    @Override
    public void run() {
        if (btn1.progressDialog.isShowing()) {
            btn1.progressDialog.dismiss();
            btn1.interstitialAd = null;
        }
    }
}
