/*
 * Runs off the handler's thread and drives the activity's progress dialog: about every 200 ms it
 * asks progressHandler to add one, and it dismisses the dialog and stops once progress reaches the
 * maximum.
 */
package com.galvano.reallike.followers.tag.hashtag;

class GcProgressPollRunnable implements Runnable {
    final GenerateClickListener task;

    GcProgressPollRunnable(GenerateClickListener listener) {
        task = listener;
    }

    @Override
    public void run() {
        try {
            while (task.activity.progressDialog.getProgress() <= task.activity.progressDialog.getMax()) {
                Thread.sleep(200);
                task.progressHandler.sendMessage(task.progressHandler.obtainMessage());
                // Progress is read right after posting, so that increment may not have landed yet;
                // a later pass then sees the max, e.g. max 100 takes about 100 passes, roughly 20
                // seconds.
                if (task.activity.progressDialog.getProgress() == task.activity.progressDialog.getMax()) {
                    task.activity.progressDialog.dismiss();
                    break;
                }
                // Set on every pass; each call replaces the listener set on the pass before.
                task.activity.progressDialog.setOnDismissListener(new Hashlikes8DismissListener(this));
            }
        } catch (Exception e) {
            // Any exception, including an interrupt during sleep, is printed and ends the loop
            // without dismissing the dialog.
            e.printStackTrace();
        }
    }
}
