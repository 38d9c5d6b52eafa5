/*
 * When run, dismisses sammer's loadingDialog and clears sammer's interstitialAd if that dialog is
 * still showing; otherwise it does nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissDialogTask implements Runnable {

    final sammer host;

    DismissDialogTask(sammer activity) {
        host = activity;
    }

    public void run(){
        if (host.loadingDialog.isShowing()) {
            host.loadingDialog.dismiss();
            host.interstitialAd = null;
        }
    }
}
