/*
 * Loads a splash ad through the ad SDK's mediation API and shows it in a caller-supplied
 * container. showAd or showInto stores the container, reports an event and hands this adapter to
 * adCache.showWith, which works with this class through the load-callback contract. fetch builds
 * the slot and passes a rendered ad to the cache wrapped in a ValueHolder. showLoaded takes that
 * holder, wires the show, click and close callbacks and posts showSplashView. The container set in
 * showInto is read by showLoaded and showSplashView, and splashAd set in showLoaded is later
 * released by destroy, so showInto must run before a cached ad is shown.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.error.AdErrorType;
import ad.listener.AdListenerType;
import manager.AdManager2;
import ad.model.AdConfigData;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;
import ad.risk.RiskStore;
import ad.sdk.AdRegistry;
import ad.sdk.SplashAdInterface;
import ad.selection.AdInfoUtils;
import ad.selection.AdSelector;
import app.util3.DisplayUtils;
import ad.selection.EcpmHelper;
import app.ad.loader.AdTracker;
import app.ad.loader.BidTracker;
import app.ad.loader.ExtraReporter;
import app.util2.StringDecoder;

import java.util.Locale;
import java.util.Map;

/**
 * 支持 CSJ 广告 - 开屏广告适配器
 */
public class CsjSplashAdapter extends BaseAd implements SplashAdInterface, AdRegistry, AdCacheHolder.AdLoadCallback<ValueHolder<CSJSplashAd>, SplashAdInterface.SplashListener> {
    /**
     * Cache keyed by channel, type 1 and the ad id; the constructor turns a null id into an empty
     * string for this key only.
     */
    private final AdCacheHolder<ValueHolder<CSJSplashAd>, SplashListener> adCache;
    private ViewGroup container;
    private CSJSplashAd splashAd;
    /**
     * Set by the first load or render failure so only that failure reaches the callback; nothing
     * shown here resets it, so later failures on this instance are dropped.
     */
    private boolean errored;
    /**
     * Makes the show handler run its reporting once per adapter instance, even if the SDK fires
     * onSplashAdShow again.
     */
    private boolean adShown = false;

    public CsjSplashAdapter(AdRequestConfig requestConfig, AdInfo adInfo, Activity activity) {
        super(requestConfig, adInfo, activity, false);
        reporter = EventReporter.create(requestConfig, 1, getAdInfo());
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        adCache = new AdCacheHolder<>(getAdInfo().getChannel(), 1, adId);
    }

    /**
     * The error message combines the error type's message with the SDK error's code and text; the
     * callback receives the type's own error code, not the SDK code.
     */
    private void reportLoadError(AdErrorType splashErrorType, CSJAdError csjAdError, AdCacheHolder.AdErrorCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errored) {
            return;
        }
        errored = true;
        String errorMessage = String.format(Locale.getDefault(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                splashErrorType.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(splashErrorType.getErrorCode(), errorMessage);
        }
    }

    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A configured size of 0 means use the screen size, e.g. width 0 and height 1920 request
        // screen-width by 1920.
        int width = requestConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : requestConfig.getAdWidth();
        int height = requestConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : requestConfig.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The bid parameters come from the tracker for this holder, the same object later passed
        // to showLoaded as cacheItem, so bid state set here and settled there belongs to the same
        // request.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidTracker.forKey(holder).getParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ExtraReporter.buildExtra(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(requestConfig.isSplashShakeBtn());


