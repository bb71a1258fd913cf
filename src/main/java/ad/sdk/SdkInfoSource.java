package ad.sdk;

import android.app.Activity;

import ad.model.AdRequestConfig;

/**
 * The ad factory of the mediation layer: creates each kind of ad for a request.
 */
public interface SdkInfoSource {

    FullScreenAd2 createFullScreenAd(AdRequestConfig request, Activity activity);

    void loadRewardVideo(Activity activity, String adCode, VideoAdListener listener);

    SplashAdInterface createRewardAd(AdRequestConfig request, String skipText, Activity activity);

    NativeAdLoader createNativeAd(AdRequestConfig request, Activity activity);

    AdManager3 createBannerAd(AdRequestConfig request, Activity activity);

    BannerAd createSplashAd(AdRequestConfig request, Activity activity);

    AdLoader createDrawAd(Activity activity, String skipText, String extraText);

    SplashAd createExpressAd(AdRequestConfig request, Activity activity);

    FullScreenAd2 createInterstitialAd(AdRequestConfig request, Activity activity);

    FullScreenAd createCustomAd(AdRequestConfig request, Activity activity);

    BannerAd createIncentiveAd(AdRequestConfig request, Activity activity);

    InterstitialAd createVideoAd(AdRequestConfig request, Activity activity);

    FullScreenAd createOfferAd(AdRequestConfig request, Activity activity);

    AdManager3 createPreloadAd(AdRequestConfig request, Activity activity);

    AdManager2 createAdManager(Activity activity);

    SplashAdInterface createFeedAd(AdRequestConfig request, Activity activity);
}
