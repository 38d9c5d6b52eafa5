/*
 * Runs a polling loop for a progress dialog owned by the host of a ProgressDialogClickListener.
 * Every 200 ms it sends a message obtained from that listener's handler, and when the progress
 * equals the maximum it dismisses the dialog and stops. This loop never changes the progress
 * itself, so it ends only when other code moves the progress to or past the maximum, or when an
 * exception is thrown.
 */
package com.galvano.reallike.followers.tag.hashtag;

class ProgressRunnable implements Runnable {

    final ProgressDialogClickListener host;

    ProgressRunnable(ProgressDialogClickListener progressDialogListener)
    {
        host = progressDialogListener;
    }

    public void run()
    {
        try
        {
            do
            {
                // The loop ends once the dialog is dismissed, or when something throws,
                // including an interrupted sleep.
                if (host.host.progressDialog.getProgress() > host.host.progressDialog.getMax())
                {
                    break;
                }

                Thread.sleep(200L);
                // obtainMessage returns an empty message aimed at that handler; nothing in it
                // carries data.
                host.handler.sendMessage(host.handler.obtainMessage());
                // The check runs after the message is sent; with a maximum of 100, reaching
                // exactly 100 dismisses the dialog, and the listener set on an earlier pass then
                // opens Hashtags2.
                if(host.host.progressDialog.getProgress() == host.host.progressDialog.getMax()) {
                    host.host.progressDialog.dismiss();
                    break;
                }
                // Setting the listener on every pass replaces the previous one, so only one
                // ProgressDismissListener is attached when the dialog closes.
                host.host.progressDialog.setOnDismissListener(new ProgressDismissListener(this));
            } while (true);
        }
        catch (Exception exception)
        {
            // An interrupted sleep or any other exception ends the loop here; only a stack trace
            // is printed, and the dialog is left as it was.
            exception.printStackTrace();
        }
    }
}
