/*
 * Click listener tied to one BannerAdView; each click passes the banner's context, f, e and f.C()
 * to WebLandPageActivity.a.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$15 implements View.OnClickListener {
    final BannerAdView banner;

    BannerAdView$15(BannerAdView bannerAdView) {
        this.banner = bannerAdView;
    }

    public final void onClick(View v) {
        // Fields are read at click time, not at construction, so a null f throws
        // NullPointerException here.
        WebLandPageActivity.a(banner.getContext(), banner.f, banner.e, banner.f.C());
    }
}
