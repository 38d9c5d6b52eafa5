/*
 * Acts only while Captiontravel's loading dialog is still showing: it closes the dialog and clears
 * the interstitial ad, so a later onAdLoaded will not show it.
 */
package com.galvano.reallike.followers.tag.hashtag;

class CaptiontravelDismissTask implements Runnable {

 final Captiontravel captiontravel;

 CaptiontravelDismissTask(Captiontravel captiontravel) {
  this.captiontravel = captiontravel;
 }

 @Override
 public void run() {
  if (captiontravel.loadingDialog.isShowing()) {
   captiontravel.loadingDialog.dismiss();
   captiontravel.interstitialAd = null;
  }
 }
}
