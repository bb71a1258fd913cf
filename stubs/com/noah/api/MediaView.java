package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Noah video view; the stand-in's ads have no video. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
