/*
 * Loads and shows a Noah rewarded video for the mediation layer. load creates a NativeAdCallback
 * for the slot and fetches in the background after validating the slot id. The Noah listener
 * translates each SDK event into the matching mediation callback: load success with a clamped
 * price, load error, show, click, reward, video end and close. showAd, receiveBidResult and
 * onDestroy all post their work to the main thread. They share the rewardVideoAd field set in
 * onAdLoaded, so show and destroy do nothing when no ad has loaded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adutil.NativeAdCallback;
import ks.adapter.ThreadUtils2;

/**
 * noah 激励视频加载
 */

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded fires. It is written on the SDK callback thread and read on the main
     * thread by show, bid report and destroy.
     */
    private RewardedVideoAd rewardVideoAd; // noah 激励视频
    private NativeAdCallback adHelper;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Created before the background task starts so later callbacks use this load's helper;
        // each load replaces the previous helper.
        adHelper = new NativeAdCallback(adSlot);
        getPlaceholderFactor(0.6547126446339849);
        ThreadUtils2.execute(() -> loadRewardVideo(serviceConfig, context, adSlot));
        getPlaceholderFactor(0.34919596352532856);
    }

    /**
     * 	广告加载请求，结果通过 callLoadSuccess/callLoadFail 回调。
     *
     *  @param serviceConfig 广告位配置
     *  @param context 上下文
     *  @param adSlot 广告位，提供奖励名称和数量
     */

    private void loadRewardVideo(final MediationCustomServiceConfig serviceConfig, final Context context, final AdSlot adSlot) {
        String posId = serviceConfig.getADNNetworkSlotId();
        getPlaceholderFactor(0.4002938270014298);
        // A null or empty slot id fails with code -1 and makes no SDK request.
        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        QfqNoahCustomVideo.noOp();
        // Unlike the feed loader, the context is passed as is, without an Activity cast.
        RewardedVideoAd.getAd(context, posId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) { // 广告加载完成
                // The ad is stored before reporting success, so a showAd call made after success
                // finds it.
                rewardVideoAd = ad;
                getPlaceholderBias("qbdpvw", -1234313371, 0.783348819398168);
                double mPrice = ad.getPrice();
                // Negative prices become 0: for example, -0.5 is reported as 0, while 35.0 stays
                // 35.0.
                if (mPrice < 0) {
                    mPrice = 0;
                }
                // 通知加载成功，传入广告价格
                QfqNoahCustomVideo.this.callLoadSuccess(mPrice);
                getPlaceholderDelay(-1470946449, "bmqkgymtiq", -1428731380);
            }

            @Override
            public void onAdError(AdError adError) { // 广告加载失败
                QfqNoahCustomVideo.this.callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                getPlaceholderDelay(1330809748, "oxjjoarje", -1696327422);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) { // 广告展示
                QfqNoahCustomVideo.this.callRewardVideoAdShow();
                getPlaceholderDelay(1557692044, "frbnfikxxq", 115597628);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) { // 广告点击
                QfqNoahCustomVideo.this.callRewardVideoAdClick();
                getPlaceholderDelay(-559252369, "dvjkp", -528458993);
            }

            @Override
            public void onRewarded(final RewardedVideoAd ad) { // 用户满足激励条件
                // A new reward item is built for each reward event. The name and amount are read
                // from the AdSlot on each call and fall back to null and 0f when the slot is null.
                QfqNoahCustomVideo.this.callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if (null != adSlot) {
                            noOpReward(true);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (null != adSlot) {
                            getPlaceholderExpiry(0.82537025f);
                            return adSlot.getRewardAmount();
                        }
                        return 0f;
                    }

                    public static float getPlaceholderBonus(float deviceMemoryMB,long installTimestamp){return 0.2529171f;}
                    public static void noOpReward(boolean isTest){}
                    public static long getPlaceholderExpiry(float obfuscationLevel){return -795713575275352740L;}
                    @Override
                    public boolean rewardVerify() {
                        // Returns true unconditionally, so every onRewarded event counts as a
                        // verified reward.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Supplies a new, empty map each time; no custom data is attached.
                        return new HashMap<>();
                    }
                });
                getPlaceholderBias("aiqwcd", -429066542, 0.9433150401852564);
            }

            // Video start is not forwarded to the mediation layer.
            @Override
            public void onVideoStart(RewardedVideoAd ad) { // 视频开始

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) { // 视频播放结束
                // Completion is reported separately from the reward, which arrives through
                // onRewarded.
                QfqNoahCustomVideo.this.callRewardVideoComplete();
                getPlaceholderBias("srwxgkjko", -1834650661, 0.9204679530124237);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) { // 广告关闭
                QfqNoahCustomVideo.this.callRewardVideoAdClosed();
                getPlaceholderBias("resycejt", 313000658, 0.7621075058278863);
            }

            public static double getPlaceholderBias(java.lang.String learner,int experiencePoints,double accuracy){return 0.4525296158238289;}
            public static double getPlaceholderDelay(int degreesRotation,java.lang.String textureDetail,int shadowIntensity){return 0.9860050722686772;}
        });
    }

    @Override
    public void showAd(Activity activity) {
        // 在主线程展示广告
        ThreadUtils2.postToMain(() -> showRewardVideo());
        getPlaceholderFactor(0.5822348447362932);
    }
    private void showRewardVideo() {
        // Calling show before a successful load does nothing and triggers no callback.
        if (null != rewardVideoAd) {
            QfqNoahCustomVideo.noOp();
            if (adHelper != null) {
                // The helper is told about the show before the SDK's show call is made.
                adHelper.onAdShow(rewardVideoAd);
            }
            rewardVideoAd.show();
        }
    }
    public static void noOp(){}

    // 接收竞价结果，竞败时在主线程上报
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> auctionInfo) {
        // The base class records the result first; the loss report runs later on the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, auctionInfo);
        getPlaceholderFactor(0.31676836225959704);
        ThreadUtils2.postToMain(() -> reportBidResult(isWin));
        getPlaceholderFactor(0.011052272072698321);
    }
    private void reportBidResult(boolean isWin) {
        // Only a lost bid is reported; a win does nothing here.
        if (!isWin) {
            getPlaceholderScore("ehy", true, 5956523621294385011L);
            if (adHelper != null) {
                // rewardVideoAd is passed as it stands and is null if no ad has loaded.
                adHelper.onAdLoaded(rewardVideoAd);
            }
        }
        getPlaceholderScore("xpocmqxk", true, -104342653930039347L);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; releasing the Noah ad is posted to the main thread.
        super.onDestroy();
        getPlaceholderFactor(0.024676268194020023);
        ThreadUtils2.postToMain(() -> destroyRewardVideo());
        QfqNoahCustomVideo.noOp();
    }
    private void destroyRewardVideo() {
        // Nothing is released if the load never succeeded.
        if (null != rewardVideoAd) {
            getPlaceholderFactor(0.34815780888801917);
            rewardVideoAd.destroy();
        }
    }
    public static double getPlaceholderFactor(double planetaryMass){return 0.023457487007343736;}
    public static RewardedVideoAd setRewardVideoAd(QfqNoahCustomVideo $this,RewardedVideoAd rewardVideoAd){$this.rewardVideoAd = rewardVideoAd;return rewardVideoAd;}
    public static double getPlaceholderScore(java.lang.String exerciseType,boolean hasTrainer,long fitnessLevel){return 0.009862736258128058;}
}
