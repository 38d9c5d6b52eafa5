package com.galvano.reallike.followers.tag.hashtag;

import android.util.Log;

import com.google.android.gms.ads.b_2;

/**
 * Clears the host fragment's interstitialAd in a() and a(int), so a later null check on the field
 * never finds a stale ad.
 */
class InterstitialAdCallback extends b_2{
    final CaptionsFragment host;

    InterstitialAdCallback(CaptionsFragment fragment){
        super();
        host = fragment;
    }

    @Override
    public void a() {
        super.a();
        host.interstitialAd = null;
    }
    @Override
    public void a(int i10) {
        super.a(i10);
        host.interstitialAd = null;
        Log.i("dsityadmobintr", "onAdFailedToLoad: "+i10);
    }
    @Override
    public void c() {
        super.c();
        Log.i("dsityadmobintr", "onAdLeftApplication: ");
    }
    @Override
    public void d() {
        super.d();
    }

    @Override
    public void e() {
        super.e();
    }
}
