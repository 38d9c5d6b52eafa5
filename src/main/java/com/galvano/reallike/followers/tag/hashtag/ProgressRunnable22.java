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
            while (listener.fragment.progressDialog.getProgress() <= listener.fragment.progressDialog.getMax()) {
                Thread.sleep(200);
                listener.handler.sendMessage(listener.handler.obtainMessage());
                // Progress reaching max triggers dismiss and ends the loop, and the dismiss listener
                // attached below on the pass before then handles what follows.
                if (listener.fragment.progressDialog.getProgress() == listener.fragment.progressDialog.getMax()) {
                    listener.fragment.progressDialog.dismiss();
                    break;
                }
                listener.fragment.progressDialog.setOnDismissListener(new DismissHashtags6Listener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
