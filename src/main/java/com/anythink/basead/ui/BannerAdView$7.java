package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$7 implements View.OnClickListener {
    final BannerAdView this$0;

    BannerAdView$7(BannerAdView bannerAdView) {
        this.this$0 = bannerAdView;
    }

    public final void onClick(View v) {
        // Same call as BannerAdView$16, passing f.D() rather than f.C() as the final argument.
        WebLandPageActivity.a(this$0.getContext(), this$0.f, this$0.e, this$0.f.D());
    }
}
