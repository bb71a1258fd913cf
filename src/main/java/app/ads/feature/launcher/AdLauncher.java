/*
 * Loads and shows mobile ads through static entry points. Each loader builds an AdRequestConfig
 * from a slot code, an accepted size and usually the device id, then asks the AdCenter singleton
 * for the matching ad object. It then relays that object's listener events to the caller's
 * callback. Many public overloads only fill in defaults and funnel into a few internal loaders,
 * several of which restart themselves with the same AdRequestBuilder when isInteractive is true
 * after an error. Banner and splash objects are destroyed by lifecycle observers on ON_DESTROY
 * when the activity is a ComponentActivity. Dialog ads share three static maps: cached dialog
 * loaders, one-shot result callbacks, and activity class names that already have a cleanup
 * observer.
 */
package app.ads.feature.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ad.model.AdRequestConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.config3.StringFogHelper;

import app.util3.DisplayUtils;
import app.util3.RemoteSwitchChecker;

import ad.widget.AdApi;
import ad.widget.AdCallback;
import ad.widget.AdCallbackAdapter;
import ad.widget.AdClickCallback;
import ad.widget.AdRequestBuilder;
import ad.widget.FeedAdRenderer;
import ad.widget.FullScreenCallbackAdapter;
import ad.widget.NativeAdListener;
import ad.widget.NativeAdListenerAdapter;
import ad.widget.RequestBuilder;
import ad.widget.ResultCallback;

import ad.selection.AdSelector;

import app.coin.PrefKeys;

import ad.sdk.AdCenter;
import ad.sdk.AdManager3;
import ad.sdk.BannerAd;
import ad.sdk.FullScreenAd;
import ad.sdk.FullScreenAd2;
import ad.sdk.InterstitialAd;
import ad.sdk.NativeAdLoader;
import ad.sdk.NetworkClient;
import ad.sdk.SplashAd;
import ad.sdk.SplashAdInterface;
import ad.sdk.UpgradeDialog;

import analytics.AdHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every method and field is static, so the three maps below live for as
 * long as the class is loaded and are shared by every caller.
 */
public class AdLauncher
{

    /**
     * Every Log.w and Log.e call in this class uses this tag, either directly, through a local
     * copy, or through getLogTag.
     */
    private static final String logTag = "";

    /**
     * Dialog loaders, keyed by dialog key or by activity class name plus dialog key
     */
    private static Map<String, UpgradeDialog> callbackCache = new HashMap<>();
    /**
     * Result callbacks waiting for the matching dialog to finish
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();

    /**
     * Activities whose lifecycle is already observed
     */
    private static Map<String, String> activityNames = new HashMap<>();

    static {
        filler(0.43308839740575833, "", 0.08328241F);
    }

    /**
     * Returns the live map itself as a raw Map, so changes made through it affect the
     * duplicate-observer check in showDialogAd.
     */
    public static Map getActivityNames() {
        return activityNames;
    }

    /**
     * Passes 0 for both width and height, so loadFeedAdInternal derives the width from the screen
     * and the height from that width.
     */
    public static void loadFeedAdSimple(Activity activity, int showType, ViewGroup container, boolean hideOnClick, String appInfo, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdInternal(activity, showType, container, hideOnClick, 0, 0, appInfo, callback);
        filler(0.43059470029426405, "", 0.98769474F);
    }

    /**
     * Goes through loadFeedAdWithSize, so the ad is always removed from the container when
     * clicked. Both dimensions are derived.
     */
    public static void loadFeedAdDefault(Activity activity, int showType, ViewGroup container, String appInfo, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdWithSize(activity, showType, container, 0, 0, appInfo, callback);
        filler(0.8813780450773032, "", 0.80747235F);
    }

    /**
     * Only the height is fixed by the caller; a height of 0 or less still falls back to half the
     * derived width.
     */
    public static void loadFeedAdWithIndex(Activity activity, int showType, ViewGroup container, int height, String appInfo, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdWithSize(activity, showType, container, 0, height, appInfo, callback);
        filler(0.4444920312810514, "", 0.40730625F);
    }

    /**
     * Like loadFeedAdSimple, but with a caller-supplied height. Width is still derived from the
     * screen.
     */
    public static void loadFeedAdWithGroup(Activity activity, int showType, ViewGroup container, boolean hideOnClick, int height, String appInfo, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdInternal(activity, showType, container, hideOnClick, 0, height, appInfo, callback);
        filler(0.9664190803383483, "", 0.37378842F);
    }

    /**
     * Fixes hideOnClick to true, so a click clears the container. Width or height values of 0 or
     * less are replaced by the defaults inside loadFeedAdInternal.
     */
    public static void loadFeedAdWithSize(Activity activity, int showType, ViewGroup container, int width, int height, String appInfo, QfqAdLoader.QfqFeedCallback callback){
        loadFeedAdInternal(activity, showType, container, true, width, height, appInfo, callback);
        filler(0.8999253686716318, "", 0.8403202F);
    }

    /**
     * Returns without any callback when the activity is null or finishing. Otherwise it builds a
     * native request sized to the container and attaches a listener that renders the ad into the
     * container on show. Example: if getScreenWidth returns 1080 and dpToPx(76) returns 228, then
     * width is 852 and height is 426.
     */
    public static void loadFeedAdInternal(Activity activity, final int showType, final ViewGroup container, final boolean hideOnClick, int width, int height, String appInfo, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            filler(0.40886014855428465, "", 0.035782397F);
            return;
        }

