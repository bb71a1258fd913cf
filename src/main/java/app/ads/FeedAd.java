/*
 * Loads one self-rendered feed ad through the mediation SDK, hands it to the caller, and reports
 * its clicks and impressions. Loading goes through AdCacheHolder: loadFeed and setAdListener pass
 * this object to the holder as its callback. fetch builds the ad slot and returns a filled
 * ValueHolder through the error callback, and showLoaded stores that holder and listener in feedAd
 * and adListener. registerViewForInteraction then binds views with an internal listener that reads
 * feedAd to report shows, and destroyFeed releases the SDK ad. The ValueHolder is also the
 * BidTracker key, so bid parameters, cached bids and the settled price stay tied to one load.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.error.AdErrorCode;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;

import java.util.List;
import java.util.Locale;

import ad.selection.AdInfoUtils;
import app.util3.DisplayUtils;
import ad.selection.EcpmHelper;
import ad.risk.RiskStore;
import ad.sdk.AdRegistry;
import ad.sdk.NativeAdLoader;

import app.ad.loader.BidTracker;
import app.ad.loader.ExtraReporter;
import app.util2.StringDecoder;

import ad.listener.AdListenerType;

import manager.AdManager2;

public class FeedAd extends BaseAd implements NativeAdLoader , AdRegistry,
        AdCacheHolder.AdLoadCallback<ValueHolder<TTFeedAd>, NativeAdLoader.NadLoadListener> {

    /**
     * Holder passed to showLoaded; null until then, and destroyFeed leaves it set.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Listener from showLoaded; it receives clicks from the interaction listener and errors from
     * registerViewForInteraction.
     */
    private NadLoadListener adListener;
    /**
     * Cache keyed by channel, 0 and ad id; loadFeed and setAdListener hand it this object as the
     * load callback.
     */
    private final AdCacheHolder<ValueHolder<TTFeedAd>, NadLoadListener> cacheLoader;

    public FeedAd(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);

        // Reporter type 0 is used for feed events; the interaction listener and reportError both
        // write through it.
        reporter = EventReporter.create(config, 0, getAdInfo());
        String network = getAdInfo().getChannel();

        getRetryInterval();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the cache key is never null.
        String app = adId != null ? adId : "";
        cacheLoader = new AdCacheHolder<>(network, 0, app);
    }

    /**
     * Built fresh on each registerViewForInteraction call; it reports events itself and forwards
     * clicks to adListener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nad) {
                String eventType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String adEvent = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                reportEvent(reporter, eventType, adEvent, "");
                trackAd("", false, false);
                // Click attribution to the serving network happens only when the SDK gives ecpm
                // info for the clicked ad; the caller's click callback fires either way.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeShowEcpm(nad);
                if (ecpmInfo != null) {
                    String mediatonType = AdInfoUtils.constantsValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().recordClick(mediatonType, 0);
                }
                computeTag(0.08855033778735744, 5234276836150242473L);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nad) {

            }

            @Override
            public void onAdShow(TTNativeAd nad) {
                String mediatonType = null;
                String reqId = null;
                String ecpm = null;
                // Show data comes from the stored feedAd rather than the nad argument; with
                // nothing stored, network, request id and ecpm stay null and are passed on as
                // null.
                if (feedAd != null) {
                    com.bytedance.sdk.openadsdk.TTFeedAd ttAd = feedAd.getValue();
                    checkSlot(1341574951);
                    MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ttAd);
                    if (ecpmInfo != null) {
                        mediatonType = AdInfoUtils.constantsValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id are tagged on the reporter only when the network
                        // name is non-empty, while request id and ecpm are taken whenever ecpm
                        // info exists.
                        if (!AdInfoUtils.isEmpty(mediatonType)) {
                            reporter.platform(mediatonType).codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        checkSlot(1066835438);
                        reqId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        reporter.ecpm(ecpm);
                    }
                }
                trackAd("", false, true);
                // The key combines network and request id and ties the risk record to the show
                // report that follows.
                String adAppId = buildKey(mediatonType, reqId);
                RiskStore.getInstance().recordEvent(adAppId, 5, ecpm, mediatonType);
                String provider = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String display = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                reportShowEvent(reporter, provider, display,"", adAppId);
                ExtraReporter.report(reporter.getType(), mediatonType, ecpm);
                trackShow(true, "", "", -1672968257);
                // Settles the bid opened in fetch for the same holder with the shown ecpm, which
                // is null when no ecpm info was found.
                BidTracker.forKey(feedAd).settle(ecpm);
            }

            public static boolean checkSlot(int slot) {
                return false;
            }

            public static void trackAd(String adType, boolean enabled, boolean isSuccess) {}

            public static int computeTag(double weight, long seed) {
                return 103213771;
            }

            public static void trackShow(boolean shown, String tag, String extra, int code) {}
        };
    }

    /**
     * Static accessor for the stored holder; returns null before showLoaded runs.
     */
    public static ValueHolder getFeedAd(FeedAd ad) {
        return ad.feedAd;
    }

    public static NadLoadListener getAdListener(FeedAd ad) {
        return ad.adListener;
    }
    /**
     * Runs one SDK load per call and reports once through callback, either error or onLoaded; if
     * callback is null the result is dropped.
     */
    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before loading so its identity can key the bid parameters attached
        // to this request; it is filled only when an ad arrives.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adProvider = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width is converted from dp to pixels while height is passed as configured; one ad is
        // requested per load.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.dpToPx(getActivity(), requestConfig.getAdWidth()), requestConfig.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getUserId());

        isValidScore(0.032490075F, 0.9198688280024729, true, 0.24003786F);
        // Video in the ad autoplays muted with autoplay policy 1; the other extras carry reporting
        // data for this reporter type and the bid parameters for the holder.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ExtraReporter.buildExtra(reporter.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidTracker.forKey(holder).getParams());

        getRetryInterval();
        // Bid notification and muting are set on the mediation slot before it is attached to the
        // ad slot.
        slotBuilder.setMediationAdSlot(mediationBuilder
                .setBidNotify(true)
                .setMuted(true)
                .build());
        computeDelay(-1968517834614818419L, -109006553737670551L);

        adProvider.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                emptyTag();
                String format = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // The message is built from the error enum text, the SDK code and the SDK message,
                // formatted with the device locale.
                String errorId = String.format(Locale.getDefault(), format, adError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), errorId);
                }
                emptyTag();
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        emptyTag();
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                emptyTag();
                if (callback != null) {
                    // Only the first ad is used, matching the request count of 1.
                    TTFeedAd ad = ads.get(0);
                    holder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                    emptyTag();
                }
            }

            public static String emptyTag() {
                return "";
            }
        });
        isValidScore(0.20353621F, 0.7614374142389427, false, 0.5761451F);
    }
    @Override
    public void register(@NonNull AdListenerType listener) {
        loadFeed(listener);
    }

    @Override
    public void loadFeed(@NonNull AdListenerType listener) {
        cacheLoader.addListener(this, listener);
        clearError("");
    }
    /**
     * Stores the holder and listener before checking the ad type, so feedAd and adListener are set
     * even when an error is reported.
     */
    @Override
    public void showLoaded(ValueHolder<TTFeedAd> response, NadLoadListener listener) {
        feedAd = response;
        clearError("");
        TTNativeAd ttAd = response.getValue();
        adListener = listener;
        MediationNativeManager mediationManager = ttAd.getMediationManager();
        // A null mediation manager gives FEED_UNKNOWN_ERROR and an express ad gives
        // FEED_TYPE_ERROR, since only self-rendered ads are handled here; only the remaining case
        // delivers the ad.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                getRetryInterval();
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                isValidScore(0.9862081F, 0.29915849642677017, true, 0.31016088F);
            } else {
                // Best ecpm and cached bids are recorded under the same holder key used in fetch
                // before the ad reaches the caller.
                BidTracker.forKey(response).updateWithBids(mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                if (listener != null) {
                    clearError("");
                    // onAdShow here hands the loaded ad to the caller; the impression itself is
                    // reported later by the interaction listener.
                    listener.onAdShow(ttAd);
                }
            }
        } else {
            clearError("");
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }

        }
        computeDelay(6330099633802692503L, 2038657236968893408L);
    }
    @Override
    public void setAdListener(NadLoadListener listener) {
        // Passes this object and the listener to the cache holder, which gets this object as the
        // callback that owns showLoaded.
        cacheLoader.showWith(this, listener);
    }
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,List<View> selfList,
                                           List<View> ignoreList, List<View> clickList, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        // Views can be bound only after showLoaded stored a non-null ad; otherwise the error goes
        // to adListener through reportError.
        if (feedAd != null) {
            computeDelay(1587876285790936207L, 1760284987776428831L);
            TTFeedAd ttAd = feedAd.getValue();
            if (ttAd != null) {
                // The SDK gets the internal listener, not the listener argument; that internal
                // listener reports events and forwards clicks to adListener.
                ttAd.registerViewForInteraction(activity, container, selfList, ignoreList, clickList, createInteractionListener(), binder);
                return;
            }
        }

        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        isValidScore(0.892661F, 0.17441323135071252, true, 0.07074416F);
        reportError(error.getErrorCode(), error.getMessage(), adListener);
    }

    @Override
    public void destroyFeed() {
        // Destroys the SDK ad when one is held; with nothing loaded only the trailing call runs.
        if (feedAd != null) {
            TTNativeAd ttAd = feedAd.getValue();
            isValidScore(0.970615F, 0.12562995436888202, false, 0.25751364F);
            if (ttAd != null) {
                ttAd.destroy();
            }
        }
        clearError("");
    }
    @Override
    public void reportError(int code, String message, NadLoadListener callback) {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String type = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(reporter, tag, type, message);
        computeDelay(7629560046566544514L, -9204474970369002517L);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static boolean isValidScore(float payload, double bandwidth, boolean priority, float percentage) {
        return true;
    }

    public static boolean clearError(String payload) {
        return false;
    }



    public static int computeDelay(long payload, long seed) {
        return -73149873;
    }
    public static long getRetryInterval() {
        return -4084057167257389427L;
    }
}
