package com.galvano.reallike.followers.tag.hashtag;

/**
 * This is a background pacer for the listener's activity dialog; each 200 ms tick posts one
 * message, and the handler applies it.
 */
class ProgressRunnable22 implements Runnable {

    final AdProgressClickListener listener;

    ProgressRunnable22(AdProgressClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        try {
            // Advance the dialog every 200 ms through the handler and dismiss it once it is full
            while (listener.dsc.progressDialog.getProgress() <= listener.dsc.progressDialog.getMax()) {
                Thread.sleep(200);
                listener.handler7.sendMessage(listener.handler7.obtainMessage());
                // Progress reaching max triggers dismiss and ends the loop, and the dismiss listener
                // attached below on the pass before then handles what follows.
                if (listener.dsc.progressDialog.getProgress() == listener.dsc.progressDialog.getMax()) {
                    listener.dsc.progressDialog.dismiss();
                    break;
                }
                listener.dsc.progressDialog.setOnDismissListener(new DismissHashtags6Listener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
