/*
 * Runnable that closes Hashlikes9's loading dialog when it is still showing and clears the stored
 * interstitial ad at the same time.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DialogDismissRunnable implements Runnable {
    final Hashlikes9 host;

    DialogDismissRunnable(Hashlikes9 host) {
        this.host = host;
    }

    @Override
    public void run() {
        // If the dialog was already closed, nothing runs, so interstitialAd keeps its current
        // value.
        if (host.loadingDialog.isShowing()) {
            host.loadingDialog.dismiss();
            host.interstitialAd = null;
        }
    }
}
