/*
 * Trampoline screen that starts two activities at once and then finishes itself.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galvano.reallike.followers.tag.hashtag.MainActivity;

/**
 * Follows the splash: starts the landing screen with the onboarding pager above it, so the onboarding
 * shows first and back leads to the landing grid.
 */
public class FirstSplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With startActivities, the last intent ends up on top, so MainActivity is shown first and
        // SecondSplashActivity sits under it.
        startActivities(new Intent[] {new Intent(this, SecondSplashActivity.class), new Intent(this, MainActivity.class)});
        // Finishing keeps this screen out of the back stack.
        finish();
    }
}
