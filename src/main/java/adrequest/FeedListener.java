package adrequest;

import ad.widget.NativeAdListener;

/**
 * 信息流广告回调，各方法默认不处理
 */
public class FeedListener implements NativeAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
