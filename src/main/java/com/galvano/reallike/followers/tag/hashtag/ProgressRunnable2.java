/*
 * Background loop that moves the fragment's progress dialog forward one step every 200 ms through
 * the handler, dismisses it at the maximum, and registers a dismiss listener that opens Hashtags3.
 */
package com.galvano.reallike.followers.tag.hashtag;

class ProgressRunnable2 implements Runnable {
    final ProgressDialogClickListener2 host;

    ProgressRunnable2(ProgressDialogClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            // With a maximum of 100, this takes about 100 passes of 200 ms, so roughly 20 seconds
            // before the dialog closes.
            while (host.fragment.progressDialog.getProgress() <= host.fragment.progressDialog.getMax()) {
                Thread.sleep(200);

                // The increment is posted instead of applied here, so it happens later on the
                // handler's thread and the check below may still see the previous count.
                host.handler.sendMessage(host.handler.obtainMessage());

                // Equality is checked rather than greater-or-equal because each message adds
                // exactly one, so the count reaches the maximum without skipping past it.
                boolean finished = host.fragment.progressDialog.getProgress() == host.fragment.progressDialog.getMax();
                if (finished) {
                    host.fragment.progressDialog.dismiss();
                }

                // A new listener instance is set on every pass; each replaces the last, so only
                // one launch is registered at a time.
                host.fragment.progressDialog.setOnDismissListener(
                        new HashtagsLaunchOnDismissListener(this));

                // progress never passes the maximum, so stop once the dialog is done
                if (finished) {
                    break;
                }
            }
        } catch (Exception e) {
            // An interrupted sleep or any other failure ends the loop here after printing the
            // stack trace, leaving the dialog open.
            e.printStackTrace();
        }
    }
}
