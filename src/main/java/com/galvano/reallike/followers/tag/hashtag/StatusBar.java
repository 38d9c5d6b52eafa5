/*
 * Static helpers that change the status bar of an activity's window.
 */
package com.galvano.reallike.followers.tag.hashtag;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Status bar set-up for the full-screen onboarding pager.
 */
final class StatusBar {

    private StatusBar() {
    }

    /** Tints the status bar with the given colour resource. */
    static void setColor(Activity activity, int colorId) {
        // colorId is a colour resource id, resolved against the activity before it is applied.
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorId));
    }

    /** Draws the status bar icons dark, for a light status bar. */
    static void setLightIcons(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // The flag is ORed into the current flags, so the other system UI settings stay as they
        // were.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
