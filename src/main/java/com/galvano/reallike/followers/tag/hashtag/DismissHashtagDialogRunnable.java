/*
 * Closes the Hashtags4 loading dialog if it is still up, then drops that activity's interstitialAd
 * reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissHashtagDialogRunnable implements Runnable {
    final Hashtags4 owner;

    DismissHashtagDialogRunnable(Hashtags4 activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        // If the dialog is already closed, nothing changes, and interstitialAd keeps its value.
        if (this.owner.loadingDialog.isShowing()) {
            this.owner.loadingDialog.dismiss();
            this.owner.interstitialAd = null;
        }

    }
}
