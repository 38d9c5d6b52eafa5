/*
 * Background loop that paces holder.owner's progress dialog through holder.progressHandler,
 * sleeping between steps; passes that do not reach the maximum also set a DismissLikesListener on
 * the dialog, and any exception, including an interrupted sleep, is printed and ends the loop.
 */
package com.galvano.reallike.followers.tag.hashtag;

class ProgressRunnable4 implements Runnable {

    final ProgressTaskHolder holder;

    ProgressRunnable4(ProgressTaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        try {
            // Advance the dialog every 200 ms through the handler and dismiss it once it is full
            while (holder.owner.progressDialog.getProgress() <= holder.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                holder.progressHandler.sendMessage(holder.progressHandler.obtainMessage());
                // With a maximum of 100, about 100 passes of 200 ms, roughly 20 seconds, go by
                // before this dismiss.
                if (holder.owner.progressDialog.getProgress() == holder.owner.progressDialog.getMax()) {
                    holder.owner.progressDialog.dismiss();
                    break;
                }
                holder.owner.progressDialog.setOnDismissListener(new DismissLikesListener(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
