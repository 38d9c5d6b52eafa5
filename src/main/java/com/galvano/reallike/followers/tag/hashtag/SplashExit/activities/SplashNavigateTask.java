/*
 * Delayed step that moves SplashScreen on to FirstSplashActivity by calling its openFirstSplash
 * method.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

class SplashNavigateTask implements Runnable {
    final SplashScreen screen;

    SplashNavigateTask(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        this.screen.openFirstSplash();
    }
}