        // 非强制瀑布流时，使用服务端配置的兜底代码位
        String platformAppId = AdSelector.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Stays null when there is no config or the forced-waterfall flag is 1, and then no
        // fallback request info is attached.
        String bottomCode = null;
        AdConfigData.AdConfigModel configModel = AdManager2.getInstance().getConfig();
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigData.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the platform app id and the
        // fallback code are non-empty.
        if (!TextUtils.isEmpty(platformAppId) && !TextUtils.isEmpty(bottomCode)) {
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    bottomCode,
                    platformAppId,
                    null
            ) {
            });
        }

        AdSlot adSlot =
                new AdSlot.Builder()
                        .setCodeId(getAdInfo().getAdId())
                        .setImageAcceptedSize(width, height)
                        .setUserID(AdManager2.getInstance().getUserId())
                        .setMediationAdSlot(mediationAdSlotBuilder.build())
                        .build();
        // 3500 is the load timeout passed to the SDK. onSplashLoadSuccess does nothing because the
        // ad is only handed to the cache once it has rendered.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportLoadError(AdErrorType.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored in the holder nor
                // reported.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportLoadError(AdErrorType.SPLASH_RENDER_ERROR, error, callback);
            }
        }, 3500);
    }

    /**
     * Refuses to show unless both the container's window and the container itself are visible, and
     * reports an error instead. A null splash view adds nothing and reports nothing.
     */
    private void showSplashView(SplashListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // Android views can have only one parent, so the view is first detached from any
            // earlier parent before being added here.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * Only the mediation manager is released; the container and the stored ad reference are left
     * as they are.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void register(@NonNull AdListenerType listenerType) {
        // Registers this adapter with the cache as the load callback for the given listener type.
        adCache.addListener(this, listenerType);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashListener listener) {
        // Passing keep=false clears the cache before showing.
        showInto(container, listener, false);
    }

    @Override
    public void reportError(int code, String message, SplashListener listener) {
        // Reports the error event and then forwards the code and message unchanged to the
        // listener, if there is one.
        reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showLoaded(ValueHolder<CSJSplashAd> cacheItem, SplashListener listener) {
        // A holder whose value was never set, for example because fetch had no callback, ends here
        // with the unknown-error report.
        splashAd = cacheItem.getValue();
        if (splashAd == null) {
            AdErrorType errorType = AdErrorType.SPLASH_UNKNOWN_ERROR;
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Gives the bid tracker the best eCPM and cache list the mediation manager holds
            // before the ad is shown.
            BidTracker.forKey(cacheItem).updateWithBids(manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) {
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo info = EcpmHelper.getSplashShowEcpm(ad);
                String name = null;
                String posId = null;
                String ecpm = null;
                String reqId = null;
                if (info != null) {
                    // Platform and code id on the reporter change only when a non-blank SDK name
                    // is found, but the eCPM is recorded whenever info exists, even if null.
                    name = AdInfoUtils.normalizeSdkName(info.getSdkName(), info.getCustomSdkName());
                    posId = info.getSlotId();
                    if (!AdInfoUtils.isBlank(name)) {
                        reporter.platform(name).codeId(posId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getEcpm();
                    reporter.ecpm(ecpm);
                }

                // Both parts may be null when the SDK returns no eCPM info; the same key feeds the
                // risk record and the show report.
                final String requestKey = buildKey(name, reqId);

                Map<String, Object> viewDataMap = AdTracker.collectViewData(ad.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(viewDataMap);

                // 风控记录展示
                RiskStore.getInstance().recordEvent(requestKey, 3, ecpm, name);

                // 上报 - 展示
                reportShowEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestKey);
                ExtraReporter.report(reporter.getType(), name, ecpm);

                // 竞价 - 更新实际展示的 Ecpm 值
            BidTracker.forKey(cacheItem).settle(ecpm);

                if (listener != null) {
                    listener.onAdShow(posId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String name = null;
                String reqId = null;
                MediationAdEcpmInfo info = EcpmHelper.getSplashShowEcpm(ad);
                if (info != null) {
                    reqId = info.getRequestId();
                    name = AdInfoUtils.normalizeSdkName(info.getSdkName(), info.getCustomSdkName());
                }

                final String requestKey = buildKey(name, reqId);

                // 风控记录点击
                RiskStore.getInstance().recordAdEvent(requestKey, 3, name);

                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts the click against the normalized SDK name, which may be null.
                AdManager2.getInstance().recordClick(name, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Posting defers the view swap to the container's message queue instead of running it
        // inside the SDK callback setup; the container is the one stored by showInto.
        container.post(() -> showSplashView(listener));
    }

    @Override
    public void showInto(ViewGroup container, @NonNull SplashListener listener, boolean keep) {
        // The event is reported before the container is stored, so it is sent even if no ad is
        // later shown.
        reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (this.container != null) {
            // Forcing VISIBLE satisfies the view-visibility check in showSplashView; the
            // window-visibility check still applies.
            this.container.setVisibility(View.VISIBLE);
        }
        if (!keep) {
            // keep=true keeps an ad already cached so showWith can reuse it; otherwise the cache
            // is emptied first.
            adCache.clear();
        }
        adCache.showWith(this, listener);
    }
}
