package ad.sdk;

import ad.model.AdCloseInfo;

/**
 * 混合视频：在激励视频与全屏视频之间按 eCPM 选择展示
 */
public interface AdLoader {

    void loadAd(LoadCallback callback);

    void loadAdInternal(LoadCallback callback, boolean delayShow);

    interface LoadCallback {

        void onError(int code, String msg);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCloseInfo info);

        void onAdShow(String adCode);
    }
}
