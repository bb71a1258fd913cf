/*
 * Picks one full-screen ad from two ad codes and reports its events back to a single
 * AdLoader.LoadCallback. When both codes are set, loadAds looks up or requests an eCPM result for
 * each code, and every answer goes into chooseAndShow. chooseAndShow does nothing until both
 * primaryResult and secondaryResult are set. Then it shows the video ad for the primary code or
 * the interstitial for the secondary code, sends a tracking event with both outcomes, or falls
 * back to a platform ad when neither succeeded. The log builder collects error text across these
 * steps, so a final error can report every failure seen.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.model.AdCloseInfo;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.model.EcpmResult;

import ad.sdk.AdCenter;
import ad.sdk.AdLoader;
import ad.sdk.AdManager2;
import ad.sdk.AdManager3;
import ad.sdk.FullScreenAd2;

import ad.selection.AdSelector;

import analytics.AdHelper;
import analytics.SensorsAnalytics;

import app.ad.loader.AdLoaderFactory;
import app.util2.StringDecoder;
import app.util4.CleanManager;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad loader that requests the ads of two ad codes, compares their eCPM and
 * shows the better one.  When both requests fail it falls back to a platform
 * ad for the primary ad code.
 */
public class ChainedAdLoader implements AdLoader {

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Gathers error details from each failed step; loadFromSource passes the whole text to
     * callback.onError, so earlier request failures reach the caller too.
     */
    private final StringBuilder log;
    /**
     * Provider config fetched once per loader; startTimeout starts it and resetAdProvider resets
     * it.
     */
    private final CleanManager.Config adProvider;
    private final Handler mainHandler;
    /**
     * Stays null until the primary lookup or request has answered. A failure is stored as an
     * EcpmResult built with false, so null means only "not answered yet".
     */
    private EcpmResult primaryResult;
    private EcpmResult secondaryResult;

    public ChainedAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adProvider = CleanManager.getInstance().getConfig(activity);
        this.log = new StringBuilder();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    private void resetAdProvider() {
        adProvider.reset();
    }

    /**
     * The delayed post is never removed. The reset therefore runs 10 000 ms after start even when
     * chooseAndShow has already reset the provider once both results arrived.
     */
    private void startTimeout() {
        adProvider.start();
        mainHandler.postDelayed(() -> resetAdProvider(), 10 * 1000);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback callback) {
        loadAdInternal(callback, false);
    }

    @Override
    public void loadAdInternal(LoadCallback callback, boolean delayShow) {
        // With neither code set there is nothing to request, so the caller gets error -1 straight
        // away.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code set no comparison is possible. Each branch shows that code's own ad
        // directly, with hasCache false because no second ad was loaded.
        if (TextUtils.isEmpty(primaryAdCode)) {
            showInterstitialAd(false, callback, delayShow);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            showVideoAd(false, callback, delayShow);
        } else {
            loadAds(callback, delayShow);
        }
    }

