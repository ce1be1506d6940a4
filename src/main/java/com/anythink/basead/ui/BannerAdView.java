/*
 * Builds a LinearLayout of two text links from an Offer. The size string picks a row or a stacked
 * layout, and each link gets its own click listener object.
 */
package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.anythink.basead.Offer;

/**
 * A banner of the two links of an offer. e is the banner size that the placement asked for: a
 * 320x50 banner puts the links in one row, any other size stacks them. This class declares no
 * anonymous class, since javac would name it BannerAdView$1 and so on, beside BannerAdView$6.
 */
public class BannerAdView extends BaseAdView {
    public BannerAdView(Context context, String size, Offer offer) {
        super(context, size, offer);
        // The literal is on the left of equals, so a null size takes the stacked branch instead of
        // throwing.
        if ("320x50".equals(size)) {
            setOrientation(HORIZONTAL);
            addLink(offer.C(), new BannerAdView$6(this));
            addLink(offer.D(), new BannerAdView$7(this));
        } else {
            setOrientation(VERTICAL);
            addLink(offer.C(), new BannerAdView$15(this));
            addLink(offer.D(), new BannerAdView$16(this));
        }
    }

    /**
     * Each call appends after the existing children, so the call order fixes the indexes: the C
     * address is child 0 and the D address is child 1, which the tests rely on.
     */
    private void addLink(String url, View.OnClickListener listener) {
        TextView link = new TextView(getContext());
        link.setText(url);
        link.setOnClickListener(listener);
        addView(link);
    }
}
