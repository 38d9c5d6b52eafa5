/*
 * Closes Hashtags5's loading dialog and clears its interstitial ad, doing nothing once the dialog
 * is already gone.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Hashtags5DismissTask implements Runnable {

 final Hashtags5 hashtags;

 Hashtags5DismissTask(Hashtags5 hashtag) {

  hashtags = hashtag;
 }

 @Override
 public void run() {
  if (hashtags.loadingDialog.isShowing()) {
   hashtags.loadingDialog.dismiss();
   hashtags.interstitialAd = null;
  }
 }
}
