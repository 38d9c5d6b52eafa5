package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

/**
 * On click, starts the song activity from the fragment's context, then calls
 * showInterstitialIfLoaded on the same fragment.
 */
class OpenSongListener
        implements android.view.View.OnClickListener
{

    final CaptionsFragment host;

    OpenSongListener(CaptionsFragment captionsfragment)
    {
        host = captionsfragment;
    }

    public void onClick(View view)
    {
        host.startActivity(new Intent(host.getContext(), song.class));
        // This is called after startActivity, matching the order used in OpenMorningListener.
        host.showInterstitialIfLoaded();
    }
}
