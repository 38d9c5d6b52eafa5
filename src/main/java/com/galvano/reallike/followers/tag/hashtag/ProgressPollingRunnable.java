/*
 * Every 200 ms, sends an empty message to the host's handler and closes the owner's progress
 * dialog once its progress equals its maximum.
 */
package com.galvano.reallike.followers.tag.hashtag;

class ProgressPollingRunnable implements Runnable {
    final ProcessingClickListener host;
    ProgressPollingRunnable(ProcessingClickListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            while (host.owner.progressDialog.getProgress() <= host.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                host.handler.sendMessage(host.handler.obtainMessage());
                // Checked after the wait, so a dialog already at its maximum still closes only
                // after one 200 ms pass.
                if (host.owner.progressDialog.getProgress() == host.owner.progressDialog.getMax()) {
                    host.owner.progressDialog.dismiss();
                    break;
                }

                // Set only on passes that do not end the loop.
                host.owner.progressDialog.setOnDismissListener(new ProgressDismissListener2(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
