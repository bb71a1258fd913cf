/*
 * Loads and shows full-screen video ads through the mediation ad SDK, and feeds each lifecycle
 * event to the reporting, risk and bid-tracking helpers. The adapter implements the cache's load
 * callback with fetch() and showLoaded(), and passes itself to adCache in show() and register().
 * fetch() builds the mediation slot and the ad slot, and the SDK's cached callback fills a
 * ValueHolder before handing it on. showLoaded() attaches an interaction listener whose show,
 * click, close and skip callbacks go to the private handlers, which read the ad's eCPM info and
 * forward to the caller's listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.error.AdErrorCode;
import ad.listener.AdListenerType;
import manager.AdManager2;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;
import ad.risk.RiskStore;
import ad.sdk.AdRegistry;
import ad.sdk.InterstitialAd;
import ad.selection.AdInfoUtils;
import ad.selection.EcpmHelper;
import app.ad.loader.BidTracker;
import app.ad.loader.ExtraReporter;
import app.util2.StringDecoder;

import java.util.Locale;

/**
 * Adapter for fullscreen video advertisements.
 * <p>
 * 全屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends BaseAd
        implements InterstitialAd,
        AdRegistry,
        AdCacheHolder.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialAdListener> {

    /**
     * Built once in the constructor from the ad's channel, placement type and ad id; show() and
     * register() hand this adapter to it.
     */
    private final AdCacheHolder<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialAdListener> adCache;

    /**
     * Constructor.
     *
     * @param request  AD请求参数 / Ad request parameters
     * @param adInfo   广告信息 / Ad information
     * @param activity 活动上下文 / Activity context
     */
    public FullScreenVideoAdapter(AdRequestConfig request, AdInfo adInfo, Activity activity, boolean isShow) {
        super(request, adInfo, activity, isShow);
        // The reporter is created first because every handler and getBuilder read it.
        this.reporter = EventReporter.create(request, getPlacementType(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is replaced with "" so the cache always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        this.adCache = new AdCacheHolder<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialAdListener>(
                channel, getPlacementType(), adId);
    }

    /**
     * A null ad or a null mediation manager is a no-op, so callers can pass an ad that may be
     * missing, as the not-ready path does.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void handleAdClick(TTFullScreenVideoAd ad, InterstitialAdListener listener) {
        // The click is reported before the eCPM lookup, so it is sent even when no eCPM info
        // exists.
        reportEvent(reporter, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo ecmpInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        // Without eCPM info, sdkName and requestId stay null and buildKey receives nulls.
        if (ecmpInfo != null) {
            requestId = ecmpInfo.getRequestId();
            sdkName = AdInfoUtils.resolveSdkName(ecmpInfo.getSdkName(), ecmpInfo.getCustomSdkName());
        }

        String eventKey = buildKey(sdkName, requestId);
        RiskStore.getInstance().recordAdEvent(eventKey, getAdFormat(), sdkName);

        // Binds the resolved network name to this adapter's placement type, 7.
        AdManager2.getInstance().bindSlot(sdkName, getPlacementType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Runs on the SDK's show callback. It releases the previously held ad, reads eCPM info to
     * enrich the reporter, records the event and settles the bid tracker, then notifies the
     * listener and sends the show report.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, InterstitialAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        releaseCurrentAd();

        MediationAdEcpmInfo ecmpInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String sdkName = null;
        String ecpm = null;
        String requestId = null;

        if (ecmpInfo != null) {
            sdkName = AdInfoUtils.resolveSdkName(ecmpInfo.getSdkName(), ecmpInfo.getCustomSdkName());
            // Platform, slot id and extra value are added to the reporter only when the resolved
            // SDK name fails isValidSdk.
            if (!AdInfoUtils.isValidSdk(sdkName)) {
                reporter.platform(sdkName)
                        .codeId(ecmpInfo.getSlotId())
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            requestId = ecmpInfo.getRequestId();
            ecpm = ecmpInfo.getEcpm();
            reporter.ecpm(ecpm);
        }

        String eventKey = buildKey(sdkName, requestId);
        RiskStore.getInstance().recordEvent(eventKey, getAdFormat(), ecpm, sdkName);
        // The same holder object that getBuilder and showLoaded pass to BidTracker.forKey is used
        // as the key here; ecpm may be null when no eCPM info was found.
        BidTracker.forKey(holder).settle(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        // The show report carries the same eventKey given to RiskStore, so the two records share
        // one key.
        reportShowEvent(reporter, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", eventKey);
        ExtraReporter.report(reporter.getType(), sdkName, ecpm);
    }

    /**
     * On close, the listener receives the slot id, or null without eCPM info, through onAdLoaded;
     * the ad is then destroyed, so this instance is not reused.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, InterstitialAdListener listener) {
        MediationAdEcpmInfo ecmpInfo = EcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = ecmpInfo != null ? ecmpInfo.getSlotId() : null;
        if (listener != null) {
            listener.onAdLoaded(slotId);
        }
        destroyAd(ad);
    }

    private void handleSkip(InterstitialAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void releaseCurrentAd() {
        if (adHolder != null) {
            adHolder.release();
        }
    }

    public String getEventName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed format code passed to RiskStore with every recorded event.
     */
    public int getAdFormat() {
        return 4;
    }

    /**
     * Fixed placement type used for the reporter, the cache key and the slot binding.
     */
    public int getPlacementType() {
        return 7;
    }

    @Override
    public void reportError(int code, String message, InterstitialAdListener listener) {
        // The held ad is released before reporting, then the listener is told; a null listener
        // only skips the notification.
        releaseCurrentAd();
        reportEvent(reporter, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<ValueHolder<TTFullScreenVideoAd>> listener) {
        // A fresh holder per fetch stays empty until the cached callback fills it, and it also
        // serves as the BidTracker key in getBuilder.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<TTFullScreenVideoAd>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = getBuilder(holder);

        // Reward settings are applied only when a config exists and its amount is positive; an
        // amount of 0 or less leaves them unset.
        if (this.requestConfig != null && this.requestConfig.getRewardAmount() > 0) {
            builder.setRewardAmount(this.requestConfig.getRewardAmount())
                    .setRewardName(this.requestConfig.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        AdSlot adSlot = slotBuilder
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdManager2.getInstance().getUserId())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to INTERACTION_LOAD_ERROR; the SDK's code and message
                // are formatted together with the error's own message into the detail text.
                AdErrorCode adError = AdErrorCode.INTERACTION_LOAD_ERROR;
                String detailMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (listener != null) {
                    listener.error(adError.getErrorCode(), detailMsg);
                }
            }

            // Nothing happens here; the ad reaches the caller only through the cached callback
            // that carries the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports ready; the holder is
                // filled only when a listener exists, otherwise the method just returns.
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (listener != null) {
                            holder.setValue(ad);
                            listener.onLoaded(getAdInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                // Missing ad or mediation not ready
                AdErrorCode adError = AdErrorCode.INTERACTION_NOT_READY;
                if (listener != null) {
                    listener.error(adError.getErrorCode(), adError.getMessage());
                }
                // Called with a possibly null ad, which destroyAd tolerates.
                destroyAd(ad);
            }
        });
    }

    @Override
    public void show(@NonNull InterstitialAdListener listener, boolean clearCache) {
        // prepare() runs before any cache work.
        prepare();
        // With clearCache false the cache is cleared before showing; load() passes true, so its
        // path keeps the cache.
        if (!clearCache) {
            adCache.clear();
        }
        adCache.showWith(this, listener);
    }

    @Override
    public void load(@NonNull InterstitialAdListener listener) {
        show(listener, true);
    }

    /**
     * Sets volume 0.5 and bid notification, then adds two extras: the BidTracker params for this
     * holder and the ExtraReporter data for the reporter's type.
     */
    private MediationAdSlot.Builder getBuilder(ValueHolder<TTFullScreenVideoAd> holder) {
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true);
        builder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidTracker.forKey(holder).getParams());
        builder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ExtraReporter.buildExtra(reporter.getType()));
        return builder;
    }

    @Override
    public void register(@NonNull AdListenerType listener) {
        // Forwards registration to the cache along with this adapter.
        adCache.addListener(this, listener);
    }

    @Override
    public void showLoaded(ValueHolder<TTFullScreenVideoAd> holder, InterstitialAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is reported as INTERACTION_UNKNOWN_ERROR through reportError and nothing
        // is shown.
        if (ad == null) {
            AdErrorCode adError = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = ad.getMediationManager();
        // Bid info is updated from the manager's best eCPM and cache list only when a manager
        // exists, before the ad is shown.
        if (manager != null) {
            BidTracker.forKey(holder).updateWithBids(manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is attached before the show call below, so the handlers are in place when
        // playback starts.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, listener);
            }

            // Video completion is ignored; of the playback outcomes, only a skip reaches the
            // listener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }
}
