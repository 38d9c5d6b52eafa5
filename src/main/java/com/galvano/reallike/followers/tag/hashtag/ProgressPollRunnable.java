/*
 * Runs off the handler's thread and drives the fragment's progress dialog: about every 200 ms it
 * asks handler to add one, and it dismisses the dialog and stops once progress reaches the
 * maximum.
 */
package com.galvano.reallike.followers.tag.hashtag;

class ProgressPollRunnable implements Runnable {
    final RequestClickListener task;

    ProgressPollRunnable(RequestClickListener listener) {
        task = listener;
    }

    @Override
    public void run() {
        try {
            while (task.fragment.progressDialog.getProgress() <= task.fragment.progressDialog.getMax()) {
                Thread.sleep(200);
                task.handler.sendMessage(task.handler.obtainMessage());
                // The increment just posted may not have been applied yet, so the max is often
                // caught on a later pass; with max 100 that is about 100 passes, roughly 20
                // seconds.
                if (task.fragment.progressDialog.getProgress() == task.fragment.progressDialog.getMax()) {
                    task.fragment.progressDialog.dismiss();
                    break;
                }
                // Set again on every pass; each call replaces the previous listener.
                task.fragment.progressDialog.setOnDismissListener(new HashtagsDismissListener(this));
            }
        } catch (Exception e) {
            // An exception or interrupt is printed and ends the loop, leaving the dialog open.
            e.printStackTrace();
        }
    }
}
