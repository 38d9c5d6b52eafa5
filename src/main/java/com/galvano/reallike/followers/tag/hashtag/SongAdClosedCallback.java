/*
 * Video lifecycle callback for a song screen; its one override, onVideoEnd, only defers to the
 * base class.
 */
package com.galvano.reallike.followers.tag.hashtag;

import com.google.android.gms.ads.VideoController;

class SongAdClosedCallback extends VideoController.VideoLifecycleCallbacks{
    final song song;

    SongAdClosedCallback(song song){
        this.song = song;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
