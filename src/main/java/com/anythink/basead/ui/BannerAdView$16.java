package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$16 implements View.OnClickListener {
    final BannerAdView this$0;

    BannerAdView$16(BannerAdView bannerAdView) {
        this.this$0 = bannerAdView;
    }

    public final void onClick(View v) {
        // Same as BannerAdView$15 except the last argument comes from f.D() instead of f.C().
        WebLandPageActivity.a(this$0.getContext(), this$0.f, this$0.e, this$0.f.D());
    }
}
