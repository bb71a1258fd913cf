package adcallback;

import ad.sdk.SplashAd;

/**
 * 模板 Banner 的回调，各方法默认不处理
 */
public class AdListener implements SplashAd.SplashAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
