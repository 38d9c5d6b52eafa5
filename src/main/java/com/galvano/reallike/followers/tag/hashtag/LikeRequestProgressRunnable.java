/*
 * This loop only sleeps and sends messages, while LikeRequestHandler does the incrementing. The
 * loop reads the dialog's progress to know when to stop.
 */
package com.galvano.reallike.followers.tag.hashtag;

/**
 * Runs off the UI thread: posts one step to LikeRequestClickListener's handler every 200 ms,
 * dismisses the dialog once it is full, and dismissing opens Hashlikes7.
 */
class LikeRequestProgressRunnable implements Runnable {
    final LikeRequestClickListener request;

    LikeRequestProgressRunnable(LikeRequestClickListener request) {
        this.request = request;
    }

    @Override
    public void run() {
        try {
            // The progress read here may trail the messages sent. With a max of 10, the loop ends
            // at the first check that reads 10, about 2 s in.
            while (request.owner.progressDialog.getProgress() <= request.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                request.handler.sendMessage(request.handler.obtainMessage());
                if (request.owner.progressDialog.getProgress() == request.owner.progressDialog.getMax()) {
                    request.owner.progressDialog.dismiss();
                    break;
                }
                request.owner.progressDialog.setOnDismissListener(new LaunchHashlikes7OnDismiss(this));
            }
        } catch (Exception e) {
            // Any exception, such as an interrupted sleep, ends the loop here without this loop
            // dismissing the dialog.
            e.printStackTrace();
        }
    }
}
