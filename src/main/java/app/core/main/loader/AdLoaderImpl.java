/*
 * Adapts the QfqAdLoader interface to the ad libraries. Each load method checks its AdConfig or
 * arguments, builds a request and hands it to AdLauncher, AdCenter or AdHelper, often with a
 * listener that forwards results to the caller's callback. Video loads come in through loadVideo,
 * which picks the mixed, full-screen or rewarded path from AdConfig flags; each of those three
 * paths first answers onResponse(false, null) when the config is invalid. The listeners created
 * here check the callback for null before each call. The class keeps no state besides its log tag,
 * and markStep and dummyFlag do not affect any result.
 */
package app.core.main.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.model.AdCloseInfo;

import app.config3.StringFogHelper;

import app.util3.AdHelper;

import ad.widget.AdApi;
import adrequest.FeedListener;
import ad.widget.AdRequestBuilder;
import ad.widget.AdCallback;

import ad.sdk.FullScreenAd;
import ad.sdk.AdCenter;
import ad.sdk.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.feature.launcher.AdLauncher;

/**
 * 广告加载器实现类
 * 实现QfqAdLoader接口，提供统一的广告调用入口
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Log tag used by the mix-video path; it is taken from the runtime class's simple name, so a
     * subclass logs under its own name.
     */
    private final String TAG;

    public AdLoaderImpl() {
        dummyFlag("", false);
        TAG = getClass().getSimpleName();
    }

    /**
     * Dispatches by priority: the mix flag wins over the full-screen flag, and rewarded is the
     * fallback when neither is set. For example, a config with both isLoadMixVideo and
     * isLoadFullScreenVideo true goes only to loadMixVideo.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            markStep(7062217272678709004L);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            dummyFlag("", true);
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Shows a video behind a dialog. An invalid config gets an immediate onResponse(false, null)
     * and nothing is launched.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markStep(-6179909903298790134L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markStep(-4999692710217211950L);
        // Relays response, show and skip events unchanged to the caller. The static helpers
        // declared inside it only return constants and do not change what the caller receives.
        AdCallback dialogVideoListener = new AdCallback() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
                dialogShowMark("", -3093907803329985327L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogSkipMark("", "");
            }

            public static long dialogStamp() {
                return 4573736335571306608L;
            }

            public static double dialogShowMark(String label, long value) {
                return 0.6222551146023866;
            }

            public static int dialogSkipMark(String label, String extra) {
                return -229064201;
            }

            public static int dialogCode(int first, int second, int third) {
                return 1061419859;
            }
        };
        dummyFlag("", false);
        // Dialog type 1 uses the variant that takes a description, a number and a unit. Any other
        // value, including 0, uses the variant that takes two texts.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.loadAdWithParams(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(),
                    dialogVideoListener);
        } else {
            AdLauncher.loadAdWithExtras(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(),
                    dialogVideoListener);
        }
    }

    /**
     * Requests the full-screen video through AdLauncher.loadRewardVideo. An invalid config gets a
     * failed response and no request is made.
     */
    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                dummyFlag("", true);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        dummyFlag("", false);
        // The builder maps config flags onto request fields: the ad code becomes the slot id,
        // isVertical goes to setShowDialog, isAutoCache to setLoaded and isAutoBackup to
        // setInteractive. loadRewardedVideo uses the same mapping.
        AdLauncher.loadRewardVideo(activity, adRequestBuilder
                        .setSlotId(adConfig.getAdCode())
                        .setShowDialog(adConfig.isVertical())
                        .setLoaded(adConfig.isAutoCache())
                        .setInteractive(adConfig.isAutoBackup())
                , new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCodeId) {
                        if (callback != null) {
                            callback.onResponse(success, adCodeId);
                        }
                        fullscreenResponseMark(0.06969416817694574, 0.4631613F);
                    }

                    @Override
                    public void onVideoShow(String adcode) {
                        if (callback != null) {
                            callback.onVideoShow(adcode);
                        }
                        fullscreenShowMark(1989117156);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    public static void fullscreenIdle() {
                    }

                    public static int fullscreenResponseMark(double ratio, float weight) {
                        return -791022083;
                    }

                    public static boolean fullscreenShowMark(int value) {
                        return true;
                    }

                    public static void fullscreenIgnore(int value) {
                    }

                    public static double fullscreenRatio() {
                        return 0.4962844604128377;
                    }
                });
        markStep(-2383228257223553371L);
    }

    /**
     * Goes through AdLauncher.loadInterstitialAd with the same request mapping as the full-screen
     * path, built in two chained steps. This listener relays show and skip events as well as the
     * response.
     */
    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markStep(-7773928784314735873L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        dummyFlag("", false);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                .setSlotId(adConfig.getAdCode())
                .setShowDialog(adConfig.isVertical());
        markStep(7719644039117298274L);
        AdLauncher.loadInterstitialAd(activity, adRequestBuilder
                .setLoaded(adConfig.isAutoCache())
                .setInteractive(adConfig.isAutoBackup()), new AdCallback() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
                rewardedMark(182565575, -1756104812, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardedMark(2074996126, 1102754844, "");
            }

            public static void rewardedMark(int first, int second, String label) {
            }
        });
        dummyFlag("", false);
    }

    /**
     * Asks AdCenter for a loader that covers two ad codes, then loads through that loader. Unlike
     * the other video paths, success is reported when the ad closes, not when loading finishes.
     */
    @Override
    public void loadMixVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            markStep(1487060342757919888L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adId = StringFogHelper.decrypt(new byte[]{},
                new byte[]{}) + adConfig.getAdCode();
        dummyFlag("", false);
        AdLoader videoAd = AdCenter.getInstance().getMixVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null loader means AdCenter could not supply a mix ad for these codes. The error is
        // logged and the caller gets a failed response, so loadAdInternal is never called on null.
        if (videoAd == null) {
            Log.e(TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                dummyFlag("", false);
                callback.onResponse(false, null);
            }
            return;
        }
        AdLoader.LoadCallback mixVideoListener = new AdLoader.LoadCallback() {

            // A close counts as success. The code id passed on is read from the close info rather
            // than from the config.
            @Override
            public void onAdClose(AdCloseInfo adResult) {
                String tag = TAG;
                String info = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adResult);
                mixCloseMark(0.02835551281719295, "", 0.9367842F);
                if (callback != null) {
                    callback.onResponse(true, adResult.getRealShowAdCodeId());
                }
            }

            // Every error code maps to onResponse(false, null); the code and message are not
            // passed on to the caller.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixErrorMark(-430070361, false);
            }

            // A click is relayed through onAdVideoBarClick. Of the video paths in this class, only
            // the mix path calls it.
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                mixClickMark(0.7124052110702922, 0.24013674F, 0.6571213621203673, 0.8590579F);
            }

            @Override
            public void onAdShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int mixClickMark(double ratio, float weight, double offset, float scale) {
                return -1921298493;
            }

            public static boolean mixReady() {
                return true;
            }

            public static int mixCode(double ratio, int count, boolean flag, long value) {
                return 108988319;
            }

            public static long mixCloseMark(double ratio, String label, float weight) {
                return -3558303210231702121L;
            }

            public static long mixErrorMark(int code, boolean flag) {
                return -582126089275051078L;
            }
        };
        markStep(6474873231473684180L);
        // The listener is built before this call because the loader reports all outcomes through
        // it. isAutoCache goes along as the second argument.
        videoAd.loadAdInternal(mixVideoListener, adConfig.isAutoCache());
    }

    /**
     * Puts the config's container into the request in place of a show-dialog flag. The caller's
     * callback is handed straight to AdLauncher, so null handling after launch is left to it.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            markStep(-7205923198960371160L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        dummyFlag("", false);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                .setSlotId(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        markStep(2998067177048776479L);
        AdLauncher.loadInteractionAd(activity,
                adRequestBuilder.setLoaded(adConfig.isAutoCache()).setInteractive(adConfig.isAutoBackup()),
                callback);
    }

    /**
     * Passes its arguments straight through with no validation or null checks.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, container,adCode, callback);
        dummyFlag("", true);
    }

    /**
     * Like the CPU ad, forwards activity, container, code and callback to AdLauncher unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, container, adCode, callback);
        dummyFlag("", true);
    }

    /**
     * Convenience overload: it delegates with a null callback, which the listener below tolerates.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // The FeedListener base handlers run first through super, then the caller is told. On
        // error the caller receives the code and message unchanged.
        AdLauncher.loadFeedAdByCode(activity, container, adCode, new FeedListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    feedShowMark();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedErrorMark(0.7779534F, false, "");
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float feedWeight(boolean flag, float first, float second, String label) {
                return 0.30872816F;
            }

            public static float feedShowMark() {
                return 0.3420061F;
            }

            public static float feedErrorMark(float weight, boolean flag, String label) {
                return 0.64602405F;
            }

            public static boolean feedCheck(boolean flag, String label) {
                return false;
            }
        });
        markStep(-3458649160568118422L);
    }

    /**
     * Sends the same request as the overload above, through AdLauncher.loadFeedAdByCode with the
     * same show and error relaying.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedType, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdByCode(activity, container, adCode, new FeedListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    sizedFeedShowMark(0.9012165284179655, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                sizedFeedErrorMark();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static float sizedFeedWeight(double ratio, int count, float weight) {
                return 0.9154102F;
            }

            public static double sizedFeedErrorMark() {
                return 0.9016604160848926;
            }

            public static double sizedFeedValue(int count, long first, boolean flag, long second) {
                return 0.4036747571679169;
            }

            public static int sizedFeedShowMark(double ratio, String label) {
                return -926153268;
            }
        });
        markStep(1225969812364816464L);
    }

    /**
     * Uses 0 for both width and height. What a size of 0 means is decided by
     * AdLauncher.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, feedType, container, 0, 0, adCode, callback);
        markStep(7865121163192175382L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdWithSize(activity, feedType, container, width, height, adCode, callback);
        dummyFlag("", false);
    }

    /**
     * Reduces the response to a single success flag; the ad code id reported by AdLauncher is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        AdLauncher.loadAdOfType(activity, adType, adCode, (success, adCodeId) -> {
            if (callback != null) {
                dummyFlag("", false);
                callback.onFinish(success);
            }
        });
    }

    /**
     * Like loadVideo above, the caller only learns whether the response succeeded, through
     * onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, int number, String unit, QfqVideoCallback callback) {
        AdLauncher.loadAdWithParams(activity, adType, adCode, text1, number, unit, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            dummyFlag("", true);
        });
        markStep(-1605256654537060915L);
    }

    /**
     * Variant that takes a title and content text; the relaying is the same as in the other dialog
     * overload.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String content, QfqVideoCallback callback) {
        AdLauncher.loadAdWithExtras(activity, adType, adCode, title, content, (success, adCodeId) -> {
            if (callback != null) {
                markStep(-3443389179106283641L);
                callback.onFinish(success);
            }
        });
    }

    /**
     * QfqVideoCallback2 variant: besides the finish flag, it also relays the show event through an
     * AdApi listener.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        AdLauncher.loadAdOfType(activity, adType, adCode, new AdApi() {
            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    videoResponseMark();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoShowMark(true, 0.23790312F, "");
                    callback.onAdShow();
                }
            }

            public static String videoLabel(double ratio) {
                return "";
            }

            public static float videoRatio(String first, String second) {
                return 0.35276985F;
            }

            public static void videoResponseMark() {
            }

            public static boolean videoShowMark(boolean flag, float weight, String label) {
                return false;
            }
        });
        dummyFlag("", false);
    }

    /**
     * Loads the target key through AdHelper.loadAd before calling displayAd with the last key.
     * These are the same two helpers behind cases 5 and 4 of cacheAd.
     */
    @Override
    public void cacheMixVideo(Activity activity, String lastKey, String targetKey) {
        AdHelper.loadAd(activity, targetKey);
        markStep(8820382077740036418L);
        AdHelper.displayAd(activity, lastKey);
    }

    /**
     * Maps each ad source number to exactly one AdHelper call. Source 2 and any value outside 0 to
     * 6 fall through the switch and do nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adSource, String adCode) {
        // Any Throwable from a helper, including Errors, is caught and logged at warn level, so a
        // failing source does not throw to the caller.
        try {
            switch (adSource) {
                case 0:
                    dummyFlag("", false);
                    AdHelper.showAdWithId(activity, adCode);
                    break;
                case 1:
                    AdHelper.showAd(activity, adCode);
                    markStep(3388364157244121468L);
                    break;
                case 3:
                    AdHelper.loadAdWithDefault(activity, adCode);
                    break;
                case 4:
                    dummyFlag("", false);
                    AdHelper.displayAd(activity, adCode);
                    break;
                case 5:
                    AdHelper.loadAd(activity, adCode);
                    break;
                case 6:
                    dummyFlag("", false);
                    AdHelper.loadAdSafely(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{})
                            + e);
        }
        markStep(7379759673134061293L);
    }

    /**
     * Uses the same source numbering as cacheAd. An unknown source, source 2 or a thrown Throwable
     * all yield false. For example, adSource 3 returns AdHelper.hasAd, while adSource 2 returns
     * false without calling any helper.
     */
    @Override
    public boolean isAdCached(Activity activity, int adSource, String adCode) {
        boolean isAdCached = false;
        try {
            switch (adSource) {
                case 0:
                    isAdCached = AdHelper.isAdLoaded(activity, adCode);
                    break;
                case 1:
                    isAdCached = AdHelper.canShowAd(activity, adCode);
                    break;
                case 3:
                    dummyFlag("", false);
                    isAdCached = AdHelper.hasAd(activity, adCode);
                    break;
                case 4:
                    isAdCached = AdHelper.isAdDismissed(activity, adCode);
                    break;
                case 5:
                    dummyFlag("", true);
                    isAdCached = AdHelper.canLoadAd(activity, adCode);
                    break;
                case 6:
                    isAdCached = AdHelper.isAdReadyToShow(activity, adCode);
                    break;
                default:
                    markStep(-8163858924398466117L);
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{})
                            + e);
        }
        return isAdCached;
    }

    /**
     * Passes true as the fourth argument to AdLauncher. Dismissal and error both end in
     * callback.onFinish, so the caller cannot tell them apart, and clicks are not relayed.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        AdLauncher.loadInteractionAdInternal(activity, adType, adCode, true, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    interactionMark(false, 5855797413838312654L);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    interactionDismissMark();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    interactionMark(false, 6963629147603272916L);
                    callback.onFinish();
                }
            }

            public static float interactionMark(boolean flag, long value) {
                return 0.25595045F;
            }

            public static long interactionStamp(float weight) {
                return -1343843756270883609L;
            }

            public static float interactionDismissMark() {
                return 0.027733505F;
            }

            public static String interactionLabel(int first, int second, double ratio) {
                return "";
            }

        });
        dummyFlag("", true);
    }

    /**
     * The body is empty, so calls to it have no effect on control flow or results.
     */
    public static void markStep(long stepId) {
    }

    /**
     * Does nothing; always returns the same constant.
     */
    public static long dummyFlag(String tag, boolean flag) {
        return 3355290263493330674L;
    }

}
