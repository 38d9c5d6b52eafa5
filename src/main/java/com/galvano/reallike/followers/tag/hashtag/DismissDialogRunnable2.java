/*
 * Closes Hashtags2's loading dialog if it is still showing, then drops its interstitialAd
 * reference by setting it to null; a dialog already closed leaves both untouched.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissDialogRunnable2 implements Runnable {
    final Hashtags2 hashtags2;

    DismissDialogRunnable2(Hashtags2 hashtags2) {
        this.hashtags2 = hashtags2;
    }

    @Override
    public void run() {
        if (hashtags2.loadingDialog.isShowing()) {
            hashtags2.loadingDialog.dismiss();
            hashtags2.interstitialAd = null;
        }
    }
}
