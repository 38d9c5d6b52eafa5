/*
 * Loop that messages listener.progressHandler every 200 ms to advance the owner's progress dialog.
 * It dismisses the dialog when progress equals max, and it sets a dismiss listener so that closing
 * the dialog continues to the next screen.
 */
package com.galvano.reallike.followers.tag.hashtag;

class FollowersProgressRunnable implements Runnable {

    final RequestClickListener2 listener;

    FollowersProgressRunnable(RequestClickListener2 listener) {
        this.listener = listener;
    }

    // Steps the progress dialog forward and opens Hashtags7 once it is dismissed
    @Override
    public void run() {
        try {
            while (listener.owner.progressDialog.getProgress()<= listener.owner.progressDialog.getMax()){
                // One step every 200 ms; for a max of 100 that is about 100 × 200 ms = 20 s.
                Thread.sleep(200);
                // The step is applied when the handler processes the message, so the check below
                // may still see the old value; in that case the loop waits another 200 ms.
                listener.progressHandler.sendMessage(listener.progressHandler.obtainMessage());
                if (listener.owner.progressDialog.getProgress()== listener.owner.progressDialog.getMax()){
                    listener.owner.progressDialog.dismiss();
                    break;
                }
                // The listener is set again on each pass, and dismissing opens Hashtags7.
                listener.owner.progressDialog.setOnDismissListener(new DismissHashtags7Listener(this));
            }
        } catch (Exception e) {
            // An interrupt during sleep, or any other exception, ends the loop after the trace is
            // printed, and the dialog is left as it was.
            e.printStackTrace();
        }
    }
}
