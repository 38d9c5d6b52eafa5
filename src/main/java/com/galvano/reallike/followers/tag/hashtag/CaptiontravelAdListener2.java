/*
 * Drives the Captiontravel interstitial ad through its load events. A successful load closes the
 * loading dialog and shows the ad. An error logs the code, clears the ad and closes the dialog.
 * Closing the ad clears the field again.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class CaptiontravelAdListener2 implements InterstitialAdListener {

 final Captiontravel captiontravel;

 CaptiontravelAdListener2(Captiontravel captiontravel) {
  this.captiontravel = captiontravel;
 }

 @Override
 public void onError(Ad ad, AdError adError) {
  Log.i("hr", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
  // Nulling the field makes the guard in onAdLoaded and later checks treat the ad as gone.
  captiontravel.interstitialAd = null;
  captiontravel.loadingDialog.dismiss();
 }

 @Override
 public void onAdLoaded(Ad ad) {
  // Returns without showing if the field was already cleared, for example by
  // CaptiontravelDismissTask, or if the ad reports it is not loaded.
  if (captiontravel.interstitialAd == null || !captiontravel.interstitialAd.isAdLoaded()) {
   return;
  }
  captiontravel.loadingDialog.dismiss();
  captiontravel.interstitialAd.show();
 }

 @Override
 public void onAdClicked(Ad ad) {
 }

 @Override
 public void onLoggingImpression(Ad ad) {

 }

 @Override
 public void onInterstitialDisplayed(Ad ad) {
 }

 @Override
 public void onInterstitialDismissed(Ad ad) {
  captiontravel.interstitialAd = null;
 }
}
