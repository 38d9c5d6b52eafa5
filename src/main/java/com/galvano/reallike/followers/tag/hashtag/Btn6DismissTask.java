/*
 * Runnable that acts only while btn6's progress dialog is still showing: it dismisses it and sets
 * the activity's interstitialAd to null, and otherwise it does nothing.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn6DismissTask implements Runnable
{
    final btn6 activity;

    Btn6DismissTask(btn6 btn6)
    {
        this.activity=btn6;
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
