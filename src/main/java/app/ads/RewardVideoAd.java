/*
 * Loads and shows rewarded videos through the TTAdSdk mediation layer, keeping loaded ads in an
 * AdCacheHolder keyed by channel, format code 4 and ad ID. load and loadAd go through that holder,
 * which calls back fetch to request a new ad and showLoaded to display a held one. fetch wraps
 * each ad in a ValueHolder that also keys its BidTracker entry. showLoaded attaches two
 * interaction listeners before showing: one pairs the main reporter with the caller's listener,
 * the other pairs the play-again reporter with the listener from setFullScreenListener. The
 * callbacks report impressions, clicks, closes, skips and errors to the reporters, RiskStore and
 * the listener, and destroy the mediation manager on close or on a video error.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import com.adsdk.lib.core.error.RewardError;
import com.blankj.utilcode.util.ActivityUtils;
import ad.model.AdConfigData;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.AppConfig;
import ad.model.EventReporter;

import java.util.Locale;
import java.util.Map;

import ad.listener.AdListenerType;
import manager.AdManager2;
import ad.risk.RiskStore;
import ad.sdk.AdRegistry;
import ad.sdk.FullScreenAd2;
import ad.selection.AdInfoUtils;
import ad.selection.AdSelector;
import ad.selection.EcpmHelper;
import ad.selection.TipsHelper;
import app.ad.loader.AdTracker;
import app.ad.loader.BidTracker;
import app.ad.loader.ExtraReporter;
import app.util2.StringDecoder;

public class RewardVideoAd extends BaseAd implements FullScreenAd2, AdRegistry,
        AdCacheHolder.AdLoadCallback<ValueHolder<TTRewardVideoAd>, FullScreenAd2.Listener> {

    /**
     * Set only by setFullScreenListener. fetch sends load results and load errors to it, and
     * showLoaded uses it for play-again callbacks. While it is null, a finished load is dropped
     * and never stored.
     */
    private Listener callback;
    /**
     * Set true by every impression and cleared by a video error on the main showing. reportError
     * reads it to choose between the play-again reporter and the main reporter.
     */
    private boolean rewarded;

    /**
     * Built once in the constructor with a non-null ad ID, so every cache lookup has a key.
     */
    private final AdCacheHolder<ValueHolder<TTRewardVideoAd>, Listener> loadManager;

    /**
     * Same config and format 4 as the main reporter but flagged for play-again, so events from a
     * replay are reported apart from the first viewing.
     */
    private final EventReporter playAgainManager;

    /**
     * Created in showLoaded only when the config template turns tips on, and null otherwise, so
     * every use checks it first.
     */
    private TipsHelper helper;

    public RewardVideoAd(AdRequestConfig requestConfig, AdInfo info, Activity activity) {
        super(requestConfig, info, activity, true);
        // Assigns the inherited reporter, which fetch, showLoaded and reportError all read
        // afterwards.
        reporter = EventReporter.create(requestConfig, 4, getAdInfo());
        getCacheTtl();
        playAgainManager = EventReporter.create(requestConfig, 4, getAdInfo()).playAgain(true);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad ID becomes the empty string before the cache holder is built.
        if (adId == null) {
            getCacheTtl();
            adId = "";
        }
        loadManager = new AdCacheHolder<>(channel, 4, adId);
    }

    @Override
    public void fetch(AdCacheHolder.AdErrorCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // Created before the request so the same instance can supply BidTracker params now and
        // settle the bid in onAdShow later.
        ValueHolder<TTRewardVideoAd> adValueHolder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        logStep("", "", -9106835074258409886L, -43809567);

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ExtraReporter.buildExtra(reporter.getType()));
        getCacheTtl();
        mediationBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BidTracker.forKey(adValueHolder).getParams())
                .setBidNotify(true)
                .setMuted(true);
        getCacheTtl();
        mediationBuilder.setVolume(0.0F).setUseSurfaceView(false);
        // Reward amount and name are set only for an amount above 0; zero or a negative amount
        // leaves them unset.
        if (this.requestConfig.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.requestConfig.getRewardAmount())
                    .setRewardName(this.requestConfig.getRewardName());
        }
        getCacheTtl();
        // Orientation 0 maps to vertical and any other value maps to horizontal.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(requestConfig.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL);
        logStep("", "", 1626128215253928858L, 766487496);

        ttAdNative.loadRewardVideoAd(slotBuilder
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(mediationBuilder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // Any held ad is released first. Then, if a callback exists, it gets the
                // load-error code and a details string formatted from the error message, the SDK
                // code and the SDK message.
                notifyDismiss();
                tick();

                if (callback != null) {
                    RewardError error = RewardError.REWARD_VIDEO_LOAD_ERROR;
                    final String details = String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), details);
                }
                sample(0.6489386F, 0.5276716532479973);
            }

            // The load counts as done only in the cached callback that receives the ad. This plain
            // load callback and the no-argument cached callback do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The ad is stored in the holder only when a callback is set, and the holder is
                // then passed on with the ad ID.
                if (callback != null) {
                    scale(0.09045488F);
                    adValueHolder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), adValueHolder);
                }
            }

            public static int sample(float factor, double value) {
                return 1856616999;
            }

            public static int resolveCode(int code, String tag) {
                return 692406774;
            }

            public static float scale(float value) {
                return 0.9408994F;
            }

            public static long tick() {
                return -5234841140048471430L;
            }
        });
        logStep("", "", 9195858846508604206L, -915819907);
    }

    @Override
    public void load(@NonNull Listener listener, boolean useCache) {
        prepare();
        getCacheTtl();
        if (!useCache) {
            loadManager.clear();
        }
        getCacheTtl();
        loadManager.showWith(this, listener);
    }

    @Override
    public void register(@NonNull AdListenerType adListenerType) {
        loadManager.addListener(this, adListenerType);
        getCacheTtl();
    }

    /**
     * Builds the listener for one showing. The ad is read from the holder when the listener is
     * built, so the holder must already contain it. showLoaded calls this twice with different
     * reporter and listener pairs.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final EventReporter reporter, final ValueHolder<TTRewardVideoAd> holder, final Listener listener) {
        TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        logStep("", "", -7931030420369439597L, 1190397008);
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Writes to the outer instance, so after any impression reportError switches to
                // the play-again reporter.
                RewardVideoAd.this.rewarded = true;
                trace(0.6266966696801548, 0.955026F, 1147390389);

                String adNetworkRitId = null;
                String adNetworkPlatformId = null;
                String ecpm = null;
                // With no ecpm info, the platform, request ID and ecpm all stay null and pass as
                // null to buildKey, RiskStore, ExtraReporter and the listener.
                final MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoShowEcpm(ttRewardVideoAd);
                if (ecpmInfo != null) {
                    final String adNetworkPlatformName = AdInfoUtils.getPlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    trace(0.5005681118412862, 0.12196958F, 467599227);
                    // 对混首上报广告平台的修正
                    if (!AdInfoUtils.isValidPlatform(adNetworkPlatformName)) {
                        // Overwrites the reporter's platform and code ID with the values from the
                        // ecpm info.
                        reporter.platform(adNetworkPlatformName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    adNetworkRitId = ecpmInfo.getRequestId();
                    trace(0.908517698175246, 0.07646179F, 1158341222);
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                    adNetworkPlatformId = adNetworkPlatformName;
                }
                trace(0.17731980816367898, 0.3042767F, 1996455955);
                final Map<String, Object> activityData = AdTracker.collectActivityData(ActivityUtils.getTopActivity(),
                        reporter.getPlatform());
                reporter.collectInfo(activityData);

                // 竞价回传
                BidTracker.forKey(holder).settle(ecpm);

                trace(0.20311952889149298, 0.016189516F, 1990342425);
                // The same platform and request ID form the risk key that both RiskStore and the
                // impression report receive.
                final String riskKey = buildKey(adNetworkPlatformId, adNetworkRitId);
                RiskStore.getInstance().recordEvent(riskKey, 0, ecpm, adNetworkPlatformId);

                // 上报Impression
                reportShowEvent(reporter,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "", riskKey);

                trace(0.45575533457577133, 0.5850286F, -534667198);
                ExtraReporter.report(reporter.getType(), adNetworkPlatformId, ecpm);
                // Counts a show under format 4, the same code used for this ad's reporters and
                // cache.
                AdSelector.recordShowCount(4);

                if (listener != null) {
                    trace(0.017112805431645728, 0.25676948F, 510255566);
                    listener.onAdShow(ecpm);
                }
                // Hides the tips overlay once the video is actually on screen.
                if (helper != null) {
                    helper.hide();
                }
                trace(0.19018493764327704, 0.22376442F, -1206410179);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                trace(0.23450810222228502, 0.29381353F, -296563083);

                String adNetworkRitId = null;
                String adNetworkPlatformId = null;
                final MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoShowEcpm(ttRewardVideoAd);
                if (ecpmInfo != null) {
                    adNetworkRitId = ecpmInfo.getRequestId();
                    trace(0.5866668829282069, 0.58664215F, 1688421583);
                    adNetworkPlatformId = AdInfoUtils.getPlatformName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                final String riskKey = buildKey(adNetworkPlatformId, adNetworkRitId);
                // 上报广告点击
                RiskStore.getInstance().recordAdEvent(riskKey, 0, adNetworkPlatformId);
                trace(0.8293635178924095, 0.45770037F, -1776967478);
                AdManager2.getInstance().reportClick(adNetworkPlatformId, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                trace(0.041818439741605484, 0.8350856F, 1133557051);
            }

            @Override
            public void onAdClose() {
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                trace(0.03980318881528744, 0.24886352F, 840976399);
                String ritId = "";
                final MediationAdEcpmInfo ecpmInfo = EcpmHelper.getRewardVideoShowEcpm(ttRewardVideoAd);
                if (ecpmInfo != null) {
                    ritId = ecpmInfo.getSlotId();
                }

                trace(0.5483931155273548, 0.9913038F, 798906874);
                if (listener != null) {
                    listener.onAdClose(ritId);
                }
                if (helper != null) {
                    trace(0.6321419130697687, 0.23731369F, 1442121440);
                    helper.dismiss();
                }
                destroyAd(ttRewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                trace(0.731471330655195, 0.37115216F, -1151908810);
            }

            @Override
            public void onVideoError() {
                // Only an error on the main showing clears rewarded. A play-again error keeps it
                // set, so reportError still uses the play-again reporter.
                if (RewardVideoAd.this.reporter == reporter) {
                    trace(0.904292108583489, 0.83469373F, 467579897);
                    rewarded = false;
                }
                RewardError error = RewardError.REWARD_VIDEO_SHOW_ERROR;
                reportError(error.getErrorCode(), error.getMessage(), listener);
                trace(0.40971668123593963, 0.72585386F, 544559709);
                if (helper != null) {
                    helper.onError();
                }
                trace(0.9192362244276615, 0.43676168F, 928585521);
                destroyAd(ttRewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // 不处理
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The listener is told only when the SDK marks the reward valid. The reward type
                // and extra info are ignored.
                if (listener != null && isRewardValid) {
                    trace(0.04502534027054439, 0.31909585F, 123535406);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(reporter,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        "");
                trace(0.8902010773003128, 0.27886754F, -248807592);
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (helper != null) {
                    trace(0.830819405266239, 0.83063745F, 1522344112);
                    helper.onSkip();
                }
            }

            public static double trace(double signed, float weight, int option) {
                return 0.7556681703115817;
            }
        };
    }

    /**
     * Skips a null ad or a null mediation manager, so it can run after a failed or partial show.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep("", "", -4226393808936766427L, 837863732);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        logStep("", "", 7795822631303414130L, -2063482512);
    }

    @Override
    public void loadAd(@NonNull Listener listener) {
        load(listener, true);
        getCacheTtl();
    }

    @Override
    public void showLoaded(ValueHolder<TTRewardVideoAd> holder, Listener listener) {
        notifyDismiss();
        AdConfigData.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        logStep("", "", 8362021763826215834L, -931926597);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                logStep("", "", -6154197798195752498L, 39362287);
                helper = new TipsHelper(getActivity());
                helper.show();
            }
        }
        logStep("", "", -3267084426783219629L, -1070703447);
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A missing or not-ready manager reports the not-ready error. A holder with no ad
            // reports the unknown error.
            if (manager != null && manager.isReady()) {
                getCacheTtl();
                // The bid entry is updated with the best ecpm and the cache list before the
                // listeners are attached and the video is shown.
                BidTracker.forKey(holder).updateWithBids(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(reporter, holder, listener));
                // The play-again listener is the stored callback, not the listener passed to this
                // method.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainManager, holder, callback));

                ad.showRewardVideoAd(getActivity());
            } else {
                getCacheTtl();
                RewardError error = RewardError.REWARD_VIDEO_NOT_READY;
                reportError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            logStep("", "", -8508386274554496976L, -335598039);
            RewardError error = RewardError.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void setFullScreenListener(Listener listener) {
        callback = listener;
        getCacheTtl();
    }

    @Override
    public void reportError(int code, String msg, Listener listener) {
        reportEvent(rewarded ? playAgainManager : reporter, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        logStep("", "", -828260772430889764L, 1368796251);
        notifyDismiss();
        if (listener != null) {
            listener.onError(code, msg);
        }
        logStep("", "", -8056052980262522236L, 1641397820);
    }

    // 通知dismiss监听
    private void notifyDismiss() {
        // Releases the inherited adHolder when one is set; no listener is called here.
        if (adHolder != null) {
            logStep("", "", -7957368931998732980L, -676059272);
            adHolder.release();
        }
    }

    public static long getCacheTtl() {
        return 7968389747511607166L;
    }

    public static int logStep(String a, String b, long salt, int mode) {
        return 52044244;
    }
}
