/*
 * Click handler on CaptionsFragment that opens the funny activity with the fragment's context,
 * then calls the fragment's showInterstitialIfLoaded after the start request.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class FunnyNavigationListener implements View.OnClickListener
{
    final CaptionsFragment fragment;
    FunnyNavigationListener(CaptionsFragment captions)
    {
        this.fragment=captions;
    }

    @Override
    public void onClick(View view)
    {
        Intent fo=new Intent(fragment.getContext(),funny.class);
        fragment.startActivity(fo);
        fragment.showInterstitialIfLoaded();
    }
}
