package ad.widget;

import ad.sdk.FullScreenAd2;

/**
 * 全屏视频回调：关闭即成功（onSuccess），出错交给 onFail，其余默认不处理
 */
public abstract class FullScreenCallbackAdapter implements FullScreenAd2.Listener {

    @Override
    public void onAdShow(String adTitle) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String adTitle) {
        onSuccess(adTitle);
    }

    @Override
    public void onAdError(int code, String message) {
        onFail(code, message);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    public void onFail(int code, String message) {
    }

    public void onSuccess(String adTitle) {
    }
}
