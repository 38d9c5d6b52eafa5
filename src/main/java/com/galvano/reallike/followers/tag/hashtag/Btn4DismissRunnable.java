/*
 * Timeout step for btn4: if the progress dialog is still showing, it closes it and drops the
 * interstitial, so a load that lands later is not shown.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn4DismissRunnable implements Runnable {
    private final btn4 btn4;

    Btn4DismissRunnable(btn4 btn4) {
        this.btn4 = btn4;
    }

    @Override
    public void run() {
        if (btn4.progressDialog.isShowing()) {
            btn4.progressDialog.dismiss();
            btn4.interstitialAd = null;
        }
    }
}
