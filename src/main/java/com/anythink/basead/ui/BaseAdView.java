/*
 * A base LinearLayout for ad views that keeps the constructor's setting in e and its offer in f as
 * package-visible fields.
 */
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.LinearLayout;

import com.anythink.basead.Offer;

/**
 * The view that shows an offer. e is the setting that the view was made with, f the offer.
 */
public class BaseAdView extends LinearLayout {
    String e;
    Offer f;

    public BaseAdView(Context context, String setting, Offer offer) {
        super(context);
        this.e = setting;
        this.f = offer;
    }
}
