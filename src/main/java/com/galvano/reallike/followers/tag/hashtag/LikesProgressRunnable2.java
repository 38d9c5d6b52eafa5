/*
 * Paired with the handler of LikesRequestClickListener2. This loop paces and stops the progress,
 * the handler moves it, and reaching the max dismisses the dialog, whose dismiss listener is a
 * DialogDismissStartListener.
 */
package com.galvano.reallike.followers.tag.hashtag;

/**
 * Runs on a worker thread and posts one message every 200 ms. The handler turns each message into
 * one progress step.
 */
class LikesProgressRunnable2 implements Runnable {
    final LikesRequestClickListener2 owner;

    LikesProgressRunnable2(LikesRequestClickListener2 likesRequest) {
        this.owner = likesRequest;
    }

    public void run() {
        try {
            // With the max of 100 set by the click listener, filling the bar takes about 100 × 200
            // ms = 20 seconds.
            while (this.owner.owner.progressDialog.getProgress() <= this.owner.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                this.owner.handler.sendMessage(this.owner.handler.obtainMessage());
                // The stop test checks for equality with the max after each send, so the dismiss
                // fires on the first check that sees the bar full.
                if (this.owner.owner.progressDialog.getProgress() == this.owner.owner.progressDialog.getMax()) {
                    this.owner.owner.progressDialog.dismiss();
                    break;
                }
                this.owner.owner.progressDialog.setOnDismissListener(new DialogDismissStartListener(this));
            }
        } catch (Exception e) {
            // An exception, such as an interrupted sleep, ends the loop without dismissing the
            // dialog.
            e.printStackTrace();
        }
    }
}