    private void loadAds(LoadCallback callback, boolean delayShow) {
        startTimeout();
        AdManager2 adManager2 = AdCenter.getInstance().getAdManager2(activity);
        // Type 4 goes with the primary code and type 5 with the secondary code, here and in the
        // close info built by the show methods.
        EcpmResult primAdInfo = adManager2.getAdInfo(4, primaryAdCode);
        // Check cache
        if (primAdInfo.isSuccess()) {
            primaryResult = primAdInfo;
            chooseAndShow(callback, delayShow);
        } else {
            // The primary result is read again from adManager2 after this callback succeeds, so
            // the callback only signals that the data is ready.
            adManager2.closeAd(primaryAdCode, new AdManager2.AdCallback() {

                @Override
                public void onSuccess() {
                    primaryResult = adManager2.getAdInfo(4, primaryAdCode);

                    chooseAndShow(callback, delayShow);
                }

                @Override
                public void onError(int i, String s) {
                    log.append(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    // Stores a failed result rather than leaving the field null, so chooseAndShow
                    // still sees the primary side as answered and can go on.
                    primaryResult = new EcpmResult(false, null);
                    chooseAndShow(callback, delayShow);
                }
            });
        }
        // Runs right after the primary step starts, without waiting for the primary callback, so
        // the two requests can be in flight together.
        EcpmResult secAdInfo = adManager2.getAdInfo(5, secondaryAdCode);
        // Check cache
        if (secAdInfo.isSuccess()) {
            secondaryResult = secAdInfo;
            chooseAndShow(callback, delayShow);
        } else {
            adManager2.requestAd(secondaryAdCode, new AdManager2.AdCallback() {

                @Override
                public void onSuccess() {
                    secondaryResult = adManager2.getAdInfo(5, secondaryAdCode);
                    chooseAndShow(callback, delayShow);
                }

                @Override
                public void onError(int i, String s) {
                    log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    secondaryResult = new EcpmResult(false, null);
                    chooseAndShow(callback, delayShow);
                }
            });
        }
    }

    /**
     * Called once for each side that answers. The null guard makes the earlier call return, so the
     * choice runs only after both sides are set.
     */
    private void chooseAndShow(LoadCallback callback, boolean delayShow) {
        if (primaryResult == null || secondaryResult == null) {
             return;
        }
        resetAdProvider();
        JSONObject jsonObject = new JSONObject();
        // The four JSON fields record each side's success and its eCPM, with 0 standing in for a
        // failed side. The same keys are filled in every branch, so the tracked event always has
        // the same shape.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither code produced an ad, so a platform ad is tried for the primary code instead.
            loadFromSource(callback);
        } else if (!primaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary code succeeded, so its interstitial is shown, with hasCache
            // false.
            showInterstitialAd(false, callback, delayShow);
        } else if (!secondaryResult.isSuccess()) {
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showVideoAd(false, callback, delayShow);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), primaryEcpm);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both sides loaded, so the higher eCPM wins. With 12.5 against 8.0, compare is
            // positive and the primary video ad is shown. With 8.0 against 12.5, the secondary
            // interstitial is shown. The loser's code is passed on as the cache ad through
            // hasCache true.
            int compare = Double.compare(primaryEcpm, secondaryEcpm);
            if (compare == 1) {
                showVideoAd(true, callback, delayShow);
            } else if (compare == -1) {
                showInterstitialAd(true, callback, delayShow);
            } else {
                // Equal eCPMs, such as 10.0 and 10.0, are settled by a coin flip, so over many
                // loads neither code wins every tie.
                Random random = new Random();
                boolean nextBoolean = random.nextBoolean();
                if (nextBoolean) {
                    showVideoAd(true, callback, delayShow);
                } else {
                    showInterstitialAd(true, callback, delayShow);
                }
            }
        }
        // Tracked after the show call has been issued, in all four branches.
        SensorsAnalytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Used only when both requests failed. Any failure here reports the whole log, so the caller
     * sees the earlier request errors as well.
     */
    private void loadFromSource(LoadCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        // A null platform ad ends the load with error -1 before any loader is built.
        AdInfo info = AdSelector.getPlatformAd(4);
        if (info == null) {
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        info.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A null loader likewise ends with error -1 and the accumulated log.
        FullScreenAd2 fullScreenAd2 = AdLoaderFactory.createStreamLoader(info, config, null, activity);
        if (fullScreenAd2 == null) {
            log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, log.toString());
            return;
        }
        fullScreenAd2.loadAd(new FullScreenAd2.Listener() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // Unlike the show methods, this path replaces the SDK's error code with -1 and
                // adds the SDK code and message to the log.
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(s);
                callback.onError(-1, log.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String s) {
                AdCloseInfo adCloseInfo = new AdCloseInfo();
                adCloseInfo.setRealShowAdCodeId(s);
                // Close info uses type 4 because this fallback was built for the primary code. No
                // cache fields are set, since no other ad was loaded.
                adCloseInfo.setShowAdType(4);
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onShowFailed(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * hasCache is true only when both codes loaded and this one won. In that case the close info
     * also names the secondary code and type 5, so the caller learns an unused ad is still there.
     */
    private void showVideoAd(boolean hasCache, LoadCallback callback, boolean delayShow) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        // A null full-screen ad means nothing can be shown, so the load ends with error -1.
        FullScreenAd2 fullScreenAd2 = AdCenter.getInstance().getFullScreenAd(config, activity);
        if (fullScreenAd2 == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // delayShow is handed to the SDK load call. The loader itself never delays anything.
        fullScreenAd2.load(new FullScreenAd2.Listener() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int i, String s) {
                // SDK error code and message are passed through unchanged and are not added to the
                // log.
                callback.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String s) {
                AdCloseInfo adCloseInfo = new AdCloseInfo();
                adCloseInfo.setRealShowAdCodeId(s);
                adCloseInfo.setShowAdType(4);
                if (hasCache) {
                    adCloseInfo.setCacheAdCode(secondaryAdCode);
                    adCloseInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            // Show failures and the reward, download and install events are received but not
            // forwarded to the callback.
            @Override
            public void onShowFailed(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }
        }, delayShow);
    }

    /**
     * Mirrors showVideoAd for the secondary code and type 5. When hasCache is true, the close info
     * names the primary code and type 4 as the unused cached ad.
     */
    private void showInterstitialAd(boolean hasCache, LoadCallback callback, boolean delayShow) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        // A null interstitial manager ends the load with error -1.
        AdManager3 adManager3 = AdCenter.getInstance().getInterstitial(config, activity);
        if (adManager3 == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adManager3.show(new AdManager3.AdListener() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                // Error details are passed through unchanged, just as in showVideoAd.
                callback.onError(i, s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String s) {
                AdCloseInfo adCloseInfo = new AdCloseInfo();
                adCloseInfo.setRealShowAdCodeId(s);
                adCloseInfo.setShowAdType(5);
                if (hasCache) {
                    adCloseInfo.setCacheAdCode(primaryAdCode);
                    adCloseInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCloseInfo);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }
        }, delayShow);
    }
}
