package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * On click, starts the morning activity from the fragment's context, then calls
 * showInterstitialIfLoaded on the same fragment.
 */
class OpenMorningListener
        implements android.view.View.OnClickListener
{

    final CaptionsFragment host;

    OpenMorningListener(CaptionsFragment captionsfragment)
    {
        host = captionsfragment;
    }

    public void onClick(View view)
    {
        host.startActivity(new Intent(host.getContext(), morning.class));
        // This runs after the start request, so the new screen is already requested before any
        // interstitial step.
        host.showInterstitialIfLoaded();
    }
}
