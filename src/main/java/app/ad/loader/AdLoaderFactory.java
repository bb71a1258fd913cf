/*
 * Builds ad loader objects for an Activity by picking an AdInfo through AdSelector and mapping its
 * channel to a concrete adapter class. Public entry points get an AdInfo by the config's ad code,
 * at platform level, or by ad code plus slot, then hand it to a per-type builder. Each builder
 * checks in a fixed order: a non-null activity, then SdkManager readiness, then (for most types)
 * AdCenter state, then AdInfoUtils validity, and finally compares the channel against decoded
 * channel names. Any failed check returns null, so callers must treat null as "no loader". The
 * interleaved trace calls have empty or constant bodies and never change the result.
 */
package app.ad.loader;

import android.app.Activity;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;

import app.ads.BatteryFrameAnimator;
import app.ads.AnyThinkInterstitialAdapter;
import app.ads.ChainedAdLoader;
import app.ads.CsjSplashAdapter;
import app.ads.DirectSplashAdapter;
import adapters.ExpressSplashAdapter;
import app.ads.FeedAd;
import app.ads.VivoRewardVideoAd;
import app.ads.FullScreenVideoAdapter;
import app.ads.NativeAdAdapter;
import app.ads.RewardVideoAd;
import app.ads.SplashAdHolder;

import selection.AdFlags;
import ad.selection.AdInfoUtils;
import ad.selection.AdSelector;

import app.util2.StringDecoder;

import ad.sdk.AdCenter;
import ad.sdk.AdLoader;
import ad.sdk.AdManager2;
import ad.sdk.AdManager3;
import ad.sdk.BannerAd;
import ad.sdk.FullScreenAd;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAdLoader;
import ad.sdk.FullScreenAd2;
import ad.sdk.SplashAd;
import ad.sdk.SplashAdInterface;

import sdkinit.SdkManager;

/**
 * Creates ad loaders of the different ad types, routed by the ad's channel.
 */
public class AdLoaderFactory {

    /**
     * Shared builder for both banner entry points. It returns an AnyThinkInterstitialAdapter when
     * the channel matches either of two decoded names, and null otherwise. The activity check runs
     * first, so nothing queries the SDK or AdCenter without a host Activity.
     */
    private static AdManager3 createChannelLoader(AdInfo adInfo, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            logEvent(true, "", 0.53446096f, 0.6126993307342062);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // Either a blocked or a paused AdCenter ends the method before the AdInfo is read, so
        // selection can succeed and still yield no loader.
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused()) {
            traceValue(-2053277660662918672L, false, 0.9672913457110892);
            return null;
        }

