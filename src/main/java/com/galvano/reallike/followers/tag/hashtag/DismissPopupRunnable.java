/*
 * Closes Hashtags1's loading dialog if it is still showing, and then clears the screen's
 * interstitialAd.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissPopupRunnable implements Runnable {
    final Hashtags1 screen;
    DismissPopupRunnable(Hashtags1 screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        // If the dialog is already closed, the ad reference stays as it is.
        if (screen.loadingDialog.isShowing()) {
            screen.loadingDialog.dismiss();
            screen.interstitialAd = null;
        }
    }
}
