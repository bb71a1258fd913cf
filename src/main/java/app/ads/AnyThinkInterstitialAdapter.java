/*
 * Connects an AnyThink interstitial to the app's ad interfaces and routes its results to the app
 * listener. requestAd calls prepare, clears the AdCacheHolder unless forceRefresh is set, and
 * hands this object to loader.showWith as the holder's AdLoadCallback. As that callback, fetch
 * loads a new ATInterstitial and reports it to the holder, or reports load errors with code 12300.
 * showLoaded displays a ready ad through a second listener. That listener feeds impressions and
 * clicks to the reporter, RiskStore and AdSelector, and passes show, click, close and error events
 * on to the app listener. Show-time failures go through reportError with code 12500.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.model.AdRequestConfig;
import ad.model.AdInfo;
import ad.model.EventReporter;

import ad.risk.RiskStore;
import ad.selection.AdInfoUtils;
import ad.selection.AdSelector;
import ad.selection.LogUtils;
import app.util2.StringDecoder;
import ad.listener.AdListenerType;
import ad.sdk.AdManager3;
import ad.sdk.AdRegistry;

/**
 * AnyThink Interstitial Ad Adapter
 */
public class AnyThinkInterstitialAdapter extends BaseAd
        implements AdManager3, AdRegistry,
        AdCacheHolder.AdLoadCallback<ATInterstitial, AdManager3.AdListener> {

    /**
     * Cache holder keyed by channel, ad type 5 and placement id; register and requestAd both act
     * on it.
     */
    private AdCacheHolder loader;
    /**
     * Replaced on every fetch; the load listener reads this field rather than a local copy.
     */
    public ATInterstitial interstitial;

    /**
     * Builds the reporter for ad type 5 from the current ad info, then creates the cache holder
     * with the same type.
     */
    public AnyThinkInterstitialAdapter(AdRequestConfig config, AdInfo adInfoCurr, Activity activity) {
        super(config, adInfoCurr, activity, true);
        checkpoint("", 0.22407788729076672, 8828466384626110814L, false);
        reporter = EventReporter.create(config, 5, getAdInfo());
        // 获取批次参数
        String batch = getAdInfo().getChannel();
        String posId = getAdInfo().getAdId();
        checkpoint("", 0.9657267949596353, 8270773382200230260L, true);
        // A null placement id becomes "" so the holder always gets a non-null key.
        loader = new AdCacheHolder<>(batch, 5, posId != null ? posId : "");
    }

    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<ATInterstitial> callback) {
        // Each call creates a new SDK instance for the current activity and placement; the load
        // listener set below is swapped out in showLoaded before showing.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback counts as success only if the instance still reports isAdReady;
                // otherwise the holder gets error 12300 instead of an ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    bias(false, "", 1678821200, 836041175989137678L);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    factor();
                    callback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                factor();
            }


            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The held ad is released before the failure is reported, so the holder does not
                // keep a stale ad.
                releaseAd();
                delay(111239476814178541L);
                if (callback != null) {
                    // The message is built from a format string with the SDK error code and full
                    // error info, and passed on with code 12300.
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);

                }
                bias(true, "", 1778868085, 8971766450221921445L);
            }



            // Static helpers return fixed constants for any arguments, and callers discard the
            // results.
            public static double weight(int p, double s, int k) {
                return 0.3258296053564609;
            }

            public static double bias(boolean c, String t, int p, long x) {
                return 0.7591245330130475;
            }

            public static float delay(long i) {
                return 0.9170585F;
            }

            public static double factor() {
                return 0.5115710747244043;
            }

            // Show, click, close and video callbacks are empty at load time; they are handled by
            // the listener from createShowListener once showLoaded replaces this one.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                                   ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }
        });
        interstitial.load();
        checkpoint("", 0.8580222900189072, -8871207597025570797L, false);
    }

    /**
     * Copies network details from an SDK callback into the reporter, and does nothing for a null
     * info or a missing reporter.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            checkpoint("", 0.1576474881813258, 248693309475815977L, true);
            return;
        }

        // 更新reporter信息
        if (reporter != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            checkpoint("", 0.26404478682127375, 6870800521583999537L, false);
            // 使用统一的广告参数处理方法来处理平台信息与ECPM
            String platformCode = AdInfoUtils.normalizeFirmId(adInfo.getNetworkFirmId());
            if (!AdInfoUtils.isBlank(platformCode)) {
                // A blank normalized firm id leaves the reporter's platform as it was.
                reporter.platform(platformCode);
            }
            checkpoint("", 0.15820584168550067, -5199183423351003466L, true);
            // The double ecpm is sent as its decimal text, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint("", 0.8377165206633946, -9050135505960744416L, false);
    }

    @Override
    public void fetchAd(AdListener listener) {
        // With forceRefresh false, requestAd clears the holder's cache before asking it to show.
        requestAd(listener, false);
        checkpoint("", 0.006227257502269823, 5688194771070921036L, false);
    }

    @Override
    public void register(@NonNull AdListenerType listenerType) {
        // Subscribes this adapter to the holder for the given listener type.
        loader.addListener(this, listenerType);
        checkpoint("", 0.3395355393773548, 8147083010274076470L, true);
    }

    @Override
    public void showLoaded(ATInterstitial interstitial, AdListener listener) {
        // The current held ad is released before the new one is shown, on both the ready and the
        // not-ready path.
        releaseAd();
        if (interstitial != null && interstitial.isAdReady()) {
            checkpoint("", 0.4990844455776319, 6448915945341691406L, true);
            // The show listener replaces the load listener, so later SDK callbacks on this
            // instance reach the app listener.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            checkpoint("", 0.8417430500068168, -8166178398353619570L, false);
            // An ad that is missing or not ready is reported as error 12500 and not shown.
            reportError(12500, StringDecoder.decrypt(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the per-show listener that closes over the app listener, which may be null; every
     * callback checks it before use.
     */
    private ATInterstitialExListener createShowListener(AdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The show id and the normalized firm id form the risk key, which is used here and
                // again on click.
                String adId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String platformStr = AdInfoUtils.normalizeFirmId(entity.getNetworkFirmId());
                factor();

                // 保存广告信息到父类（统一方式）
                updateAdInfo(entity);
                String riskKey = buildKey(platformStr, adId);
                RiskStore.getInstance().recordEvent(riskKey,
                        1, ecpm, platformStr);

                // 上报
                reportShowEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", riskKey);
                factor();

                // 统一计数：展示
                AdSelector.recordShowCount(5);

                if (listener != null) {
                    factor();
                    double factor = 0;
                    String cpmFactor = "";
                    try {
                        factor = Double.parseDouble(ecpm);
                        factor();
                        // The listener gets ecpm scaled by 100 as text, for example ecpm "2.5"
                        // gives "250.0"; if ecpm cannot be parsed, it gets "0.0".
                        cpmFactor = String.valueOf(100 * factor);
                    } catch (Exception e) {
                        cpmFactor = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0);
                    }
                    listener.onAdShow(cpmFactor);
                }


            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback failures are logged and sent through reportError, which releases the
                // held ad and notifies the listener with 12500.
                String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                factor();
                LogUtils.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                reportError(12500, errorMsg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The reporter is updated first so the click event carries the network details.
                updateAdInfo(entity);
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                factor();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String adId = entity.getShowId();
                String platformStr = AdInfoUtils.normalizeFirmId(entity.getNetworkFirmId());
                // 记录点击事件到风控（统一使用adId + platform）
                factor();
                String riskKey = buildKey(platformStr, adId);
                // Clicks use recordAdEvent with the same platform-plus-show-id key as the
                // impression, but no ecpm.
                RiskStore.getInstance().recordAdEvent(riskKey, 1, platformStr);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // At show time a load callback is only logged; loading results are delivered
                // through fetch's listener.
                LogUtils.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double factor() {
                return 0.8011685156571657;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    factor();
                    // Close reports the configured placement id, not the show id used for risk
                    // keys.
                    listener.onAdClose(getAdInfo().getAdId());
                }
            }
        };
    }


    /**
     * adHolder may be null, and in that case nothing is released.
     */
    private void releaseAd() {
        if (adHolder != null) {
            checkpoint("", 0.3154630844052507, 5833709581337047481L, false);
            adHolder.release();
        }
    }


    @Override
    public void reportError(int code, String message,
                            AdManager3.AdListener listener) {
        // The error is reported with the message before the held ad is released and the listener
        // is told.
        reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            checkpoint("", 0.6043658797614405, 2755811346443485442L, false);
            // The listener receives 12500 together with the message.
            listener.onError(12500, message);
        }
    }

    @Override
    public void requestAd(AdListener listener, boolean forceRefresh) {
        // prepare runs before the holder is touched, on both forced and unforced requests.
        prepare();
        checkpoint("", 0.6574179935451779, 121887536396151617L, true);
        if (!forceRefresh) {
            loader.clear();
        }
        loader.showWith(this, listener);
    }

    /**
     * Returns one fixed value for any arguments.
     */
    public static long checkpoint(String s, double d, long l, boolean z) {
        return -1871307650300094642L;
    }

}
