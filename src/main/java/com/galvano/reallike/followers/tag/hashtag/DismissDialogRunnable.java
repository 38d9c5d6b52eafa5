/*
 * Closes a Hashlikes7 screen's loadingDialog if it is still open, then clears that screen's
 * interstitialAd reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissDialogRunnable implements Runnable {
    
    final Hashlikes7 activity;

    DismissDialogRunnable(Hashlikes7 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // If the dialog was already closed, interstitialAd is left as it is.
        if (activity.loadingDialog.isShowing()) {
            activity.loadingDialog.dismiss();
            activity.interstitialAd = null;
        }
    }
}
