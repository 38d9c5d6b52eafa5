/*
 * Blocks the Back key in a dialog: onKey returns true for KEYCODE_BACK on both press and release,
 * which consumes it, and false for any other key.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener {
    final ExitActivity activity;

    BackKeyListener(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int key, KeyEvent event) {
        return key == KeyEvent.KEYCODE_BACK;
    }
}
