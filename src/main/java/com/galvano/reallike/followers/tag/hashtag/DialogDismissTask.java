/*
 * Runnable that acts only while Hashlikes6's progress dialog is still showing: it dismisses it and
 * nulls interstitialAd, so a later onAdLoaded in DialogAdListener returns early.
 */
package com.galvano.reallike.followers.tag.hashtag;

class DialogDismissTask implements Runnable
{
    final Hashlikes6 activity;
    DialogDismissTask(Hashlikes6 hashlikes6)
    {
        this.activity=hashlikes6;
    }

    @Override
    public void run() {
        if(activity.progressDialog.isShowing())
        {
            activity.progressDialog.dismiss();
            activity.interstitialAd=null;
        }
    }
}
