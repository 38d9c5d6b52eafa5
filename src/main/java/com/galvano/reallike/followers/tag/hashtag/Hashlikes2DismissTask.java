package com.galvano.reallike.followers.tag.hashtag;

// Dismisses the progress dialog and drops the interstitial ad
class Hashlikes2DismissTask implements Runnable {
 // Attributes
 final Hashlikes2 hashlikes;

 // Constructor
 Hashlikes2DismissTask(Hashlikes2 hashlike) {
  hashlikes = hashlike;
 }

 // Run method
 @Override
 public void run() {
  // Check if the progress dialog is showing
  if (hashlikes.progressDialog.isShowing()) {
   // Dismiss the dialog
   hashlikes.progressDialog.dismiss();
   // Cleared only when the dialog was still showing; if it had already closed, the ad reference
   // stays.
   hashlikes.interstitialAd = null;
  }
 }
}
