/*
 * Runnable that, when run, passes control back to ExitActivity.runPendingAction and holds no other
 * state.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

class ExitActivityRunnable implements Runnable {
    final ExitActivity activity;

    ExitActivityRunnable(ExitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runPendingAction();
    }
}
