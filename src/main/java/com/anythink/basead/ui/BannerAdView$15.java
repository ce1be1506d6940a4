package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$15 implements View.OnClickListener {
    final BannerAdView this$0;

    BannerAdView$15(BannerAdView bannerAdView) {
        this.this$0 = bannerAdView;
    }

    public final void onClick(View v) {
        // Reads f and e on each click rather than at construction, so values set after attaching
        // still apply.
        WebLandPageActivity.a(this$0.getContext(), this$0.f, this$0.e, this$0.f.C());
    }
}
