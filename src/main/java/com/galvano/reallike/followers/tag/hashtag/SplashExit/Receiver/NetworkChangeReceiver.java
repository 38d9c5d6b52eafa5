/*
 * Broadcast receiver that calls SecondSplashActivity.loadAds on every broadcast it receives.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.Receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galvano.reallike.followers.tag.hashtag.SplashExit.activities.SecondSplashActivity;

/**
 * Reloads the landing screen's ads and lists whenever the connection changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    private final SecondSplashActivity activity;

    public NetworkChangeReceiver(SecondSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is never inspected, so any broadcast delivered here triggers a reload,
        // whatever its action.
        activity.loadAds();
    }
}
