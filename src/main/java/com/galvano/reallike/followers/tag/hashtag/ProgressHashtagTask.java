package com.galvano.reallike.followers.tag.hashtag;

/**
 * Advances the progress dialog by one step every 200 ms through the host's handler. With a maximum
 * of 100 this takes about 20 seconds.
 */
class ProgressHashtagTask implements Runnable {
    final StartLikesRequestClick progressHost;

    ProgressHashtagTask(StartLikesRequestClick progressHost) {
        this.progressHost = progressHost;
    }

    @Override
    public void run() {
        try {
            while (progressHost.owner.progressDialog.getProgress() <= progressHost.owner.progressDialog.getMax()) {
                Thread.sleep(200); // Sleep for 200 milliseconds
                // Progress is changed only through the handler, never directly here.
                progressHost.handler.sendMessage(progressHost.handler.obtainMessage());
                // Reaching the maximum dismisses the dialog, which triggers the listener set
                // below on the pass before, and ends the loop.
                if (progressHost.owner.progressDialog.getProgress() == progressHost.owner.progressDialog.getMax()) {
                    progressHost.owner.progressDialog.dismiss();
                    break;
                }
                // The listener is set again on every pass; each call replaces the previous one.
                progressHost.owner.progressDialog.setOnDismissListener(new HashlikesResultOpenListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
