package ad.selection;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/**
 * 读取聚合广告展示时的 eCPM 信息（平台、广告位、价格、请求ID）
 */
public class EcpmHelper {

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null || ad.getMediationManager() == null ? null : ad.getMediationManager().getShowEcpm();
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return getNativeShowEcpm(ad);
    }

    /**
     * 任意一种聚合广告展示时的请求ID
     */
    public static String getEcpmRequestId(Object ad) {
        MediationAdEcpmInfo info = null;
        if (ad instanceof TTFullScreenVideoAd) {
            info = getFullScreenShowEcpm((TTFullScreenVideoAd) ad);
        } else if (ad instanceof TTRewardVideoAd) {
            info = getRewardVideoShowEcpm((TTRewardVideoAd) ad);
        } else if (ad instanceof CSJSplashAd) {
            info = getSplashShowEcpm((CSJSplashAd) ad);
        } else if (ad instanceof TTNativeAd) {
            info = getNativeShowEcpm((TTNativeAd) ad);
        }
        return info == null ? null : info.getRequestId();
    }
}
