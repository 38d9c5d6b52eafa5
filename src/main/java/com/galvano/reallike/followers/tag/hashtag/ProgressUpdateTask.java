/*
 * Worker loop for LikesClickListener: each pass posts an empty message so the handler raises the
 * dialog by 1, and the loop ends by dismissing the dialog once progress equals max.
 */
package com.galvano.reallike.followers.tag.hashtag;

// Advances the progress dialog every 200 ms through the listener's handler.
class ProgressUpdateTask implements Runnable
{
    final LikesClickListener listener;

    ProgressUpdateTask(LikesClickListener listener)
    {
        this.listener=listener;
    }

    @Override
    public void run()
    {
        try {
            while (listener.owner.progressDialog.getProgress() <= listener.owner.progressDialog.getMax()) {
                Thread.sleep(200);
                listener.handler.sendMessage(listener.handler.obtainMessage());

                // With a max of 100 and one step per pass, this is reached after about 100 passes,
                // roughly 20 seconds.
                if (listener.owner.progressDialog.getProgress() == listener.owner.progressDialog.getMax())
                {
                    listener.owner.progressDialog.dismiss();
                    break;
                }
                // Setting the listener again on each pass keeps HashlikesDismissListener, which
                // opens Hashlikes9, as the dialog's dismiss listener.
                listener.owner.progressDialog.setOnDismissListener(new HashlikesDismissListener(this));
            }
        }catch (Exception e)
        {
            // An interrupt during sleep lands here and ends the loop without dismissing the
            // dialog.
            e.printStackTrace();
        }
    }
}
