/*
 * Adapts an Activity-bound ad backend to the AdManager2 contract, with two kinds of method. The
 * boolean queries, and getAdInfo, resolve an ad unit through AdSelector into an AdInfo and then
 * look up its channel, a numeric type code and its ad id in AdCacheHolder. The request methods
 * build an AdRequestConfig, obtain a loader from AdLoaderFactory or AdCenter, and, when that
 * loader is an AdRegistry, register a listener that forwards onSuccess and onError to the caller's
 * AdCallback. Otherwise the callback gets error 500 at once. Every request method returns this so
 * calls can be chained, and the only shared state is the Activity held since construction.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.listener.AdListenerType;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EcpmResult;
import ad.sdk.AdCenter;
import ad.sdk.AdManager2;
import ad.sdk.AdManager3;
import ad.sdk.AdRegistry;
import ad.sdk.BannerAd;
import ad.sdk.FullScreenAd;
import ad.sdk.FullScreenAd2;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAdLoader;
import ad.sdk.SplashAdInterface;
import ad.selection.AdSelector;
import app.ad.loader.AdLoaderFactory;
import app.util2.StringDecoder;

public class BatteryFrameAnimator implements AdManager2 {

    /**
     * Passed to every loader factory call and used by pauseAd and resumeAd to read display
     * metrics; it is final, so one instance always serves the same Activity.
     */
    private final Activity activity;

    /**
     * The Activity is stored as given; nothing here checks it for null, so a null value surfaces
     * later when a request method hands it to a loader or reads its resources.
     */
    public BatteryFrameAnimator(Activity activity) {
        describeState(false, 9028044700458937220L, true, false);
        this.activity = activity;
    }

    /**
     * Shared lookup behind every boolean query: the ad unit and type code go to AdSelector, and
     * only the returned AdInfo's channel, the same type code and its ad id form the AdCacheHolder
     * key.
     */
    private boolean hasCachedAd(String adUnitId, int type) {
        AdInfo ad = AdSelector.getAd(adUnitId, type);
        // No ad is selected for this unit and type, so the cache is never consulted and the answer
        // is false.
        if (ad == null) {
            describeState(true, -1602120081293559750L, false, true);
            return false;
        }
        String channel = ad.getChannel();
        checkConfig(0.003120184F, 0.31317246F);
        String adId = ad.getAdId();
        // A null ad id is replaced by an empty string so the cache lookup always receives a
        // non-null id; for example, an AdInfo with channel c and null id is checked as (c, type,
        // "").
        return AdCacheHolder.containsAd(channel, type, adId != null ? adId : "");
    }

    @Override
    public boolean isLoaded(String adUnitId) {
        // Queries with type code 0, the same code isAvailable uses, so the two methods always give
        // the same answer for the same unit.
        return hasCachedAd(adUnitId, 0);
    }

    @Override
    public boolean isShowing(String adUnitId) {
        // Queries with type code 1.
        return hasCachedAd(adUnitId, 1);
    }

    @Override
    public boolean isClosed(String adUnitId) {
        // Queries with type code 7.
        return hasCachedAd(adUnitId, 7);
    }

    /**
     * Requests through the express loader, with a 1080 by 1920 accepted view size; the outcome
     * reaches the callback asynchronously through the registered listener, or synchronously when
     * the loader cannot take a listener.
     */
    @Override
    public AdManager2 preload(String adUnitId, AdManager2.AdCallback callback) {
        AdRequestConfig conf = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        checkConfig(0.9494461F, 0.41677016F);
        InterstitialAd loader = AdLoaderFactory.createExpressLoaderByCode(conf, activity);
        // Only an AdRegistry can carry a listener; any other result, including null, falls to the
        // else branch because instanceof is false for null.
        if (loader instanceof AdRegistry) {
            describeState(false, 5038100822463770034L, false, true);
            AdRegistry reg = (AdRegistry) loader;
            // The listener guards each forward with a null check, so a null callback still lets
            // the load proceed but nobody is notified.
            reg.register(new AdListenerType() {
                public static int getRetryCount() {
                    return 1711663464;
                }

                public static boolean isReady() {
                    return true;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static float computeRatio(double d, double d2, double d3) {
                    return 0.28127235F;
                }

                public static String describeCode(int i) {
                    return "";
                }

                @Override
                public void onError(int code, String msg) {
                    // The error code and message from the loader are passed through unchanged.
                    if (callback != null) {
                        double d = 0.8788146690187835;
                        double d2 = 0.603839547687925;
                        computeRatio(d, d2, 0.7965716092955749);
                        callback.onError(code, msg);
                    }
                }

                public static void logEvent(float f, int i, double d, String str2) {
                }
            });
        } else {
            describeState(false, -24798062827816752L, false, false);
            // Without a registrable loader the callback receives code 500 right away, before
            // preload returns, with a message produced by StringDecoder.decrypt.
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkConfig(0.14998901F, 0.6177336F);
        return this;
    }

    /**
     * Both branches build a splash ad from the same 1080 by 1920 config and differ only in which
     * AdCenter.createSplash overload is called.
     */
    @Override
    public AdManager2 loadAd(String adUnitId, boolean splash, AdManager2.AdCallback callback) {
        AdRequestConfig conf = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        checkConfig(0.42415625F, 0.8490734F);
        SplashAdInterface splashAd;
        if (splash) {
            // With splash true the three-argument overload is used, passing null as its middle
            // argument.
            splashAd = AdCenter.getInstance().createSplash(conf, null, activity);
        } else {
            describeState(false, -1153558025050559636L, false, false);
            // With splash false, the path reloadAd always takes, the two-argument overload is
            // used.
            splashAd = AdCenter.getInstance().createSplash(conf, activity);
        }
        // The same registration rule as preload: only an AdRegistry result gets the forwarding
        // listener.
        if (splashAd instanceof AdRegistry) {
            describeState(true, 3903578802257258965L, false, true);
            AdRegistry reg = (AdRegistry) splashAd;
            reg.register(new AdListenerType() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    computeFactor(4296730026891720759L);
                }

                public static double computeFactor(long j) {
                    return 0.7933831113731042;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    recordEvent(668997750017825206L, "", 5652166437067072250L);
                }

                public static float resolveOffset(float f, float f2, double d, String str2) {
                    return 0.4224612F;
                }

                public static long pickSeed(boolean z, boolean z2) {
                    return -4225468332442177454L;
                }

                public static void recordEvent(long j, String str2, long j2) {
                }
            });
        } else {
            // Unlike the success path, this error is reported synchronously with code 500.
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        checkConfig(0.3113553F, 0.8648154F);
        return this;
    }

    /**
     * Unlike the other request methods, this config sets interaction type 1 and no accepted view
     * size.
     */
    @Override
    public AdManager2 showAd(String adUnitId, AdManager2.AdCallback callback) {
        AdRequestConfig conf = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .interactionType(1)
                .build();
        checkConfig(0.167921F, 0.90407F);
        FullScreenAd fs = AdLoaderFactory.createFeedLoader(conf, activity);
        // A FullScreenAd from the feed loader is only usable here if it also implements
        // AdRegistry.
        if (fs instanceof AdRegistry) {
            describeState(true, 2432933609423275580L, true, false);
            AdRegistry reg = (AdRegistry) fs;
            reg.register(new AdListenerType() {
                @Override
                public void onSuccess() {
                    // The outcome is forwarded only when a callback was given; otherwise the event
                    // is dropped after the listener runs.
                    if (callback != null) {
                        trackImpression("", 0.20094195978051277);
                        callback.onSuccess();
                    }
                }

                public static float computeScore(int i, long j, float f) {
                    return 0.28361338F;
                }

                public static double measureDelay(long j, String str2) {
                    return 0.7526798189361126;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        trackImpression("", 0.7439739075898599);
                        callback.onError(code, msg);
                    }
                }

                public static void trackImpression(String str2, double d) {
                }

                public static float estimateRevenue(int i, long j) {
                    return 0.3993383F;
                }

                public static boolean isEligible(long j, int i, float f) {
                    return true;
                }
            });
        } else {
            // With no registrable loader and a non-null callback, code 500 is reported
            // immediately; with a null callback nothing is reported.
            if (callback != null) {
                describeState(true, -3156542392992542573L, false, false);
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Uses the stream loader with the 1080 by 1920 size and reports through the callback exactly
     * like the other request methods.
     */
    @Override
    public AdManager2 closeAd(String adUnitId, AdManager2.AdCallback callback) {
        AdRequestConfig conf = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        checkConfig(0.9342203F, 0.75118244F);
        FullScreenAd2 full2 = AdLoaderFactory.createStreamLoaderByCode(conf, activity);
        checkConfig(0.48002297F, 0.24293399F);
        // The listener is attached only when the FullScreenAd2 result also implements AdRegistry.
        if (full2 instanceof AdRegistry) {
            AdRegistry reg = (AdRegistry) full2;
            reg.register(new AdListenerType() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        buildLabel(0.38787744807275704, 0.9443531014049331, -4263754545100412480L);
                        callback.onSuccess();
                    }
                }

                public static double estimatePrice(boolean b) {
                    return 0.23302611183265864;
                }

                public static int computeLimit(float f) {
                    return 1401550684;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        computeLimit(0.73920053F);
                        // Loader errors reach the caller with their original code and message.
                        callback.onError(code, msg);
                    }
                }

                public static boolean isValid() {
                    return true;
                }

                public static String buildLabel(double a, double b, long c) {
                    return "";
                }
            });
        } else {
            checkConfig(0.34955084F, 0.35675788F);
            // The fallback error is 500 with a message from StringDecoder.decrypt, the same as in
            // every other request method.
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Queries with type code 4.
     */
    @Override
    public boolean isCached(String adUnitId) {
        return hasCachedAd(adUnitId, 4);
    }

    /**
     * Uses the banner-by-code factory, which returns an AdManager3, with the 1080 by 1920 size and
     * the same callback forwarding.
     */
    @Override
    public AdManager2 requestAd(String adUnitId, AdManager2.AdCallback callback) {
        AdRequestConfig conf = new AdRequestConfig.Builder()
                .adCode(adUnitId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        describeState(true, 4401137618835256208L, false, true);
        AdManager3 inter = AdLoaderFactory.createBannerLoaderByCode(conf, activity);
        // A null or non-registrable AdManager3 goes to the fallback branch and yields error 500.
        if (inter instanceof AdRegistry) {
            checkConfig(0.15490264F, 0.66399795F);
            AdRegistry reg = (AdRegistry) inter;
            reg.register(new AdListenerType() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        pickVariant(true, -5040035236846466568L);
                        callback.onSuccess();
                    }
                }

                public static double computeAverage(float f, float f2, double d) {
                    return 0.7700555584043965;
                }

                public static int selectSlot(int i, String str2, String str3) {
                    return -594841276;
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        selectSlot(725036984, "", "");
                        callback.onError(code, msg);
                    }
                }

                public static float weighRank(long j, float f, String str2, int i) {
                    return 0.45364934F;
                }

                public static int pickVariant(boolean z, long j) {
                    return 1029156842;
                }
            });
        } else {
            describeState(false, 4371178299876658588L, true, true);
            // The immediate error is sent only when a callback exists.
            if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Queries with type code 3.
     */
    @Override
    public boolean isExpired(String adUnitId) {
        return hasCachedAd(adUnitId, 3);
    }

    /**
     * Always delegates to loadAd with splash false, so a reload uses the two-argument createSplash
     * overload.
     */
    @Override
    public AdManager2 reloadAd(String adUnitId, AdManager2.AdCallback callback) {
        return loadAd(adUnitId, false, callback);
    }

    /**
     * The parameter order is type then unit, the reverse of the AdSelector.getAd call below, so
     * callers must not swap them.
     */
    @Override
    public EcpmResult getAdInfo(int type, String adUnitId) {
        AdInfo ad = AdSelector.getAd(adUnitId, type);
        checkConfig(0.3627957F, 0.2627201F);
        // With no selected ad the result is an EcpmResult built from false and null, and
        // AdCacheHolder is never consulted.
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        describeState(false, -4754342782409044862L, false, true);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id becomes an empty string, the same key rule hasCachedAd applies, so the
        // price lookup and the boolean queries read the same cache entry.
        String safeAdId = adId != null ? adId : "";
        checkConfig(0.75926F, 0.56875324F);
        return AdCacheHolder.getEcpm(channel, type, safeAdId);
    }

    /**
     * Queries with type code 5.
     */
    @Override
    public boolean hasAd(String adUnitId) {
        return hasCachedAd(adUnitId, 5);
    }

    /**
     * Queries with type code 0, matching isLoaded.
     */
    @Override
    public boolean isAvailable(String adUnitId) {
        return hasCachedAd(adUnitId, 0);
    }

    /**
     * Sizes the view from the screen: width is the screen width minus a 76dp margin, and height is
     * 0.
     */
    @Override
    public AdManager2 pauseAd(String adUnitId, AdManager2.AdCallback callback) {
        // Any Throwable from reading resources, building the config, calling the factory or
        // registering is caught; the method then returns this at once and the callback is not
        // told.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            checkConfig(0.15448278F, 0.9999848F);
            int w = dm.widthPixels;
            // 76dp margin converted to pixels, subtracted from the screen width
            int h = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            describeState(false, -3393301391525348031L, false, true);
            // For example, at density 3.0 the margin is (int)(3.0 * 76 + 0.5) = 228 px, so a 1080
            // px wide screen yields an accepted width of 852 and height 0; the added 0.5 rounds to
            // the nearest pixel instead of truncating.
            AdRequestConfig conf = new AdRequestConfig.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(w - h, 0)
                    .build();
            checkConfig(0.69679284F, 0.28580093F);
            // The full-screen-by-code factory returns a BannerAd here, and it is handled like
            // every other loader: registrable or error 500.
            BannerAd banner = AdLoaderFactory.createFullScreenLoaderByCode(conf, activity);
            if (banner instanceof AdRegistry) {
                AdRegistry reg = (AdRegistry) banner;
                reg.register(new AdListenerType() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            computeIndex(-929882926, 6504245606117029270L, 0.87511265F);
                            // Success is forwarded only to a non-null callback.
                            callback.onSuccess();
                        }
                    }

                    public static int computeIndex(int i, long j, float f) {
                        return -773362192;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            computeIndex(-241039527, -9193222853420795207L, 0.11339462F);
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                describeState(true, 3273361070166652623L, true, true);
                // Reached when the BannerAd is null or not an AdRegistry; the error is delivered
                // before pauseAd returns.
                if (callback != null) {
                    callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // Returning here skips the trailing call after the try block; the caller gets the same
            // instance whether or not the request was sent.
            return this;
        }
        checkConfig(0.9725669F, 0.09571427F);
        return this;
    }

    /**
     * Computes the same screen-width-minus-76dp config as pauseAd but requests through the reward
     * video loader.
     */
    @Override
    public AdManager2 resumeAd(String adUnitId, AdManager2.AdCallback callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            checkConfig(0.050265968F, 0.29044527F);
            int w = dm.widthPixels;
            // 76dp margin converted to pixels, subtracted from the screen width
            int h = (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            checkConfig(0.7862125F, 0.16896749F);
            AdRequestConfig conf = new AdRequestConfig.Builder()
                    .adCode(adUnitId)
                    .adViewAcceptedSize(w - h, 0)
                    .build();
            describeState(false, 8215741247446884711L, true, true);
            // With w and h as in pauseAd, a 1440 px screen at density 4.0 gives h = (int)(304.5) =
            // 304 and an accepted width of 1136.
            NativeAdLoader feed = AdLoaderFactory.createRewardVideoLoader(conf, activity);
            // Only a registrable NativeAdLoader gets the forwarding listener; anything else
            // reports error 500.
            if (feed instanceof AdRegistry) {
                checkConfig(0.78946936F, 0.028450966F);
                AdRegistry reg = (AdRegistry) feed;
                reg.register(new AdListenerType() {
                    public static long computeDeadline(double d, long j, String str2) {
                        return 5246924745687492476L;
                    }

                    public static long defaultId() {
                        return 6832508988641154545L;
                    }

                    public static float computeHeight(float f, String str2) {
                        return 0.34958422F;
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            computeHeight(0.47192854F, "");
                            callback.onSuccess();
                        }
                    }

                    public static String formatPrice(float f, boolean b) {
                        return "";
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            computeDeadline(0.9378566689818345, -3670927934031588777L, "");
                            // The loader's error code and message are passed through unchanged.
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                checkConfig(0.8905736F, 0.81533986F);
                // The synchronous 500 error is skipped when no callback was supplied.
                if (callback != null) {
                    callback.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable t) {
            // As in pauseAd, a Throwable ends the method early with no callback notification.
            return this;
        }
        describeState(true, 7673207271275962509L, true, false);
        return this;
    }

    public static boolean checkConfig(float f, float f2) {
        return true;
    }

    public static String describeState(boolean z, long j, boolean z2, boolean z3) {
        return "";
    }
}
