/*
 * Closes Hashlikes3's progress dialog if it is still open and clears interstitialAd, so
 * HashlikesDialogAdListener's onAdLoaded then skips showing.
 */
package com.galvano.reallike.followers.tag.hashtag;

class HashlikesDialogDismissTask implements Runnable {
    final Hashlikes3 owner;

    HashlikesDialogDismissTask(Hashlikes3 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.progressDialog.isShowing()) {
            owner.progressDialog.dismiss();
            owner.interstitialAd = null;
        }
    }
}
