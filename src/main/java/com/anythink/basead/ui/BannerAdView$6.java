package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$6 implements View.OnClickListener {
    final BannerAdView this$0;

    BannerAdView$6(BannerAdView bannerAdView) {
        this.this$0 = bannerAdView;
    }

    public final void onClick(View v) {
        // Same call as BannerAdView$15, passing f.C(); context and fields are read fresh on each
        // click.
        WebLandPageActivity.a(this$0.getContext(), this$0.f, this$0.e, this$0.f.C());
    }
}
