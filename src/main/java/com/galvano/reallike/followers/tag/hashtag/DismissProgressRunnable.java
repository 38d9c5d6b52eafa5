/*
 * Runnable that closes the Hashtags7 loading dialog and clears that activity's interstitialAd
 * reference.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DismissProgressRunnable
        implements Runnable
{
    DismissProgressRunnable(Hashtags7 hashtags)
    {
        this.owner = hashtags;
    }

    @Override
    public void run()
    {
        // Both steps run only while the dialog is showing; if it is already closed, interstitialAd
        // is left as it is.
        if (owner.loadingDialog.isShowing())
        {
            owner.loadingDialog.dismiss();
            owner.interstitialAd = null;
        }
    }

    final Hashtags7 owner;
}
