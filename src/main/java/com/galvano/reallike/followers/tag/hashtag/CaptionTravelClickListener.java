/*
 * Opens the Captiontravel screen when clicked, building the intent from the hosting fragment's
 * context and starting it through that fragment.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.content.Intent;
import android.view.View;

class CaptionTravelClickListener implements View.OnClickListener {
    final CaptionsFragment host;

    CaptionTravelClickListener(CaptionsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // getContext on a fragment is null once it is detached, so this relies on clicks arriving
        // only while it is attached.
        Intent i = new Intent(host.getContext(), Captiontravel.class);
        host.startActivity(i);
    }
}
