/*
 * Fills a Facebook native ad into a given NativeAdLayout once the ad loads. It inflates the
 * fb_native_ad layout, adds the AdChoices view, copies the ad's text fields into the views and
 * registers them for clicks and impressions. The ad, the layout and the context are fixed at
 * construction by SecondSplashActivity.loadNativeAd. A load error is only logged and leaves the
 * layout as it was.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.galvano.reallike.followers.tag.hashtag.R;

import java.util.ArrayList;
import java.util.List;

class NativeAdPopulateListener implements NativeAdListener {
    final SecondSplashActivity activity;
    final NativeAd nativeAd;
    final NativeAdLayout adLayout;
    final Context context;

    NativeAdPopulateListener(SecondSplashActivity activity, NativeAd nativeAd, NativeAdLayout adLayout, Context context) {
        this.activity = activity;
        this.nativeAd = nativeAd;
        this.adLayout = adLayout;
        this.context = context;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("hik's", "onError:n " + adError.getErrorCode() + " " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Clears any earlier view registration of this ad before it is bound to the new views
        // below.
        nativeAd.unregisterView();

        LayoutInflater inflater = LayoutInflater.from(activity);
        // With attachToRoot false, the root gets layout params from adLayout but is not attached
        // yet; the next line adds it exactly once.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad, adLayout, false);
        adLayout.addView(adView);
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adLayout);
        // The container is emptied first so only this one AdOptionsView sits in it, at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Only the title and the call-to-action button are passed as clickable views; the media
        // and icon views are passed separately for rendering.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

}
