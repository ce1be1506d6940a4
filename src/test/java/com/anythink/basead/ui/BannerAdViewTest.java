/*
 * Checks that each banner link starts WebLandPageActivity with an Intent whose page loads that
 * link's own address, in both the row and the stacked layout. It also checks that a click from a
 * non-Activity context adds FLAG_ACTIVITY_NEW_TASK and still loads the right page.
 */
package com.anythink.basead.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.anythink.basead.Offer;
import com.anythink.basead.ui.web.WebLandPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    /**
     * The two addresses differ, so each assertion can tell which link's address was loaded.
     */
    private static final Offer OFFER = new Offer("https://example.com/first", "https://example.com/second");

    /** Clicks one link of a banner and returns the Intent that the click started. */
    private static Intent click(Context context, String size, int link) {
        BannerAdView banner = new BannerAdView(context, size, OFFER);
        // The banner is attached only when there is an Activity to attach it to; with the
        // Application context it stays detached and is clicked as it is.
        if (context instanceof Activity) {
            ((Activity) context).setContentView(banner);
        }
        banner.getChildAt(link).performClick();
        // In both the Activity and the Application case, the Intent is read from the Application's
        // shadow.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the landing page from intent and returns the address that its WebView loaded. */
    private static String loaded(Intent intent) {
        Activity page = Robolectric.buildActivity(WebLandPageActivity.class, intent).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    /**
     * Each call builds a fresh host Activity, so no banner or Intent carries over from an earlier
     * call.
     */
    private static String loadedAfterClick(String size, int link) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        return loaded(click(host, size, link));
    }

    @Test
    public void firstLinkOpensItsAddressInBothLayouts() {
        assertEquals(OFFER.C(), loadedAfterClick("320x50", 0));
        // 300x250 is a size other than 320x50, so it exercises the stacked layout.
        assertEquals(OFFER.C(), loadedAfterClick("300x250", 0));
    }

    @Test
    public void secondLinkOpensItsAddressInBothLayouts() {
        assertEquals(OFFER.D(), loadedAfterClick("320x50", 1));
        assertEquals(OFFER.D(), loadedAfterClick("300x250", 1));
    }

    @Test
    public void clickOutsideAnActivityStartsTheLandingPageInANewTask() {
        Intent intent = click(RuntimeEnvironment.getApplication(), "320x50", 0);
        // The bitwise AND is nonzero exactly when FLAG_ACTIVITY_NEW_TASK is set on the Intent.
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(OFFER.C(), loaded(intent));
    }
}
