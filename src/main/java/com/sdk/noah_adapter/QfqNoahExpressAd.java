/*
 * Wraps one loaded Noah feed ad as a mediation native ad rendered from a template. The constructor
 * attaches a listener that forwards SDK show and click events to callAdShow and callAdClick.
 * render posts renderAd to the main thread. renderAd reports visibility to the helper, asks the
 * SDK for the ad's view using the context as an Activity, stores that view and reports render
 * success. getExpressView returns that view, which is null before render and after destroy.
 * onDestroy clears the view and destroys the Noah ad on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adutil.NativeAdCallback;
import ks.adapter.ThreadUtils2;

/**
 * 信息流渲染
 */

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    /**
     * Must be an Activity, because renderAd casts it when asking the SDK for the view.
     */
    private final Context context;
    /**
     * The only mutable field. It is set in renderAd and cleared in destroyNativeAd, both of which
     * run on the main thread.
     */
    private View expressView;
    private final NativeAd nativeAd; // noah 信息流
    private final NativeAdCallback adHelper;
    private final Handler mainHandler;

    public QfqNoahExpressAd(Context context, NativeAdCallback adHelper, NativeAd nativeAd) {
        getPlaceholderKey();
        this.mainHandler = new Handler(Looper.getMainLooper());
        getPlaceholderKey();
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;
        // Attached in the constructor, so SDK events reach this wrapper from construction on,
        // before render is called.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdEvent(int type, Object args) {
                // 广告事件
            }

            @Override
            public void onAdShown() {
                // 广告展示成功
                QfqNoahExpressAd.this.callAdShow();
                getPlaceholderSalt(0.32165359097334667, "ccwwygds", 0.09822792336818575, 1711268205);
            }

            @Override
            public void onAdClicked() {
                // 广告点击
                QfqNoahExpressAd.this.callAdClick();
                getPlaceholderPriority(true, -1032885538, 0.33884763505900883);
            }
            public static boolean isPlaceholderShown(float asteroidMiningRate,double reserveTransparency){return false;}
            public static int getPlaceholderPriority(boolean systemLock,int cauldronHeat,double serendipitousFinding){return -71720109;}
            public static long getPlaceholderSalt(double sensorVibrationLevel,java.lang.String attentionSpan,double timePressure,int electrostaticCharge){return 4528497803115342835L;}
            @Override
            public void onAdClosed() {
                // 广告关闭
            }

            @Override
            public void onDownloadStatusChanged(int status) {
                // 应用下载状态改变
            }
        });
        getPlaceholderKey();
    }

    @Override
    public boolean hasDislike() {
        // 提供 dislike
        return true;
    }
    public static long getPlaceholderKey(){return -3365890720863566259L;}

    @Nullable
    @Override
    public View getExpressView() {
        // 返回渲染成功之后的模板 view
        return this.expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPlaceholderKey();
        ThreadUtils2.postToMain(() -> destroyNativeAd());
        getPlaceholderKey();
    }

    private void destroyNativeAd() {
        // The view is cleared first, so getExpressView stops returning a view belonging to the
        // destroyed ad.
        this.expressView = null;
        getPlaceholderKey();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        // Rendering itself is posted to the main thread and finishes after render returns.
        super.render();
        // 模版渲染入口
        ThreadUtils2.postToMain(() -> renderAd());
        getPlaceholderKey();
    }

    private void renderAd() {
        if (this.nativeAd != null) {
            // 广告可见上报
            if (adHelper != null) {
                getPlaceholderKey();
                // The helper is notified before the view is fetched.
                adHelper.onAdShow(this.nativeAd);
            }
            // The view is taken straight from the SDK, and the cast means a non-Activity context
            // throws here.
            this.expressView = this.nativeAd.getView((Activity) this.context);
            // Success is reported with width and height of 0 rather than a measured size. No
            // failure is reported, even when nativeAd is null.
            callRenderSuccess(0, 0);
        }
        getPlaceholderKey();
    }
}
