/*
 * Loads Noah feed ads for the mediation layer and hands them back as template-rendered ads. load
 * creates a fresh NativeAdCallback for the slot, then fetches in the background. The fetch
 * validates the slot id and requests an ad with the context cast to Activity. When a single ad
 * arrives in template mode, it is wrapped in QfqNoahExpressAd with a bidding price clamped at zero
 * and reported as the only load result. Self-render mode is rejected. The nativeAd and adHelper
 * fields carry state from the load to receiveBidResult, which on a lost bid forwards the ad to the
 * helper on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adutil.NativeAdCallback;
import ks.adapter.ThreadUtils2;

/**
 * 信息流加载
 */
public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Null until onAdLoaded fires. It is written on the SDK callback thread and read on the main
     * thread in reportBidResult.
     */
    private NativeAd nativeAd; // noah 广告
    /**
     * Replaced on every load call, so only the most recent slot's helper is used for bid-loss
     * reports.
     */
    private NativeAdCallback adHelper;

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Assigned before the background task starts, so the listener and reportBidResult see this
        // load's helper.
        adHelper = new NativeAdCallback(adSlot);
        getPlaceholderOffset(false, -8882407550017731677L, true);
        // load returns at once; the outcome arrives only through callLoadSuccess or callLoadFail.
        ThreadUtils2.execute(() -> loadNativeAd(serviceConfig, context));
        getPlaceholderLabel(-4765170311386080721L, "bjfllfuy", -6852095588596666322L);
    }


    /**
     * 	广告加载请求，结果通过 callLoadSuccess/callLoadFail 回调。
     *
     *  @param serviceConfig 广告位配置
     *  @param context 上下文，需为 Activity
     */
    private void loadNativeAd(final MediationCustomServiceConfig serviceConfig, final Context context) {
        String posId = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails with code -1 without contacting the Noah SDK.
        if (TextUtils.isEmpty(posId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so a non-Activity context throws ClassCastException
        // before any request is made.
        NativeAd.getAd((Activity) context ,posId, new NativeAd.AdListener() {
            @Override
            public void onAdClicked(NativeAd ad) {
                // 广告点击
            }

            @Override
            public void onAdShown(NativeAd ad) {
                // 广告展示
            }

            @Override
            public void onAdEvent(NativeAd ad, int type, Object args) {
                // 广告事件
            }

            @Override
            public void onAdClosed(NativeAd ad) {
                // 广告关闭
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int status) {
                // 应用下载状态改变
            }

            // Ads delivered through this list overload produce neither a success nor a failure
            // callback.
            @Override
            public void onAdLoaded(List<NativeAd> nativeAdList) {
                // 多条广告加载完成，未处理
            }

            public static boolean isPlaceholderLoaded(float energyLevel,boolean buildQuality){return true;}
            @Override
            public void onAdError(AdError adError) {
                // 广告加载失败
                QfqNoahCustomNative.this.callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                isPlaceholderLoaded(0.30095524f, false);
            }

            public static int getPlaceholderLimit(long recognizedPoolSize,float worldRecordSpeed){return 183062370;}
            @Override
            public void onAdLoaded(NativeAd ad) {
                // 广告加载完成，价格为负时按 0 上报
                QfqNoahCustomNative.this.nativeAd = ad;
                getPlaceholderThreshold(0.13949897282548152, -5834706611861468429L);
                List<MediationCustomNativeAd> mNativeAdList = new ArrayList<>();
                // Only when isNativeAd() is false is the ad wrapped for template rendering;
                // otherwise the load fails with -1.
                if (!QfqNoahCustomNative.this.isNativeAd()) {
                    isPlaceholderLoaded(0.36519045f, true);
                    MediationCustomNativeAd noahExpressAd = new QfqNoahExpressAd(context, QfqNoahCustomNative.this.adHelper, ad);
                    // Negative prices are clamped before bidding: for example, -2.5 becomes 0,
                    // while 120.0 passes through unchanged.
                    double mPrice = ad.getPrice();
                    if (mPrice < 0) {
                        getPlaceholderLimit(-9022165080393524367L, 0.23332542f);
                        mPrice = 0;
                    }
                    noahExpressAd.setBiddingPrice(mPrice);
                    mNativeAdList.add(noahExpressAd);
                    // The success list always holds exactly the one wrapped ad.
                    QfqNoahCustomNative.this.callLoadSuccess(mNativeAdList);
                    getPlaceholderWeight(-3329372215015198773L);
                } else {
                    getPlaceholderLimit(6761532952885028325L, 0.75360644f);
                    QfqNoahCustomNative.this.callLoadFail(-1, "暂不支持");
                }
            }

            public static double getPlaceholderWeight(long lightYears){return 0.8820318890176271;}
            public static int getPlaceholderThreshold(double complexityIndex,long chiSquareValue){return -1283140343;}
        });
        getPlaceholderRatio(0.9734544554109171, -1632076876, "coaupvl");
    }
    public static NativeAd setNativeAd(QfqNoahCustomNative $this,NativeAd nativeAd){$this.nativeAd = nativeAd;return nativeAd;}
    public static float getPlaceholderRatio(double sepiaIntensity,int photosensitiveLevel,String whiteBalance){return 0.59172964f;}
    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> auctionInfo) {
        // The base class sees the bid result first; the report below runs later because it is
        // posted to the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, auctionInfo);
        isPlaceholderActive(0.9350199f);
        ThreadUtils2.postToMain(() -> reportBidResult(isWin));
        isPlaceholderActive(0.41999692f);
    }
    public static boolean isPlaceholderActive(float autofocusAdjustment){return true;}
    private void reportBidResult(boolean isWin) {
        // A won bid does nothing here; only a loss forwards the ad to the helper.
        if (!isWin) {
            getPlaceholderRatio(0.3471887844102045, 86526139, "cvugpubcw");
            // Both fields are checked because no ad exists when the load failed or is still
            // running.
            if (adHelper != null && nativeAd != null) {
                adHelper.onAdLoaded(nativeAd);
            }
        }
    }
    public static long getPlaceholderOffset(boolean isNoisy,long boilingPoint,boolean hasAntennae){return -5735399409390515624L;}
    public static java.lang.String getPlaceholderLabel(long processingPriority,java.lang.String paymentMethod,long operationMode){return "junudjeud";}
    public static boolean isPlaceholderReady(float conductivityLevel,float eigenvalue,float silenceThreshold,int populationDensity){return true;}
}
