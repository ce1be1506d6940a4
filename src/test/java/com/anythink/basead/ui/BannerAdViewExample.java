/*
 * Runs the banner end to end under Robolectric. Each link click leaves a started Intent on the
 * host activity's shadow, and that Intent then launches WebLandPageActivity. The shadow WebView
 * then reports the address it loaded.
 */
package com.anythink.basead.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.anythink.basead.Offer;
import com.anythink.basead.ui.web.WebLandPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows a banner in an Activity, clicks each of its links, opens the landing page from the Intent
 * that the click sent, and prints the address that the page loaded. Robolectric stands in for the
 * phone. Run it with: mvn -B -q test -Dtest=BannerAdViewExample
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 320x50 selects the row layout, so child 0 holds the first address and child 1 the
        // second.
        BannerAdView banner = new BannerAdView(activity, "320x50",
                new Offer("https://example.com/offer", "https://example.com/privacy"));
        activity.setContentView(banner);
        for (int link = 0; link < banner.getChildCount(); link++) {
            banner.getChildAt(link).performClick();
            // Each call takes the next recorded Intent, so one call per click keeps each Intent
            // paired with its own link.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(WebLandPageActivity.class, intent).setup().get();
            // onCreate made the WebView the only child of the content frame, so it sits at index
            // 0.
            ViewGroup content = page.findViewById(android.R.id.content);
            // link counts from zero, so the printed number adds one and the lines read link 1 and
            // link 2.
            System.out.println("link " + (link + 1) + " opened "
                    + shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        }
    }
}
