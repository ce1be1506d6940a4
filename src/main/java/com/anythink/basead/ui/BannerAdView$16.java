/*
 * Click listener tied to one BannerAdView; each click passes the banner's context, f, e and f.D()
 * to WebLandPageActivity.a.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$16 implements View.OnClickListener {
    final BannerAdView banner;

    BannerAdView$16(BannerAdView bannerAdView) {
        this.banner = bannerAdView;
    }

    public final void onClick(View v) {
        // f is read twice per click, so f must be non-null whenever this view can be clicked.
        WebLandPageActivity.a(banner.getContext(), banner.f, banner.e, banner.f.D());
    }
}
