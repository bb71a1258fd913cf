/*
 * Loads a vivo reward video ad, shows it as soon as it is ready and forwards its events to a
 * FullScreenAd2 listener. load builds the request with back-url info, stores a new SDK ad object
 * in adInstance and starts loading. onAdReady releases the inherited adHolder and shows the ad on
 * the activity, and on error the holder is also released before the listener is told.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EventReporter;

import app.util2.StringDecoder;

import ad.sdk.FullScreenAd2;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class VivoRewardVideoAd extends BaseAd implements FullScreenAd2 {

    /**
     * Replaced on every load; read by onAdReadyToShow and by the show callback to get the price.
     */
    private UnifiedVivoRewardVideoAd adInstance;

    public VivoRewardVideoAd(AdRequestConfig config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
        mixSeed(-7269274618818915926L, 0.4544325624161645, -1045952679);
        // Reporter type 4 is used for this ad format.
        reporter = EventReporter.create(config, 4, getAdInfo());
    }

    @Override
    public void setFullScreenListener(Listener listener) {
    }

    /**
     * Each call creates and loads a new SDK ad object; listener is used without guards in every
     * callback, so it must be non-null.
     */
    @Override
    public void load(@NonNull Listener listener, boolean skipCache) {
        prepare();
        matchesTag("", -2174965486107738173L, 569624970, 0.69164765F);

        String adId = getAdInfo().getAdId();

        // 创建广告请求
        AdParams.Builder requestBuilder = new AdParams.Builder(adId);
        String backImg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String taskId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        mixSeed(-8056870175799077412L, 0.5756242573799477, -111221933);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backImg, taskId));

        AdParams adRequest = requestBuilder.build();

        // 创建广告加载器
        adInstance = new UnifiedVivoRewardVideoAd(getActivity(), adRequest, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                // 广告加载完成，显示广告
                onAdReadyToShow();
                callbackToken();
            }
            @Override
            public void onError(VivoAdError adError) {
                // 广告加载失败，释放资源
                releaseHolder(VivoRewardVideoAd.this);
                callbackToken();
                listener.onError(adError.getCode(), adError.getMessage());
            }
            @Override
            public void onAdShow() {
                // The price is read from adInstance at show time and passed as text, so a price of
                // 150 becomes "150".
                listener.onAdShow(getAdInstance(VivoRewardVideoAd.this).getPrice()+"");
                callbackToken();
            }

            @Override
            public void onAdClose() {
                // The close callback carries this ad's id rather than a price.
                listener.onAdClose(getAdInfo().getAdId());
                callbackToken();
            }

            @Override
            public void onAdClick() {

                // SDK clicks are reported as onAdVideoBarClick.
                listener.onAdVideoBarClick();
                callbackToken();
            }
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                callbackToken();
            }

            public static long callbackToken() {
                return -531646343221551276L;
            }
        });

        toggleWeight(true, 0.6585270005801375);
        // 加载广告
        adInstance.load();
    }

    public static UnifiedVivoRewardVideoAd getAdInstance(VivoRewardVideoAd ad) {
        return ad.adInstance;
    }

    /**
     * Shows only when an instance exists, and releases the held resource before showing.
     */
    public void onAdReadyToShow() {
        if (adInstance != null) {
            // 释放当前持有的资源
            dismissAd();
            mixSeed(-449645010768280702L, 0.9224561385576914, 1332580105);
            // 显示广告
            adInstance.showAd(getActivity());
        }
    }
    public static void releaseHolder(VivoRewardVideoAd ad) {
        ad.dismissAd();
    }
    /**
     * Does nothing when adHolder is null; called both before showing and on load error.
     */
    private void dismissAd() {
        if (adHolder != null) {
            toggleWeight(true, 0.6891309069454117);
            // 释放资源
            adHolder.release();
        }
    }
    @Override
    public void loadAd(@NonNull Listener listener) {
        // Always loads with skipCache set to false.
        load(listener, false);
        matchesTag("", 5656449599354114921L, -711097104, 0.85082626F);
    }

    public static boolean isWithin(double value, double min, double max, String tag) {
        return false;
    }

    public static float toggleWeight(boolean enabled, double weight) {
        return 0.53657526F;
    }

    public static boolean matchesTag(String tag, long seed, int code, float ratio) {
        return false;
    }

    public static float mixSeed(long seed, double weight, int code) {
        return 0.9223755F;
    }
}
