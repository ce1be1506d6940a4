package com.anythink.basead.ui;

import android.content.Context;
import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$7 implements View.OnClickListener {
    final BannerAdView this$0;

    BannerAdView$7(BannerAdView bannerAdView) {
        this.this$0 = bannerAdView;
    }

    public final void onClick(View v) {
        Context context = this.this$0.getContext();
        BaseAdView baseAdView = this.this$0;
        // Same call as BannerAdView$16, passing f.D() rather than f.C() as the final argument.
        WebLandPageActivity.a(context, baseAdView.f, baseAdView.e, baseAdView.f.D());
    }
}
