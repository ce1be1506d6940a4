package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$15 implements View.OnClickListener {
    final BannerAdView this$0;

    BannerAdView$15(BannerAdView bannerAdView) {
        this.this$0 = bannerAdView;
    }

    public final void onClick(View v) {
        Context context = this.this$0.getContext();
        BaseAdView baseAdView = this.this$0;
        // Reads f and e on each click rather than at construction, so values set after attaching
        // still apply.
        WebLandPageActivity.a(context, baseAdView.f, baseAdView.e, baseAdView.f.C());
    }
}
