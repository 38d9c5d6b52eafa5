package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

/**
 * Shows load errors as a toast and hands non-web links to other apps.
 */
class WebViewErrorClient extends WebViewClient {
    final WebActivity activity;

    WebViewErrorClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // http and https stay in this WebView; any other scheme, such as mailto: or market:, goes
        // to an outside app via ACTION_VIEW; where no app takes it, the link does nothing.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }
}
