/*
 * Timeout step for btn2: if the progress dialog is still showing, it closes it and drops the
 * interstitial, so a load that lands later is not shown.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn2DismissRunnable implements Runnable {
    private final btn2 btn2;

    Btn2DismissRunnable(btn2 btn2) {
        this.btn2 = btn2;
    }

    @Override
    public void run() {
        if (btn2.progressDialog.isShowing()) {
            btn2.progressDialog.dismiss();
            btn2.interstitialAd = null;
        }
    }
}
