package ad.widget;

/**
 * 信息流广告回调
 */
public interface NativeAdListener {

    void onAdShow();

    void onAdClicked();

    void onError(int code, String msg);
}