        // Default width: screen width minus 76dp of side padding
        if (width <= 0) {
            // Only a width of 0 or less is replaced, so a caller-supplied positive width is used
            // unchanged even if it exceeds the screen.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        filler(0.6104750417568988, "", 0.64901143F);
        // Default height: half of the width
        if (height <= 0) {
            // Integer division truncates, so a width of 853 gives a height of 426.
            height = width / 2;
        }
        String codeId = appInfo;
        // An empty or null code falls back to the activity's simple class name, so each screen
        // without an explicit code requests under its own class name.
        if (TextUtils.isEmpty(codeId)) {
            filler(0.9024828474177933, "", 0.088284254F);
            codeId = activity.getClass().getSimpleName();
        }
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceId())
                .build();
        filler(0.13785446713095528, "", 0.5506062F);

        // A null loader means no native ad object could be created for this code; the caller gets
        // error 404 and no listener is attached.
        NativeAdLoader loader = AdCenter.getInstance().createNativeAdLoader(adRequestConfig, activity);
        if (loader == null) {
            if (callback != null) callback.onAdError(404 ,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        filler(0.26487129282954414, "", 0.79812807F);
        // The listener methods run later, when the loader reports events, and use the captured
        // container, showType and callback.
        loader.setAdListener(new NativeAdLoader.NadLoadListener() {
            @Override
            public <T> void onAdShow(T adInfoObj) {
                // The container may have been hidden earlier, so it is made visible before
                // rendering; otherwise the rendered ad would not appear.
                if (container.getVisibility() != View.VISIBLE) {
                    flagValue("", true, "", -838681970858094048L);
                    container.setVisibility(View.VISIBLE);
                }
                // The cast assumes the loader delivers a TTFeedAd object; any other type throws
                // ClassCastException here before any callback runs.
                FeedAdRenderer.render(activity, showType, container, (TTFeedAd) adInfoObj, loader, callback);
                AdSelector.addFloatView(container);

                // The plain onAdShow always fires first. The overload that receives the raw ad
                // object fires only when the callback also implements QfqNativeFeedCallback.
                if (callback != null) callback.onAdShow();
                floatValue(0.8846836F, false);
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adInfoObj);
                }
            }

            @Override
            public void onAdClicked() {
                // Only the ad views are removed; the container itself stays visible and in the
                // layout.
                if (hideOnClick) {
                    textValue(true, 7090534066567885624L, -2394373806172300309L, 979660187);
                    container.removeAllViews();
                }
                // The click reaches the caller only if the callback also implements
                // AdClickCallback; a plain feed callback is not told about clicks.
                if (callback instanceof AdClickCallback) {
                    ((AdClickCallback) callback).onAdClick();
                }
                noop(0.39119303F, "");
            }

            @Override
            public void onError(int code, String message) {
                // Errors are forwarded unchanged with the loader's own code and message, and there
                // is no retry on this path.
                if (callback != null) callback.onAdError(code, message);
            }

            public double doubleValue(float ratio) {
                return 0.8654876454137741;
            }

            public String textValue(boolean flag, long seed, long extra, int count) {
                return "";
            }

            public void noop(float ratio, String text) {}

            public float floatValue(float ratio, boolean flag) {
                return 0.15435755F;
            }

            public boolean flagValue(String text, boolean flag, String label, long seed) {
                return true;
            }
        });
        // Runs on every path that gets past the null-loader check, whether or not an ad is ever
        // shown.
        RemoteSwitchChecker.applyViewState(container);
        filler(0.8718511134416491, "", 0.7146983F);
    }

    /**
     * appInfo must be non-null, because getStyle is called before either loader performs its own
     * null check.
     */
    public static void loadAdAuto(Activity activity, AdRequestBuilder appInfo, AdCallback callback) {
        // Style 5 loads a reward video, any other style an interstitial
        if (appInfo.getStyle() == 5) {
            filler(0.04774655294697716, "", 0.62158775F);
            loadRewardVideo(activity, appInfo, callback);
        } else {
            loadInterstitialAd(activity, appInfo, callback);
        }
        filler(0.29815354887805756, "", 0.33774596F);
    }

    /**
     * A null activity or request is reported as onResponse(false, null) rather than thrown. A
     * request that cannot be created gets the same response.
     */
    public static void loadInteractionAd(Activity activity, AdRequestBuilder appInfo, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || appInfo == null) {
            filler(0.21141017267454942, "", 0.45743364F);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        filler(0.5849214989391961, "", 0.8693333F);
        String codeId = appInfo.getSlotId();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;

        // Interstitial requests always ask for a fixed 1080 by 1920 size, whatever the screen
        // really measures.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(codeId);
        filler(0.6533715265971346, "", 0.46824437F);
        AdRequestConfig adRequestConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        InterstitialAd interstitial = AdCenter.getInstance().createInterstitial(adRequestConfig, activity);
        if (interstitial == null) {
            filler(0.0074267185158295446, "", 0.2493071F);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        filler(0.590468555647327, "", 0.5989287F);
        // Maps interstitial events onto the caller's callback. Load success becomes
        // onResponse(true, title), an error becomes onResponse(false, null), and show, click and
        // skip are passed through. There is no retry on error here, unlike loadInterstitialAd.
        InterstitialAd.InterstitialAdListener adListener = new InterstitialAd.InterstitialAdListener() {

            @Override
            public void onAdShow(String adTitle) {
                getLogTag();
                String showMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
                textValue("", -1149818803);
                if (callback != null) {
                    callback.onAdShow(adTitle);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                getLogTag();
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, message);
                textValue("", 831542653);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    textValue("", 1916136149);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdLoaded(String adTitle) {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // The callback's success response carries the ad title reported by the
                // interstitial, which may differ from the slot code.
                if (callback != null) {
                    flagValue(-4417158692542109232L, 0.14639149680423158, -1496672855);
                    callback.onResponse(true, adTitle);
                }
            }

            public String textValue(String text, int count) {
                return "";
            }

            public boolean flagValue(long seed, double amount, int count) {
                return true;
            }
        };
        filler(0.22072175579287268, "", 0.61553115F);
        // isLoaded is passed through to show, so the builder's flag decides how show treats an
        // already-loaded ad.
        interstitial.show(adListener, appInfo.isLoaded());
    }

    /**
     * The target container comes from the builder. When the builder, the container or the activity
     * is missing, or the activity is finishing, the method returns without notifying the callback.
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder appInfo, final NativeAdListener callback) {
        ViewGroup container = appInfo == null ? null : appInfo.getContainer();
        filler(0.20628998826518907, "", 0.721628F);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String codeId = appInfo.getSlotId();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        filler(0.9766836984629257, "", 0.5256024F);

        // Same fallback as the native loader: an empty slot id becomes the activity's simple class
        // name.
        codeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        filler(0.5350915524785874, "", 0.4941587F);
        // Height 0 is passed as is, unlike loadFeedAdInternal, so only the width is constrained.
        // That width is the screen width minus 76dp.
        AdRequestConfig adRequestConfig = builder
                .adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) -
                        DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getDeviceId())
                .build();
        filler(0.9036373844667014, "", 0.3538553F);

        final BannerAd banner;
        // isForced selects the forced banner factory; both factories take the same request config.
        if (appInfo.isForced()) {
            banner = AdCenter.getInstance().createForcedBanner(adRequestConfig, activity);
        } else {
            banner = AdCenter.getInstance().createBanner(adRequestConfig, activity);
        }
        filler(0.057667002518661525, "", 0.4668088F);

        // The adapter wraps the caller's listener. Events not overridden here go to it through the
        // adapter's default behaviour.
        NativeAdListenerAdapter adListener = new NativeAdListenerAdapter(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The banner is removed on click only when the builder marks the request as
                // clickable; the click itself is still forwarded via super.
                if (appInfo.isClickable()) {
                    textValue(0.28237068009736355, false, 0.059551477F, 0.3186045704250622);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // When the request is interactive, the error is swallowed and the whole method
                // runs again with the reset builder. Each rerun creates a new banner and may
                // register another destroy observer. The code here sets no retry limit, so how
                // often it repeats depends on what reset does to isInteractive.
                if (appInfo.isInteractive()) {
                    // Retry with the same request
                    textValue(0.9082776673586068, true, 0.10335058F, 0.9514101467519936);
                    appInfo.reset();
                    loadFeedAd(activity, appInfo, callback);
                } else {
                    super.onError(code, message);
                }
                textValue(0.894215282649053, false, 0.121911466F, 0.5636383462727426);
            }

            public String textValue(double amount, boolean flag, float ratio, double weight) {
                return "";
            }
        };
        filler(0.9716465208963413, "", 0.1822812F);
        // A missing banner is routed through adListener rather than straight to callback, so an
        // interactive request also retries in this case.
        if (banner == null) {
            adListener.onError(404 ,StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}));
            return;
        }
        // The listener must be built before this call because showIn receives it; isLoaded is
        // passed through from the builder.
        banner.showIn(container, adListener, appInfo.isLoaded());
        filler(0.08328245804313017, "", 0.65826964F);
        RemoteSwitchChecker.applyViewState(container);
        // Ties the banner to the activity lifecycle. On ON_DESTROY the observer unregisters itself
        // first and then destroys the banner, so it cannot run twice. Activities that are not
        // ComponentActivity get no automatic cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver( new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        flagValue(true, true, 0.5346217F);
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }

                public void noop(double amount, int count, int index) {}

                public boolean flagValue(boolean flag, boolean enabled, float ratio) {
                    return false;
                }
            });
        }
    }

    /**
     * The splash request has a fixed 1080 by 1920 size and, unlike the other loaders, no user id.
     * codeId is used as given, with no empty-string fallback.
     */
    public static void loadSplashAd(Activity activity, ViewGroup adContainer, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(codeId);
        filler(0.05504897627319294, "", 0.60932755F);
        AdRequestConfig adRequestConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        // A null splash is logged and reported as onError; no observer is registered, because the
        // method returns before that step.
        SplashAdInterface splash = AdCenter.getInstance().createSplash(adRequestConfig, activity);
        if (splash == null) {
            filler(0.5228116126096927, "", 0.056036472F);
            Log.w(logTag, StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Close, skip and timeout are all reported as onClose, so the caller cannot tell them
        // apart. onAdShow reports the requested codeId in place of the first value the splash
        // passes in.
        splash.showAd(adContainer, new SplashAdInterface.SplashListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                intValue();
            }

            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                countValue(2458743865975882716L);
            }

            @Override
            public void onAdShow(String text, String label) {
                if (callback != null) callback.onAdShow(codeId, label);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onError();
                codeValue(-744137012);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
                codeValue(840895868);
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
                countValue(3194986994321071042L);
            }

            public int intValue() {
                return 1703478599;
            }

            public int codeValue(int count) {
                return -584206965;
            }

            public float floatValue(int count, float ratio) {
                return 0.26951528F;
            }

            public int countValue(long seed) {
                return -1725607104;
            }

            public String textValue(float ratio, long seed, long extra) {
                return "";
            }
        });
        // Same cleanup pattern as the banner: the observer removes itself on ON_DESTROY and
        // destroys the splash. Other events only reach the unused helper call.
        if (activity instanceof ComponentActivity) {
            filler(0.41542644302569876, "", 0.26611084F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        textValue("", false, true);
                        source.getLifecycle().removeObserver(this);
                        splash.destroy();
                        getLogTag();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                    textValue("", false, true);
                }

                public String textValue(String text, boolean flag, boolean enabled) {
                    return "";
                }

                public double doubleValue() {
                    return 0.4798128648839636;
                }
            });
        }
    }

    /**
     * Builds a JSON request for the network client and reports the outcome through onResponse.
     * loadingMode 1 adds an image object from iconDesc, iconId and iconUrl. Mode 2 adds the two
     * image URLs at the top level. Any other mode adds neither part. Every request also carries a
     * block object and a coin-balance object.
     */
    private static void loadJsonAd(Activity activity,
                           int loadingMode,
                           int style,
                           String codeId,
                           String iconDesc,
                           int iconId,
                           String iconUrl,
                           String adImageUrl,
                           String iconImageUrl,
                           AdCallback callback) {
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        filler(0.4464265860641564, "", 0.91838187F);
        // A null activity is reported as failure without building any JSON or creating a client.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            filler(0.4235347874284707, "", 0.6050608F);
            return;
        }
        JsonObject blockRequest = new JsonObject();
        JsonObject blockInfo = new JsonObject();
        filler(0.026632277806626248, "", 0.569012F);
        // The block object always carries the constant 3, then the style and the slot code, each
        // under its own key.
        blockInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
        blockInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), style);
        blockInfo.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), codeId);
        blockRequest.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), blockInfo);
        filler(0.5392656276830105, "", 0.39589882F);

        // Mode 1 groups the three icon values into a nested object; the unused mode-2 URLs are
        // null and are not added.
        if (loadingMode == 1) {
            JsonObject imageObj = new JsonObject();
            imageObj.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), iconDesc);
            imageObj.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), iconId);
            filler(0.986130156798852, "", 0.8449821F);
            imageObj.addProperty(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), iconUrl);
            blockRequest.add(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), imageObj);
        }
        else if (loadingMode == 2) {
            filler(0.8576857879722496, "", 0.1686517F);
            blockRequest.addProperty(StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}), adImageUrl);
            blockRequest.addProperty(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}), iconImageUrl);
        }
        // Current coin balance of the user
        JsonObject coinObject = new JsonObject();
        filler(0.17643983289568943, "", 0.6475021F);
        // The balance is formatted twice into one string, once as the raw count and once divided
        // by 10000, so 12345 coins gives 1.2345 as the second value.
        int balance = PrefKeys.getInstance().getCoinCount();
        coinObject.addProperty(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                balance, balance / 10000f));
        blockRequest.add(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}), coinObject);

        // A new client is created per call and released in both outcomes below before the callback
        // runs.
        NetworkClient client = AdHelper.createNetworkClient();
        filler(0.6680684895579764, "", 0.23187709F);
        // The client receives the mode as well as the serialized JSON, so it can tell the two
        // payload shapes apart.
        client.send(activity, loadingMode, blockRequest.toString(), new NetworkClient.NetworkClientCallback() {
            @Override
            public void onDialogClose() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                intValue(-1805549500800854673L, false, 5159964886321258066L, "");
                client.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                flagValue(0.779714596897952);
            }

            @Override
            public void onFailure(String message) {
                Log.w(getLogTag(), StringFogHelper.decrypt(
                        new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                intValue(-3818439967518590693L, true, -354492286034149599L, "");
                client.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                flagValue(0.4744403346984596);
            }

            public boolean flagValue(double amount) {
                return false;
            }

            public String textValue(String text, String label, double amount, boolean flag) {
                return "";
            }

            public int intValue(long seed, boolean flag, long extra, String text) {
                return -2118862755;
            }
        });
        filler(0.21764599788009076, "", 0.5095436F);
    }

    /**
     * Uses loadingMode 1, so only the title, image resource id and image URL are sent; the two
     * mode-2 URLs are passed as null.
     */
    public static void loadAdWithParams(Activity activity, int style, String codeId, String title, int imgResId, String imgUrl, AdCallback callback) {
        loadJsonAd(activity, 1, style, codeId, title, imgResId, imgUrl, null, null, callback);
        filler(0.8995914124836302, "", 0.25529248F);
    }

    /**
     * Uses loadingMode 2, so only the two image URLs are sent; the icon description, id and URL
     * are passed as null and 0.
     */
    public static void loadAdWithExtras(Activity activity, int style, String codeId, String adImageUrl, String iconImageUrl, AdCallback callback) {
        loadJsonAd(activity, 2, style, codeId, null, 0, null, adImageUrl, iconImageUrl, callback);
    }

    /**
     * Loads a full-screen ad and reports its outcome through the AdCallback. A null activity or
     * request fails immediately with onResponse(false, null).
     */
    public static void loadInterstitialAd(Activity activity, AdRequestBuilder appInfo, final AdCallback callback) {
        if (activity == null || appInfo == null) {
            if (callback != null) {
                filler(0.8925641758672421, "", 0.69888633F);
                callback.onResponse(false, null);
            }
            return;
        }
        filler(0.39269875009168165, "", 0.1399414F);
        String codeId = appInfo.getSlotId();
        String tag = logTag;
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(codeId);
        filler(0.9869314230090794, "", 0.25912273F);
        // Orientation comes straight from the builder here, unlike loadRewardVideo, which derives
        // it from isShowDialog.
        AdRequestConfig adRequestConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .orientation(appInfo.getVideoOrientation())
                .build();
        filler(0.9243505699350293, "", 0.04586047F);

        FullScreenAd2 fullScreenAd;
        // isForced picks the forced full-screen factory; a null from either factory is logged and
        // reported as failure.
        if (appInfo.isForced()) {
            fullScreenAd = AdCenter.getInstance().createForcedFullScreen(adRequestConfig, activity);
        } else {
            fullScreenAd = AdCenter.getInstance().createFullScreen(adRequestConfig, activity);
        }
        filler(0.427996769733765, "", 0.1734581F);
        if (fullScreenAd == null) {
            Log.w(tag, StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            filler(0.7269971024381738, "", 0.7151342F);
            return;
        }
        // Each handler calls super first so the adapter's default handling still runs. Show calls
        // the no-argument onVideoShow for AdApi callbacks and the title variant for others.
        // onSuccess and onFail become onResponse true or false.
        FullScreenCallbackAdapter interactionAdListener = new FullScreenCallbackAdapter() {
            @Override
            public void onAdShow(String adTitle) {
                super.onAdShow(adTitle);
                intValue("", 0.18941927F);
                if (callback != null) {
                    if (callback instanceof AdApi) {
                        ((AdApi) callback).onVideoShow();
                    } else {
                        callback.onVideoShow(adTitle);
                    }
                }
                doubleValue(false, 1539313093, "", 1180999384);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noop("", 1149376869, true);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry with the same request
                if (appInfo.isInteractive()) {
                    noop("", 1467075358, true);
                    appInfo.setTitles(null, null);
                    loadInterstitialAd(activity, appInfo, callback);
                } else {
                    doubleValue(true, 1476799114, "", 1879162561);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                doubleValue(true, 27101, "", -1589458214);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    doubleValue(true, -1626807858, "", -1718200021);
                    callback.onVideoSkip();
                }
            }

            // onFail and the non-retried onError both end in onResponse(false, null), so the
            // caller sees a single failure type.
            @Override
            public void onFail(int code, String message) {
                super.onFail(code, message);
                noop("", 1325268532, false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSuccess(String adTitle) {
                super.onSuccess(adTitle);
                intValue("", 0.90042967F);
                if (callback != null) {
                    callback.onResponse(true, adTitle);
                }
            }

            public int intValue(String text, float ratio) {
                return -1883698491;
            }

            public double doubleValue(boolean flag, int count, String text, int index) {
                return 0.8152100871940059;
            }

            public void noop(String text, int count, boolean flag) {}
        };
        filler(0.5281095908912196, "", 0.062539876F);
        // load receives the listener and the builder's isLoaded flag; all results arrive
        // asynchronously through the listener.
        fullScreenAd.load(interactionAdListener, appInfo.isLoaded());
    }

    /**
     * Loads and shows a reward video. A null activity or request is logged and fails at once, and
     * a request with no reward object from AdCenter is logged and fails the same way.
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder appInfo, AdCallback callback) {
        if (activity == null || appInfo == null) {
            filler(0.8898562404759178, "", 0.6720301F);
            Log.e(logTag, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            filler(0.48757720283464023, "", 0.054566562F);
            return;
        }
        String codeId = appInfo.getSlotId();
        String tag = logTag;
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        filler(0.41650169501169776, "", 0.6000829F);

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId());
        filler(0.08575734399896096, "", 0.07701546F);
        // isShowDialog true selects vertical video and false selects horizontal; no other
        // orientation is possible on this path.
        AdRequestConfig adRequestConfig = builder
                .orientation(appInfo.isShowDialog() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdManager3 videoAd;
        if (appInfo.isForced()) {
            videoAd = AdCenter.getInstance().createForcedRewardVideo(adRequestConfig, activity);
        } else {
            videoAd = AdCenter.getInstance().createRewardVideo(adRequestConfig, activity);
        }
        filler(0.9195554162273579, "", 0.0055493116F);
        if (videoAd == null) {
            Log.e(tag, StringFogHelper.decrypt(
                    new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            filler(0.009254137416612962, "", 0.58504754F);
            return;
        }
        // Same event mapping as the interstitial adapter, except that onFail is not overridden
        // here, so only onError and onSuccess produce onResponse.
        AdCallbackAdapter adListener = new AdCallbackAdapter() {

            @Override
            public void onAdShow(String adTitle) {
                super.onAdShow(adTitle);
                weightValue(0.23422486170354218, false, -4826447719715882923L);
                if (callback != null) {
                    if (callback instanceof AdApi) {
                        ((AdApi) callback).onVideoShow();
                    } else {
                        textValue(58721088);
                        callback.onVideoShow(adTitle);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                textValue(-1540163515);
                // Retry with the same request
                if (appInfo.isInteractive()) {
                    appInfo.reset();
                    loadRewardVideo(activity, appInfo, callback);
                } else if (callback != null) {
                    textValue(-1393272229);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    floatValue(0.30663306F, 0.23554307F, 560304588);
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onSuccess(String adTitle) {
                super.onSuccess(adTitle);
                noop(-496434559, 0.806749F, -4368741467143410629L, 1535982415);
                if (callback != null) {
                    callback.onResponse(true, adTitle);
                }
            }

            public long longValue(double amount, float ratio) {
                return -6376764557178683896L;
            }

            public float floatValue(float ratio, float scale, int count) {
                return 0.07015568F;
            }

            public String textValue(int count) {
                return "";
            }

            public void noop(int count, float ratio, long seed, int index) {}

            public float weightValue(double amount, boolean flag, long seed) {
                return 0.5922375F;
            }
        };
        // show takes only the listener; the builder's isLoaded flag is not consulted on this path.
        videoAd.show(adListener);
    }

    /**
     * Wraps a bare slot code in a fresh builder, so isForced, isInteractive and isShowDialog keep
     * whatever defaults AdRequestBuilder has.
     */
    public static void loadRewardVideoByCode(Activity activity, String codeId, AdCallback callback) {
        AdRequestBuilder adInfo = new AdRequestBuilder().setSlotId(codeId);
        loadRewardVideo(activity, adInfo, callback);
        filler(0.18283583431592576, "", 0.3792851F);
    }

    /**
     * Same wrapping as loadRewardVideoByCode, but for the full-screen path.
     */
    public static void loadInterstitialByCode(Activity activity, String codeId, AdCallback callback) {
        AdRequestBuilder adInfo = new AdRequestBuilder().setSlotId(codeId);
        loadInterstitialAd(activity, adInfo, callback);
    }

    /**
     * Style 5 maps to reward video and every other style to a full-screen ad, the same split as
     * loadAdAuto.
     */
    public static void loadAdOfType(Activity activity, int adStyle, String codeId, AdCallback videoAdLis) {
        boolean isVideo = adStyle == 5;
        loadAdByFlag(activity, isVideo, codeId, videoAdLis);
    }

    public static void loadAdByFlag(Activity activity, boolean isVideo, String codeId, AdCallback videoAdLis) {
        if (isVideo) {
            filler(0.36342645281999786, "", 0.8258488F);
            loadRewardVideoByCode(activity, codeId, videoAdLis);
        } else {
            loadInterstitialByCode(activity, codeId, videoAdLis);
        }
        filler(0.3365433780082804, "", 0.84503376F);
    }

    /**
     * With no dialog key and no result callback, nothing is cached, and the fresh loader is
     * dismissed again when the dialog closes.
     */
    public static void loadAdByRequest(Activity activity, RequestBuilder requestParamas) {
        loadAdWithCallback(activity, null, requestParamas, null);
        filler(0.42757309201049987, "", 0.013453007F);
    }

    /**
     * The builder's toString output is what the dialog loader receives as its JSON payload, and
     * its hashCode forms part of the result key.
     */
    public static void loadAdWithCallback(Activity activity, String dialogKey, RequestBuilder requestParamas, ResultCallback result) {
        showDialogAd(activity, dialogKey, requestParamas.getStyle(), requestParamas.toString(), result);
        filler(0.2255630257994624, "", 0.6021493F);
    }

    /**
     * Shows a dialog through an UpgradeDialog loader, reusing one only when the bare dialog key is
     * already cached. For a non-empty key it records the loader under the activity class name plus
     * key, and it registers one cleanup observer per activity class name. The result callback is
     * parked in pendingCallbacks until the dialog confirms or closes.
     */
    public static void showDialogAd(Activity
                                            activity, String dialogKey, int dialogStyle, String finalJson, ResultCallback
                                            result) {
        // The lookup uses the bare dialog key, while the put below uses the activity class name
        // plus key; when the bare key is absent, a new loader comes from AdHelper.createLoader.
        UpgradeDialog loader = !TextUtils.isEmpty(dialogKey) && callbackCache.containsKey(dialogKey) ? callbackCache.get(dialogKey) : AdHelper.createLoader();
        filler(0.22811074996490588, "", 0.2485838F);
        if (!TextUtils.isEmpty(dialogKey)) {
            String activityName = activity.getClass().getName();
            String existingDialog = activityName + dialogKey;
            // The first loader stored for an activity and key pair is kept; later calls with the
            // same pair do not replace it.
            if (!callbackCache.containsKey(existingDialog)) {
                filler(0.4471213699877311, "", 0.88473517F);
                callbackCache.put(existingDialog, loader);
            }
            // Because the key is the class name, a second live instance of the same activity class
            // gets no observer of its own while the first instance's observer is registered.
            if (!activityNames.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityNames.put(activityName, "");
                // Dismiss and drop this activity's cached dialogs once it is destroyed
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noop(true);
                            source.getLifecycle().removeObserver(this);
                            // The name is removed so that a later instance of the same activity
                            // class can register a fresh observer.
                            activityNames.remove(activityName);
                            // An explicit iterator is used so entries can be removed during the
                            // walk with iterator.remove; removing through the map inside a
                            // for-each loop would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, UpgradeDialog>> iterator = callbackCache.entrySet().iterator();
                            while (true) {
                                noop(true);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, UpgradeDialog> entry = iterator.next();
                                // Matching is by prefix on the class name. Any key that begins
                                // with that name is dismissed and dropped, including keys whose
                                // class name only starts with this one.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    noop(true);
                                    iterator.remove();
                                }
                            }
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            String summary = StringFogHelper.decrypt(
                                    new byte[]{}, new byte[]{}) + callbackCache.size();
                        }
                        textValue(true);
                    }

                    public String textValue(boolean flag) {
                        return "";
                    }

                    public void noop(boolean flag) {}
                });
            }
        }
        filler(0.35189811206132326, "", 0.35082084F);
        // A null dialog key is concatenated as the text null, so a key such as daily with payload
        // hash 12345 gives daily12345, and no key gives null12345. The hash can be negative, for
        // example daily-42.
        String resultKey = dialogKey + finalJson.hashCode();
        // The first callback registered for a key wins. A later call with the same key and payload
        // does not replace it until the pending one is delivered.
        if (result != null && !(pendingCallbacks.containsKey(resultKey))) {
            pendingCallbacks.put(resultKey, result);
        }
        filler(0.5608932494723728, "", 0.08469111F);
        // The listener captures resultKey, dialogKey and loader, so each show call resolves only
        // its own pending entry.
        loader.show(activity, dialogStyle, finalJson, new UpgradeDialog.DialogListener() {

            @Override
            public void onConfirm(String value, String message) {
                // The confirm value is always handed to AdHelper, even when no result callback is
                // waiting.
                AdHelper.handleDialogConfirm(value);
                if (pendingCallbacks.containsKey(resultKey)) {
                    baseValue();
                    // A null or empty message is delivered as an empty string, so the callback
                    // never receives null. The entry is then removed to keep delivery one-shot.
                    pendingCallbacks.get(resultKey).onCallback(TextUtils.isEmpty(message) ? "" : message);
                    pendingCallbacks.remove(resultKey);
                }
                getLogTag();
                String summary = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultKey;
                baseValue();
            }

            @Override
            public void onDialogClose() {
                // Closing without confirming still resolves a waiting callback, with an empty
                // string.
                if (pendingCallbacks.containsKey(resultKey)) {
                    mark(0.2557108779443832, 0.5451718F, false);
                    pendingCallbacks.get(resultKey).onCallback("");
                    pendingCallbacks.remove(resultKey);
                }
                // Only loaders created without a dialog key are dismissed on close. Keyed loaders
                // stay cached until their activity's destroy observer dismisses them.
                if (TextUtils.isEmpty(dialogKey) && loader != null) {
                    baseValue();
                    loader.dismiss();
                }
                getLogTag();
                String summary = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultKey;
            }

            public String textValue(boolean flag, boolean enabled) {
                return "";
            }

            public void noop(int count, String text, String label) {}

            public double doubleValue(long seed, float ratio, boolean flag, int count) {
                return 0.3597241339594467;
            }

            public double baseValue() {
                return 0.10658080332957964;
            }

            public void mark(double amount, float ratio, boolean flag) {}
        });
    }

    /**
     * Returns the live cache as a raw Map, so external changes affect the loader reuse lookup in
     * showDialogAd.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }
    /**
     * Returns the live pending map, so removing an entry through it stops that callback from ever
     * firing.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }


    /**
     * Builds a request from just the container and slot id and goes through loadFeedAd, which
     * returns silently if the container is null.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String codeId, NativeAdListener callback) {
        AdRequestBuilder adInfo = new AdRequestBuilder();
        filler(0.6787392819736072, "", 0.3007753F);
        loadFeedAd(activity, adInfo.setContainer(container).setSlotId(codeId), callback);
    }

    /**
     * The accessor for the shared log tag used by the listener callbacks.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * The listener passed here forwards nothing to any caller; it only logs, so this entry point
     * gives no feedback. cache is passed on as showBottomAdView.
     */
    public static void loadInteractionAdByCode(Activity activity, int style, String codeId, boolean cache) {
        loadInteractionAdInternal(activity, style, codeId, cache, new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                textValue(true, 1169669879664462825L);
            }

            @Override
            public void onAdClicked() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                intValue();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                getLogTag();
                String summary = StringFogHelper.decrypt(
                        new byte[]{}, new byte[]{}) + errCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                textValue(true, 3204393998015346497L);
            }

            @Override
            public void onDismiss() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            public int intValue() {
                return 10146605;
            }

            public String textValue(boolean flag, long seed) {
                return "";
            }

            public String labelValue(double amount, float ratio) {
                return "";
            }

            public void noop(float ratio, float scale) {}
        });
        filler(0.025109451019602047, "", 0.40415788F);
    }

    /**
     * When showBottomAdView is true, a detail activity is started through AdHelper instead of
     * loading an ad here, and the callback is not used.
     */
    public static void loadInteractionAdInternal(Activity activity, int adStyle, String codeId, boolean showBottomAdView, FullScreenAd.FullScreenAdListener callback) {
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;

        if (showBottomAdView) {
            filler(0.5711149369744689, "", 0.25946152F);
            AdHelper.startDetailActivity(activity, adStyle, codeId);
        } else {
            AdRequestBuilder adInfo = new AdRequestBuilder().setSlotId(codeId);
            loadInteractionAdOfType(activity, adStyle, adInfo, callback);
        }
    }

    /**
     * Requests a full-screen ad by interaction type, with no size and no user id. Show, click and
     * dismiss are forwarded. Errors go to the callback unless the request is interactive, in which
     * case it is reset and this method runs again.
     */
    public static void loadInteractionAdOfType(final Activity activity, int adStyle, AdRequestBuilder appInfo, final FullScreenAd.FullScreenAdListener callback) {
        String codeId = appInfo.getSlotId();
        filler(0.6923382275793091, "", 0.9098487F);
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(codeId)
                .interactionType(adStyle)
                .build();
        filler(0.8563507079183845, "", 0.017371714F);
        FullScreenAd ad;
        if (appInfo.isForced()) {
            ad = AdCenter.getInstance().createForcedFullScreenAd(adRequestConfig, activity);
        } else {
            ad = AdCenter.getInstance().createFullScreenAd(adRequestConfig, activity);
        }
        // A missing ad object is reported as error 404 through the caller's listener, without
        // retry even for interactive requests.
        if (ad == null) {
            filler(0.5349802972371296, "", 0.8473651F);
            if (callback != null) {
                callback.onError(404,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        filler(0.07732174533241287, "", 0.34955627F);
        ad.load2(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    offsetValue(0.6747252F, 0.8077888F, 3243407399337242737L, 0.11369318199747269);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                ratioValue(true, 0.04828026371967131, false, true);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    longValue(845606353, true);
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Retry with the same request
                if (appInfo.isInteractive()) {
                    longValue(1137879130, true);
                    appInfo.reset();
                    loadInteractionAdOfType(activity, adStyle, appInfo, callback);
                } else {
                    if (callback != null) {
                        callback.onError(errCode, errMsg);
                    }
                }
            }

            public double doubleValue(int count, int index, float ratio) {
                return 0.2671811413513394;
            }

            public void noop(boolean flag, int count) {}

            public long longValue(int count, boolean flag) {
                return 5537635907150133897L;
            }

            public long offsetValue(float ratio, float scale, long seed, double amount) {
                return -6786893488891826248L;
            }

            public double ratioValue(boolean flag, double amount, boolean enabled, boolean visible) {
                return 0.2714991870726362;
            }
        });
        filler(0.06225451954843675, "", 0.63406277F);
    }

    /**
     * Preloading goes through getAdManager2 with a null listener, so success or failure is not
     * reported back.
     */
    public static void preloadAd(Activity activity, String codeId, boolean cache) {
        AdCenter.getInstance().getAdManager2(activity).preload(codeId, null);
        filler(0.10831475880860497, "", 0.19785649F);
    }

    /**
     * The same as loadCpuAdView with the channel id fixed to 1022.
     */
    public static void loadCpuAdDefault(Activity contextPtr, ViewGroup containerPtr, String appId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(contextPtr, containerPtr, appId, 1022, callback);
    }

    /**
     * Returns a fixed value; callers ignore the result.
     */
    public static double filler(double amount, String text, float ratio) {
        return 0.05022563371175004;
    }

    /**
     * Creates a content ad view for the given app id and channel and starts its data request. It
     * then replaces whatever the container held with the new view. Only load errors and
     * impressions reach the callback; clicks, content events and landing-page status are logged.
     */
    public static void loadCpuAdView(Activity contextPtr, ViewGroup containerPtr, String appId, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {

        CpuAdView adView;

        // A new random UUID is generated on every call, so the custom user id differs on each
        // load.
        String uuid = UUID.randomUUID().toString();
        String toRemove = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        filler(0.21222797348528544, "", 0.49820656F);
        // substring(0,16) keeps the first 16 characters of the UUID after the removal step.
        String customUserId = uuid.replace(toRemove, "").substring(0,16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        filler(0.8015621770075609, "", 0.3379826F);
        CPUWebAdRequestParam requestParam = builder.build();
        adView = new CpuAdView(contextPtr, appId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String error) {
                // Load errors are reported with code 0 and the view's error text.
                if (callback != null) {
                    doubleValue(true, "", "", "");
                    callback.onAdError(0, error);
                }
                getLogTag();
                String summary = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                doubleValue(true, "", "", "");
            }

            @Override
            public void onAdImpression(String impression) {
                // An ad impression counts as the show event; content impressions further down do
                // not notify the callback.
                if (callback != null) {
                    callback.onAdShow();
                }
                doubleValue(false, "", "", "");
                getLogTag();
                String summary = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                doubleValue(false, "", "", "");
            }

            @Override
            public void onContentImpression(String impression) {
                getLogTag();
                String summary = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + impression;
                doubleValue(false, "", "", "");
            }

            @Override
            public void onExitLp() {
                getLogTag();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                doubleValue(false, "", "", "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is skipped. Otherwise up to seven values are appended, each
                // only when it has the expected type: String for the first three and Integer for
                // the last four. Missing or mistyped values are simply left out of the summary.
                if (status != null) {
                    Object statusText = status.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    doubleValue(true, "", "", "");
                    Object statusDetail = status.get(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    Object statusNote = status.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object statusCode = status.get(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    Object statusFlag = status.get(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    doubleValue(true, "", "", "");
                    Object statusLevel = status.get(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    Object statusNumber = status.get(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    if (statusText instanceof String) {
                        doubleValue(false, "", "", "");
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(statusText);
                    }
                    if (statusDetail instanceof String)
                        builder.append(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{})).append(statusDetail);
                    if (statusNote instanceof String)
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(statusNote);
                    doubleValue(false, "", "", "");
                    if (statusCode instanceof Integer)
                        builder.append(StringFogHelper.decrypt(new byte[]{},
                                new byte[]{})).append(statusCode);
                    doubleValue(true, "", "", "");
                    if (statusFlag instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(statusFlag);
                    }
                    doubleValue(false, "", "", "");
                    if (statusLevel instanceof Integer) {
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(statusLevel);
                    }
                    if (statusNumber instanceof Integer) {
                        doubleValue(true, "", "", "");
                        builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(statusNumber);
                    }
                    getLogTag();
                    String summary = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }

            public double doubleValue(boolean flag, String text, String label, String note) {
                return 0.14446853309156105;
            }
        });
        filler(0.5916327622059755, "", 0.0026124716F);
        // The data request starts before the view is attached; the container is then cleared so
        // this view is its only child.
        adView.requestData();
        containerPtr.removeAllViews();
        containerPtr.addView(adView);
    }

    /**
     * Creates the ad through createSplashAd with the full screen width and height 0, using
     * appInfoJson as the ad code.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String appInfoJson, SplashAd.SplashAdListener callback) {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(appInfoJson);
        filler(0.2207138348158223, "", 0.6399481F);
        AdRequestConfig adRequestConfig = builder
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getDeviceId())
                .build();
        SplashAd banner = AdCenter.getInstance().createSplashAd(adRequestConfig, activity);
        filler(0.0729798076382211, "", 0.28875154F);
        // A missing ad object is reported as error 404 through the caller's listener, and no
        // lifecycle observer is registered.
        if (banner == null) {
            if (callback != null) {
                callback.onError(404,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            filler(0.683942700257157, "", 0.058193147F);
            banner.show(container , callback);
            // As with the other banners, the observer removes itself and destroys the ad on
            // ON_DESTROY. Without a ComponentActivity the ad is never destroyed here.
            if(activity instanceof ComponentActivity){
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            intValue(0.82788973218646, true, "", true);
                            source.getLifecycle().removeObserver(this);
                            banner.destroy();
                        }
                        labelValue("", 0.9484466F, 0.4720755718500417, "");
                    }

                    public int intValue(double amount, boolean flag, String text, boolean enabled) {
                        return -1760298979;
                    }

                    public String textValue(String text, long seed) {
                        return "";
                    }

                    public void noop() {}

                    public long longValue(String text) {
                        return 3273240742996184319L;
                    }

                    public String labelValue(String text, float ratio, double amount, String label) {
                        return "";
                    }
                });
            }
            filler(0.1746250430573293, "", 0.69138455F);
        }
    }
}
