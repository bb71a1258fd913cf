package adapters;

import android.app.Activity;
import android.view.ViewGroup;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.sdk.BannerAd;
import ad.sdk.SplashAd;
import app.ads.NativeAdAdapter;

/**
 * 模板 Banner（类型2）：用信息流广告渲染进容器
 */
public class ExpressSplashAdapter implements SplashAd {

    private final NativeAdAdapter banner;

    public ExpressSplashAdapter(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        banner = new NativeAdAdapter(config, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, SplashAdListener listener) {
        banner.showIn(container, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, false);
    }

    @Override
    public void destroy() {
        banner.destroy();
    }
}
