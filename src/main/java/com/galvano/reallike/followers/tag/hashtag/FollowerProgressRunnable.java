/*
 * Background loop that drives the FollowersClickListener's progress dialog. Every 200 ms it posts
 * an empty message to the listener's handler, which raises the progress by one, and it dismisses
 * the dialog once progress equals max.
 */
package com.galvano.reallike.followers.tag.hashtag;

class FollowerProgressRunnable implements Runnable {
    
    final FollowersClickListener owner;

    FollowerProgressRunnable(FollowersClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            while (owner.owner.progressDialog.getProgress() <= owner.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                owner.handler.sendMessage(owner.handler.obtainMessage());
                // With max 100 and one step per 200 ms, this is reached after about 100 passes, or
                // roughly 20 seconds.
                if (owner.owner.progressDialog.getProgress() == owner.owner.progressDialog.getMax()) {
                    owner.owner.progressDialog.dismiss();
                    break;
                }
                owner.owner.progressDialog.setOnDismissListener(new HashtagsDismissListener2(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
