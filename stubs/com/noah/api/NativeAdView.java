package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Noah native ad container: it wraps the app's own ad view. */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
        // The app's view stays where it is: this container is already inside it.
    }

    public void setNativeAd(NativeAd nativeAd) {
        // The ad registers its own views (NativeAd.registerViewForInteraction).
    }
}
