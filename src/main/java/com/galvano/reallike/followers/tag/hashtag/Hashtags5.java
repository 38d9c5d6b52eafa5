/*
 * Hashtag result screen on HashtagResultScreen. onCreate passes the base its layout, a dismiss
 * task and an ad callback. copyDialogOkListener supplies the handler for the OK button of the
 * base's copy dialog.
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
public class Hashtags5 extends HashtagResultScreen {

    TextView hashtagText;

    @Override
    View.OnClickListener copyDialogOkListener(Dialog dialog) {
        return new HashtagsFiveDismissListener(this, dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_hashtags5, new Hashtags5DismissTask(this), new InterstitialAdCallback2(this));
        // Views are looked up only after setUp has been handed the screen's layout.
        hashtagText = findViewById(R.id.hashtext);
        findViewById(R.id.good_btn).setOnClickListener(new HashtagsFiveCopyListener(this));
    }
}
