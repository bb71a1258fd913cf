/*
 * Loads an AnyThink splash ad through an AdCacheHolder and shows it in a container, swapping the
 * ad's listener for a reporting one just before display. fetch creates the ATSplashAd with a
 * listener that only handles loading: it hands the loaded ad, or error code 12100, to the cache
 * callback. showInto records the container and asks the loader to show, passing this object, whose
 * showLoaded and reportError methods receive the outcome. showLoaded replaces the ad's listener
 * field by reflection, so show, click and dismiss events pass through createSplashListener, which
 * updates the reporter, records events in RiskStore and forwards them to the caller. The container
 * and shown fields are shared between these paths.
 */
package app.ads;

import ad.sdk.AdRegistry;
import ad.sdk.SplashAdInterface;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.listener.AdListenerType;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;
import ad.risk.RiskStore;
import ad.selection.AdInfoUtils;
import ad.selection.LogUtils;
import app.ad.loader.AdTracker;
import app.util2.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * AnyThink 开屏广告，展示前通过反射替换广告回调。
 */
public class SplashAdHolder extends BaseAd implements
        SplashAdInterface,
        AdRegistry,
        AdCacheHolder.AdLoadCallback<ATSplashAd, SplashAdInterface.SplashListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor in fetch.
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * Set by fetch, which builds a new ad object on each call; the load listener hands this same
     * instance to the cache callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showInto. fetch's error callbacks also read it to post back to the view, and show
     * tracking reads it. It is null before the first show.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first display. showLoaded then does nothing, so one holder shows at
     * most one ad; the injected onAdShow forwards to the caller only while this is true.
     */
    private boolean shown;
    private AdCacheHolder loader;

    public SplashAdHolder(AdRequestConfig config, AdInfo adInfo,
                          String activityName, Activity activity) {
        // 初始化 开屏广告
        super(config, adInfo, activity, false);
        shown = false;
        reporter = EventReporter.create(config, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache holder always receives a non-null id.
        adId = adId == null ? "" : adId;
        loader = new AdCacheHolder<>(channel, 1, adId);
    }

    @Override
    public void register(@NonNull AdListenerType cb) {
        // Listener registration is delegated to the cache holder, with this holder passed as the
        // ad.
        loader.addListener(this, cb);
    }

    /* ----------------------------------------------------------------
     *  Topon request
     * ---------------------------------------------------------------- */

    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<ATSplashAd> cb) {
        LogUtils.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This listener only reports load results; display events go to the listener that
        // showLoaded injects later.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoadTimeout() {
                        if (container != null) {
                            // 回到容器所在线程回调
                            container.post(() -> {
                                if (cb != null) {
                                    cb.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else if (cb != null) {
                            // With no container yet, the error is delivered directly on whatever
                            // thread the SDK calls back on.
                            cb.error(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        // The callback may be null; a loaded ad is then dropped without notice.
                        if (cb != null) {
                            cb.onLoaded(getAdInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onAdShow(ATAdInfo info) {
                    }

                    @Override
                    public void onAdClick(ATAdInfo info) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                    }

                    @Override
                    public void onNoAdError(AdError e) {
                        if (cb != null) {
                            // The message is built before posting, so the posted lambda captures a
                            // finished string holding the SDK error code and full error info.
                            String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    e.getCode(), e.getFullErrorInfo());
                            if (container != null) {
                                container.post(() -> {
                                    if (cb != null) {
                                        cb.error(12100, msg);
                                    }
                                });
                            } else if (cb != null) {
                                cb.error(12100, msg);
                            }
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
                    }

                    @Override
                    public void onDownloadConfirm(Context ctx, ATAdInfo info,
                                                  ATNetworkConfirmInfo confirm) {
                    }
                }, TIMEOUT_MS, null);

        // Width and height come from the request config and are stored with a boolean flag as
        // local extras; they must be set before loadAd to apply to this request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                requestConfig.getAdWidth());
        extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                requestConfig.getAdHeight());
        extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(extra);
        splashAd.loadAd();
    }

    /* ----------------------------------------------------------------
     *  SplashAdInterface
     * ---------------------------------------------------------------- */

    @Override
    public void showAd(ViewGroup cont, @NonNull SplashListener cb) {
        showInto(cont, cb, false);
    }

    @Override
    public void showInto(ViewGroup cont, @NonNull SplashListener cb, boolean isCold) {
        // The event is reported before the visibility check, so it is sent even when the show is
        // rejected.
        reportEvent(reporter,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is stored before the check, so later fetch errors may still post to it
        // even when this show is refused.
        container = cont;
        if (cont.getVisibility() != View.VISIBLE) {
            cb.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // For a non-cold start the loader is cleared before showing; a cold start keeps what
            // the loader already holds.
            if (!isCold) loader.clear();
            loader.showWith(this, cb);
        }
    }

    /* ----------------------------------------------------------------
     *  实现AdCacheHolder回调
     * ---------------------------------------------------------------- */

    @Override
    public void reportError(int code, String msg, SplashListener child) {
        // After the event is reported, the caller always receives code 12100; the incoming code
        // argument is not passed on.
        reportEvent(reporter,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (child != null) {
            child.onError(12100, msg);
        }
    }

    /* ----------------------------------------------------------------
     * 注入广告回调显示广告
     * ---------------------------------------------------------------- */

    @Override
    public void showLoaded(ATSplashAd ad, SplashListener child) {
        if (!shown) {
            try {
                // The field is looked up on the ad's runtime class with getDeclaredField, which
                // finds only fields declared on that exact class. If lookup or assignment fails,
                // the stack trace is printed and the ad is still shown with its original listener,
                // so the caller gets no show, click or dismiss callbacks.
                Class<?> tClass = ad.getClass();
                Field field = tClass.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createSplashListener(child));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The ad is drawn into the container that showInto stored.
            ad.show(getActivity(), container);
            // The flag is set only after show returns, so a show callback that arrives during
            // show() itself would see false and skip the caller.
            shown = true;
        }
    }

    /**
     * Only the show, click and dismiss callbacks do any work; the load-related ones stay empty
     * because fetch's listener already handled loading.
     */
    private ATSplashExListener createSplashListener(final SplashListener cb) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String showId = info.getShowId();
                String threePrice = String.valueOf(info.getEcpm());
                String platform = AdInfoUtils.getPlatformName(info.getNetworkFirmId());
                // The reporter is updated first, so the key and the show report carry the
                // network's platform name and ecpm.
                updateAdInfo(info);
                String strategyId = buildKey(platform, showId);
                // The same key is used for the RiskStore record and the show report; shows are
                // recorded with their price.
                RiskStore.getInstance().recordEvent(strategyId, 3, threePrice, platform);

                // View data gathered from the container is attached to the reporter before the
                // show report is sent.
                Map<String, Object> extra = AdTracker.collectViewData(
                        container, reporter.getPlatform());
                reporter.collectInfo(extra);
                // [监听中上报] 广告展示
                reportShowEvent(reporter,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", strategyId);

                if (cb != null && shown) {
                    // The price is parsed and written back as a double string, for example "12.5"
                    // stays "12.5"; if parsing fails, the caller receives "0.0".
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(threePrice);
                    } catch (Exception e) {
                        ecpmVal = 0.0;
                    } finally {
                        threePrice = String.valueOf(ecpmVal);
                    }
                    // The caller gets the network's placement id rather than the configured ad id.
                    cb.onAdShow(info.getNetworkPlacementId(), threePrice);
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                updateAdInfo(info);
                // [监听中上报] 广告点击
                reportEvent(reporter,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // The caller is notified before the click is recorded; unlike shows, clicks are
                // recorded without a price.
                if (cb != null) cb.onAdClicked();
                String showId = info.getShowId();
                String platform = AdInfoUtils.getPlatformName(info.getNetworkFirmId());
                String strategyId = buildKey(platform, showId);
                RiskStore.getInstance().recordAdEvent(strategyId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                LogUtils.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                updateAdInfo(info);
                // [监听中上报] 广告关闭
                reportEvent(reporter,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller as onTimeout, the same callback used when the vivo
                // splash countdown ends.
                if (cb != null) cb.onTimeout();
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError e) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo info,
                                          ATNetworkConfirmInfo confirm) {

            }
        };
    }


    /* ----------------------------------------------------
     * 更新平台和ecpm
     * ---------------------------------------------------- */
    private void updateAdInfo(ATAdInfo info) {
        if (info != null) {
            // The reporter is rewritten only while its platform equals the decoded constant. In
            // that case the platform name is replaced only if non-blank, while the placement id,
            // ecpm and extra value are always overwritten.
            if (reporter != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String firmId = AdInfoUtils.getPlatformName(info.getNetworkFirmId());
                if (!AdInfoUtils.isBlank(firmId)) reporter.platform(firmId);
                reporter.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm()))
                        .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void destroy() {
    }
}
