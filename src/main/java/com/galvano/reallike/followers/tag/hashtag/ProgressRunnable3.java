/*
 * Runs on its own thread and sends one message every 200 ms so the handler adds a step. It
 * dismisses the dialog once progress equals the maximum.
 */
package com.galvano.reallike.followers.tag.hashtag;

// Background work that advances the progress dialog.
class ProgressRunnable3 implements Runnable {
    final ProgressDialogClickListener3 progressOwner;

    ProgressRunnable3(ProgressDialogClickListener3 progressOwner) {
        this.progressOwner = progressOwner;
    }

    @Override
    public void run() {
        try {
            // With max 100, this loop runs about 100 ticks, close to 20 seconds.
            while (progressOwner.owner.progressDialog.getProgress() <= progressOwner.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                progressOwner.progressHandler.sendMessage(progressOwner.progressHandler.obtainMessage());

                // The increment happens later on the handler's thread, so this check sees the
                // progress from earlier ticks.
                if (progressOwner.owner.progressDialog.getProgress() == progressOwner.owner.progressDialog.getMax()) {
                    progressOwner.owner.progressDialog.dismiss();
                    break;
                }

                // A new listener tied to this runnable is set on every pass.
                progressOwner.owner.progressDialog.setOnDismissListener(new DialogDismissListener3(this));
            }
        } catch (Exception e) {
            // Any exception, including an interrupted sleep, ends the loop and leaves the dialog
            // open.
            e.printStackTrace();
        }
    }
}
