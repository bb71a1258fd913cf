package ad.widget;

import ad.sdk.BannerAd;

/**
 * 把信息流广告的回调转给调用方的 {@link NativeAdListener}（可为空）
 */
public class NativeAdListenerAdapter implements BannerAd.AdListener {

    private final NativeAdListener listener;

    public NativeAdListenerAdapter(NativeAdListener listener) {
        this.listener = listener;
    }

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
}
