/*
 * Concrete HashtagResultScreen that gives setUp its layout, time-out runnable and ad listener in
 * onCreate, then binds titleText and the copy button.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Hashtag result screen that a likes tile opens: its copy button copies the hashtags and opens the
 * copy dialog.
 */
public class Hashtags extends HashtagResultScreen {

    TextView titleText;

    /**
     * showDialog calls this for every copy dialog it builds, so each dialog receives its own OK
     * listener.
     */
    @Override
    View.OnClickListener copyDialogOkListener(Dialog dialog) {
        return new HashtagsDialogDismissListener(this, dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUp sets the content view, so it must precede the findViewById calls below.
        setUp(R.layout.activity_hashtags, new HashtagsDismissRunnable(this), new HashtagsAdListener(this));
        titleText = findViewById(R.id.hashtext);
        findViewById(R.id.good_btn).setOnClickListener(new HashtagsCopyListener(this));
    }
}
