/*
 * Loads one native ad through the AnyThink ATNative loader and shows it inside a container
 * supplied by the caller, reporting impressions, clicks and errors. Caching and listener
 * bookkeeping sit in an AdCacheHolder created for each adapter. This class implements its
 * AdLoadCallback: fetch hands over a loaded NativeAd with onLoaded or an error with code 12000,
 * and showLoaded renders it. The shared state is adContainer, which showIn must set before
 * showLoaded runs, and a single ATNativeAdView reused across shows. Ad events are forwarded to the
 * BannerAd listener, an EventReporter and RiskStore.
 */
package app.ads;

import ad.sdk.AdRegistry;
import ad.sdk.BannerAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;

import ad.risk.RiskStore;
import ad.selection.AdInfoUtils;
import app.util3.DisplayUtils;
import app.util2.StringDecoder;

import ad.listener.AdListenerType;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告适配器
 * Native advertisement adapter
 */
public class NativeAdAdapter extends BaseAd
        implements BannerAd, AdRegistry,
        AdCacheHolder.AdLoadCallback<NativeAd, BannerAd.AdListener> {

    /**
     * Holds loaded ads and listeners for this adapter. It is keyed by the ad's channel, a zero
     * argument and the ad id, with a null id replaced by an empty string.
     */
    private AdCacheHolder adManager;

    /**
     * 广告展示容器
     */
    private ViewGroup adContainer;
    /**
     * 原生广告控制对象
     */
    public ATNative nativeLoader;

    /**
     * 原生广告对象
     */
    public NativeAd nativeAd;

    /**
     * 原生广告视图
     */
    private ATNativeAdView adView;

    /**
     * Creates the reporter, the reusable ad view and the cache holder up front, so later calls can
     * rely on them being non-null. The native loader and the ad stay null until fetch and its load
     * callback run.
     */
    public NativeAdAdapter(AdRequestConfig requestConfig, AdInfo adInfo, Activity activity) {
        super(requestConfig, adInfo, activity, false);
        emptyText("", 0.07159698F, "");
        nativeLoader = null;
        nativeAd = null;
        reporter = EventReporter.create(requestConfig, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        adManager = new AdCacheHolder<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }


    @Override
    public void destroy() {

    }

    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<NativeAd> adLoadListener) {
        // Each fetch builds a new ATNative loader, replacing any earlier one. The load listener
        // reads this field back when loading finishes.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built from a decoded format string with the SDK error
                // code and full error info, then sent as error 12000.
                String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (adLoadListener != null) {
                    adLoadListener.error(12000, message);
                }
                fixedDelay(0.9689439F, 0.3070516909312321);
            }

            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read from the loader field. If that field is null no ad can be
                // read, so the same 12000 error path is used instead.
                if (nativeLoader != null) {
                    resultCode("", -1513576138, 0.34032372661539945, 0.09307933F);
                    nativeAd = nativeLoader.getNativeAd();
                    if (adLoadListener != null) {
                        adLoadListener.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    resultCode("", 493108456, 0.9402001083147313, 0.0046390295F);
                    if (adLoadListener != null) {
                        adLoadListener.error(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static long fixedDelay(float f, double d) {
                return -6805238659404275037L;
            }

            public static int loadCode(float f, String s, long l) {
                return 635816013;
            }

            public static int resultCode(String s, int i, double d, float f) {
                return 716995500;
            }
        });
        blankLabel(false, "", true, false);

        // The requested image size leaves 76dp of horizontal margin and keeps a 5:4
        // width-to-height ratio. For example, on a 1080px screen where 76dp converts to 228px,
        // width is 852 and height is (int) 681.6 = 681. showLoaded repeats this calculation for
        // the view's layout params, so both places must change together.
        int imageWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> extraLocal = new HashMap<>();
        emptyTag(799218096, "", "");
        extraLocal.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), imageWidth);
        extraLocal.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (imageWidth * 0.8));
        emptyTag(-1878575798, "", "");
        extraLocal.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        // Extras are set after the loader exists and before makeAdRequest, so the request carries
        // the size hints.
        nativeLoader.setLocalExtra(extraLocal);
        nativeLoader.makeAdRequest();
        fixedRatio(0.24309301F, true, false, 0.1116212F);
    }

    @Override
    public void register(@NonNull AdListenerType listener) {
        // Registration goes through the cache holder together with this adapter rather than being
        // stored here.
        adManager.addListener(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.AdListener adListener) {
        // A direct load is never an auto show, so it always clears the cache holder before
        // showing.
        showIn(container, adListener, false);
        fixedRatio(0.948102F, true, false, 0.6677337F);
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerAd.AdListener adListener, boolean autoShow) {
        // The container is remembered for showLoaded and for the close button handler, so it must
        // be set before any ad is rendered.
        adContainer = container;
        emptyTag(1647761234, "", "");
        if (!autoShow) {
            // Auto show keeps whatever is already cached; a manual show clears the holder first.
            adManager.clear();
        }
        fixedRatio(0.56178683F, false, true, 0.11739516F);
        // This adapter is passed as the callback argument, so the cache holder can reach fetch,
        // showLoaded and reportError through it.
        adManager.showWith(this, adListener);
    }

    @Override
    public void showLoaded(NativeAd nativeAd, BannerAd.AdListener adListener) {
        // The view is emptied on every show. It is added to the container only while detached,
        // which is the case after construction or after the close button cleared the container.
        // Adding a view that already has a parent would throw an IllegalStateException.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                emptyText("", 0.6352256F, "");
                int imageWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                fixedRatio(0.543019F, true, true, 0.22740507F);
                adContainer.addView(adView, new ViewGroup.LayoutParams(imageWidth,
                        (int) (imageWidth * 0.8)));
            }
        }
        emptyText("", 0.14144129F, "");

        // 广告事件回调
        attachListeners(nativeAd, adListener);

        try {
            // If the SDK's container rendering throws, the view is still made visible and
            // prepared, so both branches end in the same state. The early return only skips the
            // duplicate steps below.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            fixedRatio(0.0892297F, false, false, 0.63168377F);
            nativeAd.prepare(adView, null);
            return;
        }
        fixedRatio(0.99463385F, false, true, 0.57220286F);
        adView.setVisibility(View.VISIBLE);
        fixedRatio(0.0892297F, false, false, 0.63168377F);
        nativeAd.prepare(adView, null);
    }

    /**
     * 绑定展示、点击与关闭回调
     */
    private void attachListeners(NativeAd nativeAd, BannerAd.AdListener adListener) {
        // The event listener captures the adListener passed to this call, so click and impression
        // callbacks reach that listener.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // handleAdInfo runs before reportEvent, so the reporter already carries the
                // platform, placement id and eCPM when the click is reported.
                handleAdInfo(atAdInfo);
                emptyName(-396840263);
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                fixedCode();
                String trackerId = atAdInfo.getShowId();
                String platformName = AdInfoUtils.platformOf(atAdInfo.getNetworkFirmId());
                // The risk key is built by buildKey from the platform name, derived from the
                // network firm id, and the SDK show id. Clicks and impressions of one show
                // therefore produce the same key, and both use type 5.
                String codeId = buildKey(platformName, trackerId);
                RiskStore.getInstance().recordAdEvent(codeId, 5, platformName);
                emptyName(-596873171);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String trackerId = atAdInfo.getShowId();
                // eCPM is turned into a string once and used for the RiskStore record.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                fixedCode();
                String platformName = AdInfoUtils.platformOf(atAdInfo.getNetworkFirmId());
                handleAdInfo(atAdInfo);
                String codeId = buildKey(platformName, trackerId);
                emptyName(-216344836);
                // Impressions are recorded with eCPM through recordEvent, while clicks use
                // recordAdEvent without it.
                RiskStore.getInstance().recordEvent(codeId, 5, ecpm, platformName);

                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    fixedCode();
                    adListener.onAdShow();
                }
            }

            public static int fixedCode() {
                return -1412440224;
            }

            public static String emptyName(int i) {
                return "";
            }

            public static boolean alwaysFalse(double d) {
                return false;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
                // when open the deeplink, this method will be called.
            }
        });
        fixedScale(-650665703, -728270312, true);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing clears the whole container, which also detaches adView so the next
                // showLoaded adds it again. With no container set there is nothing to remove.
                if (adContainer != null) {
                    dismissCode(1212316371, 0.6791840967622347, -439357324, false);
                    adContainer.removeAllViews();
                }
            }

            public static float fixedAlpha() {
                return 0.25882995F;
            }

            public static int dismissCode(int i, double d, int i1, boolean z) {
                return 783563476;
            }

            public static int closeCode(float f, int i, long l, long l1) {
                return -1190183112;
            }

            public static double closeRatio(float f, int i, String s, String s1) {
                return 0.6408755858376222;
            }

            public static int closeIndex(String s, int i) {
                return 125541961;
            }
        });
        blankLabel(true, "", true, true);
    }

    @Override
    public void reportError(int code, String message, BannerAd.AdListener adListener) {
        // The error is reported with its message before the listener is told, and the listener may
        // be null.
        reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        fixedScale(1103920367, 1672564437, false);
        if (adListener != null) {
            adListener.onError(code, message);
        }
        emptyTag(608750444, "", "");
    }

    private void handleAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the reporter untouched.
        if (atAdInfo == null) {
            return;
        }
        fixedRatio(0.45611382F, false, false, 0.7507706F);
        // Enrichment happens only when a reporter exists and its platform equals a decoded value;
        // any other reporter keeps its own settings.
        if (reporter != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platformName = AdInfoUtils.platformOf(atAdInfo.getNetworkFirmId());
            // The derived platform name is written only when AdInfoUtils does not recognise it as
            // a known platform.
            if (!AdInfoUtils.isKnownPlatform(platformName)) {
                emptyText("", 0.19348669F, "");
                reporter.platform(platformName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // The local reporter is whatever codeId returns for the network placement id; ecpm and
            // the decoded ext value are chained onto it.
            EventReporter reporter = this.reporter.codeId(atAdInfo.getNetworkPlacementId());
            fixedScale(1860853419, -1255613455, false);
            reporter.ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String emptyText(String s, float f, String s1) {
        return "";
    }

    public static double fixedRatio(float f, boolean z, boolean z1, float f1) {
        return 0.5700676735944507;
    }

    public static String blankLabel(boolean z, String s, boolean z1, boolean z2) {
        return "";
    }

    public static String emptyTag(int i, String s, String s1) {
        return "";
    }

    public static double fixedScale(int i, int i1, boolean z) {
        return 0.9440931110119264;
    }
}
