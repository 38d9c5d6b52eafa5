/*
 * If Hashlikes5's progressDialog is still showing, dismisses it and clears the owner's
 * interstitialAd reference. If the dialog is already closed, neither is touched.
 */
package com.galvano.reallike.followers.tag.hashtag;

class HashlikesDismissRunnable implements Runnable {
    final Hashlikes5 owner;

    HashlikesDismissRunnable(Hashlikes5 _owner) {
        owner = _owner;
    }

    @Override
    public void run() {
        if(owner.progressDialog.isShowing()){
            owner.progressDialog.dismiss();
            owner.interstitialAd = null;
        }
    }
}
