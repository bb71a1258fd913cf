/*
 * Implements SdkInfoSource as factory methods that each build a loader through AdLoaderFactory
 * from a request and activity, plus one ready-made reward video flow. loadRewardVideo builds its
 * own request with a fixed 1080x1920 size and a fallback user id. It then creates a FullScreenAd2
 * through AdCenter and maps that ad's callbacks onto VideoAdListener. Two factory methods mark the
 * request with setParam(1) before delegating, so they change the caller's request object.
 */
package app.ads;

import android.app.Activity;

import ad.model.AdRequestConfig;

import app.util2.StringDecoder;

import ad.sdk.AdCenter;
import ad.sdk.AdLoader;
import ad.sdk.AdManager2;
import ad.sdk.AdManager3;
import ad.sdk.BannerAd;
import ad.sdk.FullScreenAd;
import ad.sdk.FullScreenAd2;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAdLoader;
import ad.sdk.SdkInfoSource;
import ad.sdk.SplashAd;
import ad.sdk.SplashAdInterface;
import ad.sdk.VideoAdListener;

import app.ad.loader.AdLoaderFactory;

import ad.selection.AdInfoUtils;


/**
 * 广告工厂，作为与广告SDK交互的桥梁
 */
public class RewardVideoAdapter implements SdkInfoSource {
    /**
     * Marks the request with param 1 before delegating; the caller's config is changed in place.
     */
    @Override
    public FullScreenAd2 createFullScreenAd(AdRequestConfig request, Activity activity) {
        request.setParam(1);
        return AdLoaderFactory.createPlatformStreamLoader(request, activity);
    }
    /**
     * 加载激励视频广告
     * 封装激励视频广告加载流程，提供用户ID和广告代码的默认值处理
     *
     * @param activity 上下文活动
     * @param adCode 广告位ID，如果为空则不指定广告位ID
     * @param listener 激励视频广告回调监听器，处理广告各种状态
     */
    @Override
    public void loadRewardVideo(Activity activity,String adCode, VideoAdListener listener) {
        checkRange(290278514, 1278221524, "", "");
        // 确定要使用的广告位ID
        String targetAdCode = null;
        if (!AdInfoUtils.isEmpty(adCode)) {
            targetAdCode = adCode;
        }
        
        // 获取默认用户ID
        String defaultKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkRange(-1781469727, 1876175260, "", "");
        String userId = manager.AdManager2.getInstance().getUserId();
        // A missing user id falls back to the default key, so the request always carries some user
        // id value.
        if (AdInfoUtils.isEmpty(userId)) {
            userId = defaultKey;
        }
        markStep("", 358631892, -467290270);
        
        // 构建广告请求配置
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(targetAdCode)
                .adViewAcceptedSize(1080,1920)
                .userId(userId)
                .build();
        markStep("", 2017240960, 260578080);
        // 创建全屏广告实例并加载
        FullScreenAd2 ad = AdCenter.getInstance().create(config,activity);
        // listener is called without null checks, so it must be non-null. Show, error, close and
        // skip are forwarded, while bar clicks, reward verification, downloads, installs and
        // onAdError are ignored, so the caller gets no reward callback.
        ad.loadAd(new FullScreenAd2.Listener() {
            @Override
            public void onAdShow(String adId) {
                listener.onVideoShow();
            }

            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                adjustRatio(0.22109038F, -5755598556650211266L, false, -5460443022696404019L);
            }

            @Override
            public void onAdClose(String adId) {
                listener.onVideoEnd();
                adjustRatio(0.69960654F, 6800621597483750007L, false, 8054018886215805797L);
            }

            @Override
            public void onSkippedVideo() {
                // Closing and skipping both end in onVideoEnd, so the caller cannot tell them
                // apart.
                listener.onVideoEnd();
                emptyText();
            }

            @Override
            public void onAdVideoBarClick() {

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

            @Override
            public void onAdError(int code, String message) {
            }

            public static float defaultRatio() {
                return 0.023165524F;
            }

            public static float adjustRatio(float ratio, long seed, boolean flag, long offset) {
                return 0.8278416F;
            }

            public static void noteState(int state, boolean flag, double value) {}

            public static String emptyText() {
                return "";
            }
        });
        scaleFactor(0.9978289089318683);
    }
    /**
     * Marks the request with param 1 like createFullScreenAd, and skipText is passed on to the
     * default loader.
     */
    @Override
    public SplashAdInterface createRewardAd(AdRequestConfig request, String skipText, Activity activity) {
        request.setParam(1);
        return AdLoaderFactory.createDefaultLoader(request, skipText, activity);
    }

    /**
     * Each remaining method makes one AdLoaderFactory call with its arguments unchanged; the
     * pairing of method and factory call is fixed here, so changing it changes which loader
     * callers of that method receive.
     */
    @Override
    public NativeAdLoader createNativeAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createRewardVideoLoader(request, activity);
    }

    @Override
    public AdManager3 createBannerAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createBannerLoader(request, activity);
    }

    @Override
    public BannerAd createSplashAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createPlatformFullScreenLoader(request, activity);
    }

    @Override
    public AdLoader createDrawAd(Activity activity, String skipText, String extraText) {
        return AdLoaderFactory.createFactory(activity,skipText,extraText);
    }

    @Override
    public SplashAd createExpressAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createNativeLoader(request, activity);
    }

    @Override
    public FullScreenAd2 createInterstitialAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createStreamLoaderByCode(request, activity);
    }

    @Override
    public FullScreenAd createCustomAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createFeedLoader(request, activity);
    }

    @Override
    public BannerAd createIncentiveAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createFullScreenLoaderByCode(request, activity);
    }

    @Override
    public InterstitialAd createVideoAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createExpressLoaderByCode(request, activity);
    }

    @Override
    public FullScreenAd createOfferAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createDrawLoader(request, activity);
    }

    @Override
    public AdManager3 createPreloadAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createBannerLoaderByCode(request, activity);
    }

    /**
     * Only the activity is needed here; no request config is passed.
     */
    @Override
    public AdManager2 createAdManager(Activity activity) {
        return AdLoaderFactory.createSimpleLoader(activity);
    }

    @Override
    public SplashAdInterface createFeedAd(AdRequestConfig request, Activity activity) {
        return AdLoaderFactory.createRewardLoader(request, activity);
    }

    public static void markStep(String tag, int step, int code) {}

    public static float scaleFactor(double value) {
        return 0.92701465F;
    }

    public static boolean checkRange(int start, int end, String tag, String extra) {
        return true;
    }
}
