/*
 * Shows a vivo unified splash ad inside a container supplied by the caller and forwards the SDK's
 * lifecycle events to a SplashListener. The constructor builds the request parameters once, so
 * every showInto call reuses the same AdParams. Each showInto creates a fresh UnifiedVivoSplashAd,
 * keeps it in adView for destroy, and starts loading. The ad view is attached to the container
 * only when the SDK reports it ready.
 */
package app.ads;

import ad.sdk.SplashAdInterface;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;
import app.util2.StringDecoder;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

/**
 * VIVO 开屏广告
 */
public class DirectSplashAdapter extends BaseAd implements
        SplashAdInterface {

    /**
     * Holds the ad object from the latest showInto; it is null until the first show and is
     * replaced on each later show.
     */
    private UnifiedVivoSplashAd adView;
    private AdParams adParams;

    public DirectSplashAdapter(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        reporter = EventReporter.create(config, 1, getAdInfo());
        // 构建广告请求参数
        buildRequest();
    }

    private void buildRequest() {
        // 构造请求数据 vivo广告
        String adId = getAdInfo().getAdId();
        AdParams.Builder paramsBuilder = new AdParams.Builder(adId);
        // The SDK is given 5000 ms to load before it reports a failure.
        paramsBuilder.setTimeout(5000);
        String backUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        paramsBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        paramsBuilder.setOrientation(1);
        adParams = paramsBuilder.build();
    }

    @Override
    public void destroy() {
        // The guard is needed because destroy may run before any showInto has created an ad.
        if (adView != null) adView.destroy();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdInterface.SplashListener callback) {
        showInto(container, callback, false);
    }

    @Override
    public void showInto(final ViewGroup container,
                         @NonNull final SplashListener callback, boolean isCold) {
        // A null or non-visible container fails at once with code 2100, and no ad request is made.
        if(container == null) {
            callback.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first, so the splash view is the only content in
                // the container.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is read from the live ad object and turned into a string by
                // concatenation.
                callback.onAdShow(getAdInfo().getAdId(), "" + adView.getPrice());
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                // The end of the ad's countdown reaches the caller as onTimeout.
                callback.onTimeout();
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError errorInfo) {
                callback.onError(errorInfo.getCode(), errorInfo.getMessage());
            }
        }, adParams);
        // Loading starts only after the listener and parameters are in place; every result arrives
        // through the listener above.
        adView.loadAd();
    }

}
