/*
 * Opens an offer's landing page. Method a starts this activity with the address as an Intent
 * extra, and onCreate reads that extra back and loads it into a WebView that fills the screen.
 */
package com.anythink.basead.ui.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.anythink.basead.Offer;

/**
 * The landing page of an offer: shows the page at the url that it was started with in a WebView.
 */
public class WebLandPageActivity extends Activity {
    /**
     * a and onCreate must both use this key, or onCreate reads no address.
     */
    static final String EXTRA_URL = "url";

    /** Starts the landing page of offer at url, from a view made with setting. */
    public static void a(Context context, Offer offer, String setting, String url) {
        // offer and setting are not read here; only url reaches the Intent.
        Intent intent = new Intent(context, WebLandPageActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a Context outside an
        // Activity, such as the Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
