/*
 * Builds the caption category screen from layout_motivation and gives each clickable view its own
 * listener object, each constructed with this fragment. A new Google interstitial is requested on
 * every resume and stored in interstitialAd, and showInterstitialIfLoaded() shows it only once
 * loading has finished. The layout must contain every id looked up in onCreateView(), because each
 * lookup result is used without a null check.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Caption categories screen. Every button, card and the travel row opens through its own listener
 * holding this fragment, and an interstitial is loaded in onResume().
 */
public class CaptionsFragment extends androidx.fragment.app.Fragment {
    /**
     * Holds the ad from the most recent onResume(); it is null until the first resume, which is
     * why showInterstitialIfLoaded() checks it before use.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;

    /**
     * Creates a new ad object on every call instead of reusing the old one, so the field loses its
     * reference to any earlier ad that was never shown.
     */
    private void loadInterstitial(Context context){

        interstitialAd = new com.google.android.gms.ads.InterstitialAd(context);

        // The ad unit id comes from the category_interstitial string resource, so changing the
        // unit needs no code change.
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.category_interstitial));

        interstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        // The callback is attached after loadAd() has been called, and it receives this fragment
        // rather than the context.
        interstitialAd.setAdListener(new InterstitialAdCallback(this));
    }

    /**
     * Does nothing unless the field is set and isLoaded() returns true, so it can be called before
     * loading finishes.
     */
    final void showInterstitialIfLoaded(){

        if(interstitialAd!=null && interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume() and passes getContext() as the context for the new ad.
        loadInterstitial(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        // Inflated with attachToRoot set to false, because the fragment manager attaches the
        // returned view itself.
        View rootView = layoutInflater.inflate(R.layout.layout_motivation, viewGroup, false);

        // The go_to_all_captions text acts as a clickable link with its own listener, separate
        // from the category buttons.
        TextView textView = rootView.findViewById(R.id.go_to_all_captions);

        textView.setOnClickListener(new OpenCaptionsClickListener(this));
        // Each of the twelve category buttons, button_captions1 through button_captions12, gets a
        // listener of its own class, so changing one button means editing only that class.
        rootView.findViewById(R.id.button_captions1).setOnClickListener(new NavigateToBtn1Listener(this));
        rootView.findViewById(R.id.button_captions2).setOnClickListener(new Btn2NavigateListener(this));
        rootView.findViewById(R.id.button_captions3).setOnClickListener(new OpenBtn3Listener(this));
        rootView.findViewById(R.id.button_captions4).setOnClickListener(new OpenBtn4Listener(this));
        rootView.findViewById(R.id.button_captions5).setOnClickListener(new OpenBtn5Listener(this));
        rootView.findViewById(R.id.button_captions6).setOnClickListener(new OpenScreen6ClickListener(this));

        rootView.findViewById(R.id.button_captions7).setOnClickListener(new LaunchScreen7ClickListener(this));
        rootView.findViewById(R.id.button_captions8).setOnClickListener(new LaunchScreen8ClickListener(this));
        rootView.findViewById(R.id.button_captions9).setOnClickListener(new Btn8ClickListener(this));
        rootView.findViewById(R.id.button_captions10).setOnClickListener(new NavigateToBtn10ClickListener(this));
        rootView.findViewById(R.id.button_captions11).setOnClickListener(new OpenBtn11ClickListener(this));
        rootView.findViewById(R.id.button_captions12).setOnClickListener(new OpenBtn12Listener(this));

        // The card variable numbers do not follow the id numbers: cardView3 is item6, and items 3
        // to 5 are wired further down as cardView10 to cardView12. Match on the id, not the
        // variable name, when changing a card.
        androidx.cardview.widget.CardView cardView1 = rootView.findViewById(R.id.caption_card_view_item1);
        cardView1.setOnClickListener(new OpenCaptionsListener(this));

        androidx.cardview.widget.CardView cardView2 = rootView.findViewById(R.id.caption_card_view_item2);
        cardView2.setOnClickListener(new StartGirlClickListener(this));

        androidx.cardview.widget.CardView cardView3 = rootView.findViewById(R.id.caption_card_view_item6);
        cardView3.setOnClickListener(new OpenActivityClickListener(this));

        androidx.cardview.widget.CardView cardView4 = rootView.findViewById(R.id.caption_card_view_item7);
        cardView4.setOnClickListener(new CoodNavigationListener(this));

        androidx.cardview.widget.CardView cardView5 = rootView.findViewById(R.id.caption_card_view_item8);
        cardView5.setOnClickListener(new FunnyNavigationListener(this));

        androidx.cardview.widget.CardView cardView6 = rootView.findViewById(R.id.caption_card_view_item9);
        cardView6.setOnClickListener(new OpenLoveClickListener(this));

        androidx.cardview.widget.CardView cardView7 = rootView.findViewById(R.id.caption_card_view_item10);
        cardView7.setOnClickListener(new OpenCuteClickListener(this));

        androidx.cardview.widget.CardView cardView8 = rootView.findViewById(R.id.caption_card_view_item11);
        cardView8.setOnClickListener(new OpenMorningListener(this));

        androidx.cardview.widget.CardView cardView9 = rootView.findViewById(R.id.caption_card_view_item12);
        cardView9.setOnClickListener(new OpenSongListener(this));

        androidx.cardview.widget.CardView cardView10 = rootView.findViewById(R.id.caption_card_view_item3);
        cardView10.setOnClickListener(new OpenSadScreenListener(this));

        androidx.cardview.widget.CardView cardView11 = rootView.findViewById(R.id.caption_card_view_item4);
        cardView11.setOnClickListener(new OpenFriendshipScreenListener(this));

        androidx.cardview.widget.CardView cardView12 = rootView.findViewById(R.id.caption_card_view_item5);
        cardView12.setOnClickListener(new OpenSammerScreenListener(this));

        // The travel entry is a LinearLayout rather than a CardView, so it is looked up with that
        // type.
        LinearLayout linearLayout = rootView.findViewById(R.id.travel_layout);
        linearLayout.setOnClickListener(new CaptionTravelClickListener(this));

        androidx.cardview.widget.CardView cardView13= rootView.findViewById(R.id.caption_card_view_item13);
        cardView13.setOnClickListener(new SassyClickListener(this));


        // No ad is requested here; the interstitial is loaded only in onResume().
        return rootView;
    }
}
