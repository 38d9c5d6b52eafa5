/*
 * Posts one empty message to the listener's progressHandler every 200 ms and reads the owner's
 * progress dialog after each one. It stops and dismisses the dialog once progress equals the
 * maximum. It depends on something else advancing the progress in response to those messages.
 */
package com.galvano.reallike.followers.tag.hashtag;

class LikesProgressRunnable implements Runnable {

    final LikesRequestClickListener listener;

    LikesProgressRunnable(LikesRequestClickListener listener) {
        this.listener = listener;
    }

    // Steps the progress dialog forward and opens Hashlikes3 once it is dismissed
    @Override
    public void run() {
        try {
            while (listener.owner.progressDialog.getProgress()<= listener.owner.progressDialog.getMax()){
                Thread.sleep(200);
                listener.progressHandler.sendMessage(listener.progressHandler.obtainMessage());
                // Exact equality ends the loop, so the progress must land on the maximum.
                if (listener.owner.progressDialog.getProgress()== listener.owner.progressDialog.getMax()){
                    listener.owner.progressDialog.dismiss();
                    break;
                }
                listener.owner.progressDialog.setOnDismissListener(new DismissHashlikes3Listener(this));
            }
        } catch (Exception e) {
            // An interrupted sleep or any other exception ends the loop and only prints the stack
            // trace.
            e.printStackTrace();
        }
    }
}
