/*
 * Runnable that closes btn7's loading dialog if it is still showing, and only then clears the
 * page's interstitialAd.
 */
package com.galvano.reallike.followers.tag.hashtag;

class Btn7DismissRunnable implements Runnable{
    final btn7 page;

    Btn7DismissRunnable(btn7 page){
        this.page = page;
    }

    @Override
    public void run() {
        if(page.loadingDialog.isShowing()){
            page.loadingDialog.dismiss();
            page.interstitialAd = null;
        }
    }
}
