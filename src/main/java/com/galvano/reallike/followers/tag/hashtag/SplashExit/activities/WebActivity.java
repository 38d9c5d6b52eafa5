/*
 * Full-screen WebView screen with no layout file.
 */
package com.galvano.reallike.followers.tag.hashtag.SplashExit.activities;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import helper.AppHelper;

/**
 * Shows the privacy policy page of AppHelper.privacyLink.
 */
public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The WebView is built in code and made the whole content view.
        WebView webView = new WebView(this);
        setContentView(webView);
        // The client is attached before loading, so the first page load already goes through
        // WebViewErrorClient.
        webView.setWebViewClient(new WebViewErrorClient(this));
        webView.loadUrl(AppHelper.privacyLink);
    }
}
