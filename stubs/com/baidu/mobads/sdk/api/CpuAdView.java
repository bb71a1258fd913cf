package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for the Baidu content-feed view (the SDK is not rebuilt): requesting data shows a plain
 * placeholder; once the view is on screen it reports an ad impression, and a tap reports an ad click.
 */
public class CpuAdView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        removeAllViews();
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (isAttachedToWindow()) {
            reportImpression();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            reportImpression();
        }
    }

    private void reportImpression() {
        main.post(() -> {
            if (listener != null) {
                listener.onAdImpression("");
            }
        });
    }

    /** The content feed's events. */
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
