/*
 * A Runnable that reaches its dialog and handler only through the ProgressDialogListener it is
 * built with, as tracker.owner.progressDialog and tracker.handler. It hands the dialog a
 * LaunchHashlikes5OnDismiss that wraps this task as its dismiss listener.
 */
package com.galvano.reallike.followers.tag.hashtag;

class ProgressPollTask implements Runnable {
    ProgressPollTask(ProgressDialogListener tracker) {
        progressTracker = tracker;
    }

    // Polls the progress dialog every 200 ms, asking the handler to advance it and dismissing it when full.
    @Override
    public void run() {
        try {
            // Progress above the maximum ends the loop. Progress exactly at the maximum is caught
            // after the sleep and message below, which dismiss the dialog and break.
            while (progressTracker.owner.progressDialog.getProgress() <= progressTracker.owner.progressDialog.getMax()) {
                Thread.sleep(200L);
                progressTracker.handler.sendMessage(progressTracker.handler.obtainMessage());
                if (progressTracker.owner.progressDialog.getProgress() == progressTracker.owner.progressDialog.getMax()) {
                    progressTracker.owner.progressDialog.dismiss();
                    break;
                }
                // Runs on each pass that did not dismiss the dialog; each call replaces the
                // dialog's previous dismiss listener.
                progressTracker.owner.progressDialog.setOnDismissListener(new LaunchHashlikes5OnDismiss(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    final ProgressDialogListener progressTracker;
}