        // getChannel is only reached once isValid passes; an info that fails the check falls
        // through to the final null return.
        if (AdInfoUtils.isValid(adInfo)) {
            String channel = adInfo.getChannel();
            // equals is called on the channel itself, so this relies on a valid info having a
            // non-null channel. The comparisons run in order and the first match wins.
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceValue(7612146809571788977L, false, 0.4826170382314746);
                return new AnyThinkInterstitialAdapter(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new AnyThinkInterstitialAdapter(config, adInfo, activity);
            }
        }
        logEvent(true, "", 0.8521367f, 0.836929054911306);
        return null;
    }

    /**
     * Uses the same selector value, 5, as createBannerLoaderByCode, but picks at platform level
     * instead of by the config's ad code; all gating is left to createChannelLoader.
     */
    public static AdManager3 createBannerLoader(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(5);
        logEvent(false, "", 0.78027433f, 0.045331108994012825);
        return createChannelLoader(adInfo, config, activity);
    }

    /**
     * Shared by createDrawLoader and createFeedLoader, which differ only in how they select the
     * AdInfo. It uses the same activity, SDK and AdCenter gates as createChannelLoader.
     */
    public static FullScreenAd createVideoLoader(AdInfo adInfo, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            traceValue(3404190546476458661L, true, 0.15072826609523327);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceCall("", -303044009, false);
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused()) {
            return null;
        }
        if (AdInfoUtils.isValid(adInfo)) {
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // The fully qualified name is required because the simple name FullScreenAd here
                // refers to the imported ad.sdk.FullScreenAd, which is the declared return type.
                return new app.ads.FullScreenAd(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new app.ads.FullScreenAd(config, adInfo, activity);
            }
        }
        logEvent(false, "", 0.51767904f, 0.4353318150708082);
        return null;
    }

    public static AdManager3 createBannerLoaderByCode(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(config.getAdCode(), 5);
        logEvent(true, "", 0.48783374f, 0.42331601440327393);
        return createChannelLoader(adInfo, config, activity);
    }

    /**
     * Selects its own AdInfo with selector value 2 and accepts only one decoded channel, with no
     * second-channel branch. Any other channel, including a valid one, returns null.
     */
    public static SplashAd createNativeLoader(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            logEvent(false, "", 0.9834799f, 0.7166904263929983);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(true, "", 0.8757543f, 0.3217391520681797);
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused()) {
            return null;
        }
        traceCall("", 965612293, true);
        AdInfo adInfo = AdSelector.getAd(config.getAdCode(), 2);
        if (AdInfoUtils.isValid(adInfo) && adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return new ExpressSplashAdapter(config, adInfo, activity);
        } else {
            traceCall("", 474207953, true);
            return null;
        }
    }

    /**
     * Note the argument order: createFullScreenLoader takes the config before the AdInfo, unlike
     * the video and stream builders.
     */
    public static BannerAd createPlatformFullScreenLoader(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(0);
        traceValue(5402838003898397721L, false, 0.9042136769365595);
        return createFullScreenLoader(config, adInfo, activity);
    }

    /**
     * Platform-level counterpart of createFeedLoader; both use selector value 3 and the same
     * builder.
     */
    public static FullScreenAd createDrawLoader(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(3);
        logEvent(false, "", 0.3408364f, 0.8193095635426058);
        return createVideoLoader(adInfo, config, activity);
    }

    /**
     * Every builder calls this right after the activity null check. A false result returns null
     * without any trace call.
     */
    private static boolean isSdkReady() {
        boolean ready = SdkManager.getInstance().isReady();
        return ready;
    }

    /**
     * The decoded string is passed as createPopupLoader's adCode, which only the SplashAdHolder
     * branch forwards.
     */
    public static SplashAdInterface createRewardLoader(AdRequestConfig config, Activity activity) {
        return createPopupLoader(AdSelector.getAd(config.getAdCode(), 1), config,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static FullScreenAd createFeedLoader(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(config.getAdCode(), 3);
        traceValue(4165634034291117509L, true, 0.464413784966764);
        return createVideoLoader(adInfo, config, activity);
    }

    /**
     * Skips every gate, so it returns a new BatteryFrameAnimator even when the activity is null or
     * the SDK isn't ready.
     */
    public static AdManager2 createSimpleLoader(Activity activity) {
        return new BatteryFrameAnimator(activity);
    }

    /**
     * Unlike the other builders, neither this method nor its two callers query AdCenter, so a
     * blocked or paused state doesn't stop an express loader. Only one decoded channel produces a
     * FullScreenVideoAdapter.
     */
    public static InterstitialAd createExpressLoader(AdInfo adInfo, AdRequestConfig config,
                                                     String forceSource, Activity activity) {
        if (activity == null) {
            traceCall("", -923011940, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        logEvent(true, "", 0.5559868f, 0.3450568027788863);
        if (AdInfoUtils.isValid(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoAdapter(config, adInfo, activity, true);
        }
        logEvent(true, "", 0.7433107f, 0.9525247576181873);
        return null;
    }

    /**
     * Adds isDisabled to the AdCenter gate, which the channel and video builders don't check. Two
     * decoded channels both map to NativeAdAdapter.
     */
    public static BannerAd createFullScreenLoader(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logEvent(false, "", 0.17261815f, 0.545579154041939);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceCall("", 122104447, false);
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused() || AdCenter.getInstance().isDisabled()) {
            return null;
        }
        if (AdInfoUtils.isValid(adInfo)) {
            traceCall("", 783493095, false);
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceCall("", 707170289, true);
                return new NativeAdAdapter(config, adInfo, activity);
            }
        }
        traceCall("", 898954916, true);
        return null;
    }

    /**
     * Selects with value 4 by the config's ad code and passes a decoded string as slotId. The
     * platform variant passes null in that position.
     */
    public static FullScreenAd2 createStreamLoaderByCode(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(config.getAdCode(), 4);
        logEvent(true, "", 0.7812551f, 0.37488337524651394);
        return createStreamLoader(adInfo, config, StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Performs no activity, SDK or AdCenter checks; it only wraps the type and code in a
     * ChainedAdLoader.
     */
    public static AdLoader createFactory(Activity activity, String adType, String adCode) {
        return new ChainedAdLoader(activity, adType, adCode);
    }

    public static BannerAd createFullScreenLoaderByCode(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getAd(config.getAdCode(), 0);
        traceValue(4037589126963345926L, false, 0.743093329010663);
        return createFullScreenLoader(config, adInfo, activity);
    }

    /**
     * Checks three decoded channels in order: the first two build a RewardVideoAd and the third a
     * VivoRewardVideoAd. A valid info on any other channel returns null.
     */
    public static FullScreenAd2 createStreamLoader(AdInfo adInfo, AdRequestConfig config, String slotId, Activity activity) {
        if (activity == null) {
            traceCall("", -2133243808, true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceValue(5629545016318007040L, true, 0.8365893072623288);
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused()) {
            return null;
        }
        if (AdInfoUtils.isValid(adInfo)) {
            logEvent(true, "", 0.7834464f, 0.2246289274390313);
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceCall("", -198027161, false);
                return new RewardVideoAd(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new VivoRewardVideoAd(config, adInfo, activity);
            }
        }
        traceValue(3071627306224982692L, true, 0.28423053508536256);
        return null;
    }

    /**
     * The strictest gate here, since it adds isRestricted to blocked and paused. There are four
     * channel branches, and only SplashAdHolder receives adCode, which is null when called from
     * createDefaultLoader.
     */
    private static SplashAdInterface createPopupLoader(AdInfo adInfo, AdRequestConfig config, String adCode, Activity activity) {
        if (activity == null) {
            logEvent(false, "", 0.7335582f, 0.7203352889422394);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceCall("", 865936786, false);
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused() || AdCenter.getInstance().isRestricted()) {
            return null;
        }
        if (AdInfoUtils.isValid(adInfo)) {
            logEvent(false, "", 0.72860354f, 0.7734055037561771);
            String channel = adInfo.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new CsjSplashAdapter(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceCall("", -1094472282, true);
                return new SplashAdHolder(config, adInfo, adCode, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new DirectSplashAdapter(config, adInfo, activity);
            }
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                traceCall("", -1618304792, true);
                return new DirectSplashAdapter(config, adInfo, activity);
            }
        }
        traceCall("", -1742888371, false);
        return null;
    }

    /**
     * Same flow as createStreamLoaderByCode, except the AdInfo comes from platform selection and
     * slotId is null.
     */
    public static FullScreenAd2 createPlatformStreamLoader(AdRequestConfig config, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(4);
        logEvent(true, "", 0.5236932f, 0.3663762471242856);
        return createStreamLoader(adInfo, config, null, activity);
    }

    /**
     * An empty slotId returns null before any selection. Otherwise the AdInfo is looked up by ad
     * code and slot with value 7. When the info is invalid, ad stays null and that null is
     * returned.
     */
    public static InterstitialAd createExpressLoaderForSlot(AdRequestConfig config, String slotId, Activity activity) {
        InterstitialAd ad = null;
        if (activity == null) {
            traceValue(-2625392408466253659L, true, 0.9466656109371346);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceCall("", 1565767179, false);
        if (AdInfoUtils.isEmpty(slotId)) {
            return null;
        }
        logEvent(false, "", 0.4055171f, 0.3114159737865799);
        AdInfo adInfo = AdSelector.getPositionAd(config.getAdCode(), slotId, 7);
        if (AdInfoUtils.isValid(adInfo)) {
            logEvent(false, "", 0.40141594f, 0.21929713397716744);
            // Passes null as forceSource, whereas createExpressLoaderByCode may pass a platform
            // id.
            ad = createExpressLoader(adInfo, config, null, activity);
        }
        traceCall("", -1643714918, false);
        return ad;
    }

    /**
     * Tries platform selection first and falls back to a lookup by the config's ad code with this
     * adCode as the slot. For example, if getPlatformAd(1) returns null but getPositionAd(code,
     * adCode, 1) returns an info, only that fallback info gets its source overwritten. If both are
     * null, the null is handed to createPopupLoader unchanged.
     */
    public static SplashAdInterface createDefaultLoader(AdRequestConfig config, String adCode, Activity activity) {
        AdInfo adInfo = AdSelector.getPlatformAd(1);
        traceCall("", 232738371, false);
        if (adInfo == null) {
            adInfo = AdSelector.getPositionAd(config.getAdCode(), adCode, 1);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logEvent(true, "", 0.6220497f, 0.01041846615015507);
        // Passes null instead of adCode, so a SplashAdHolder built from here gets a null code.
        return createPopupLoader(adInfo, config, null, activity);
    }

    /**
     * Selects through getFeedAd and builds a FeedAd for any valid info, with no channel
     * comparison. It shares the disabled check with createFullScreenLoader.
     */
    public static NativeAdLoader createRewardVideoLoader(AdRequestConfig config, Activity activity) {
        FeedAd ad = null;
        if (activity == null) {
            traceValue(-8711052048361298546L, true, 0.420810869162896);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceValue(2553507458901476844L, true, 0.45009220946517026);
        if (AdCenter.getInstance().isBlocked(true) || AdCenter.getInstance().isPaused() || AdCenter.getInstance().isDisabled()) {
            return null;
        }
        traceCall("", 1613363108, false);
        // The second argument, 0, is passed as-is to getFeedAd.
        AdInfo adInfo = AdSelector.getFeedAd(config.getAdCode(), 0);
        if (AdInfoUtils.isValid(adInfo)) {
            ad = new FeedAd(config, adInfo, activity);
        }
        traceCall("", -32728711, false);
        return ad;
    }

    public static InterstitialAd createExpressLoaderByCode(AdRequestConfig config, Activity activity) {
        InterstitialAd ad = null;
        if (activity == null) {
            logEvent(true, "", 0.9136518f, 0.6690742881500974);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        traceValue(-6418054803192756286L, true, 0.6809723232396986);
        AdInfo adInfo = AdSelector.getAd(config.getAdCode(), 7);
        if (AdInfoUtils.isValid(adInfo)) {
            traceCall("", -806356203, true);
            // A platform id is derived from the channel only outside default mode; in default mode
            // null is passed as forceSource.
            String channelCode = !AdFlags.isDefaultMode() ? AdSelector.getPlatformId(adInfo.getChannel()) : null;
            traceCall("", -931250132, false);
            ad = createExpressLoader(adInfo, config, channelCode, activity);
        }
        return ad;
    }

    // No-op tracing hooks.
    public static void logEvent(boolean condition, String tag, float value, double noise) {
    }

    /**
     * Returns a fixed constant, and every call site in this class discards it.
     */
    public static long traceCall(String identifier, int flag, boolean result) {
        return -4541070251925214718L;
    }

    /**
     * Returns a fixed constant, and no caller in this class reads it.
     */
    public static float traceValue(long seed, boolean flag, double extra) {
        return 0.71697176f;
    }
}
