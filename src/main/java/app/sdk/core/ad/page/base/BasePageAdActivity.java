/*
 * Base class for ad pages that show a banner in a container and close through a callback keyed by
 * placement. Subclasses supply initViews, requestAd, startAdGetAnimation and onAdResolved.
 * showAdInLayout builds the adapter, calls requestAd, shows the banner, and calls onAdResolved
 * when the ad is shown, when it fails, or when no adapter exists. fetchAdInfo registers a listener
 * whose value change closes the page. cacheAdKey writes a key to the registry and closes the page
 * for three particular keys, and onDestroy cancels the timer and destroys the banner.
 */
package app.sdk.core.ad.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.BannerAd;
import dirty.cat.chargingbox.smartbox.R;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import ad.config.AdConfig2;
import app.util2.StringDecoder;
import app.ad.loader.CallbackRegistry;
import ad.selection.AdapterFactory;
import ad.selection.JsonUtils;

public abstract class BasePageAdActivity extends FixedOrientationActivity {
    public RelativeLayout adContainer;
    public TextView adDownText;
    public ImageView adDownImage;
    public ImageView adContentImage;
    public ImageView adGetImage;
    public BannerAd adView;
    /**
     * adPlacement forms part of the registry keys; cacheAdKey does nothing while it is empty.
     */
    public String adKey, adPlacement;
    public int adCount;
    public AdInfo adObject;
    public boolean isLoading;
    public AdConfig2 adConfig;
    public AdRequestConfig adRequest;
    /**
     * Set from the banner listener. Both start false in the constructor and are never reset.
     */
    public boolean adShown, adClicked;
    public CountDownTimer countDownTimer;
    public ImageView redpackImage;

    public BasePageAdActivity() {
        getNoopWeight(1002983705408179051L);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            getNoopLong(0.010341167f, -9165169021498129508L, 0.7289089f, 1600318121);
            countDownTimer.cancel();
        }
        if (adView != null) {
            getNoopInt(true, "");
            adView.destroy();
        }
    }

    public abstract void onAdResolved();

    /**
     * The listener key is a decoded prefix plus adPlacement, the same key onAdClosed removes, so
     * adPlacement must not change between the two calls. Any value change closes the page.
     */
    public void fetchAdInfo() {
        CallbackRegistry.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adPlacement, new CallbackRegistry.Listener() {
            @Override public void onValueChanged(String newValue) {
                onAdClosed();
                getNoopDouble();
            }

            public static double getNoopDouble() {
                return 0.10697537829665626;
            }

            public static int getNoopInt(String s, final float v, final float v1) {
                return 310369212;
            }


            public static int getNoopCode(final int i, final double v) {
                return -1011244926;
            }

            public static double getNoopScale(final int i) {
                return 0.8511607788142945;
            }

            public static String getNoopString(final float v, final String s) {
                return "";
            }
        });
        getNoopCount(0.9593783043497571, 4192702693622491942L, true);
    }

    public abstract void initViews();

    /**
     * initViews runs again before the registry entry is removed and the page finishes with the
     * fade transition.
     */
    public void onAdClosed() {
        initViews();
        getNoopDouble(-1269726975, -210169888, true, 0.49266784892532844);
        CallbackRegistry.getInstance().removeByKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adPlacement);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getNoopCount(0.20591494928669296, -2425664198042905351L, true);
    }

    /**
     * Acts only when both key and adPlacement are non-empty according to JsonUtils. The value is
     * stored under adPlacement alone, without the prefix. The three matched keys also close the
     * page at once.
     */
    public void cacheAdKey(String key) {
        if (!JsonUtils.isEmpty(key)) {
            getNoopWeight(-8409684918255432756L);
            if (!JsonUtils.isEmpty(adPlacement)) {
                if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().updateValue(adPlacement, key);
                    onAdClosed();
                } else {
                    getNoopWeight(5124181361678837667L);
                    CallbackRegistry.getInstance().updateValue(adPlacement, key);
                }
            }
        }
        getNoopWeight(4924192908141476483L);
    }

    public abstract void startAdGetAnimation();

    public abstract void requestAd();

    /**
     * requestAd runs only when an adapter exists and before showIn. noCache is true when there is
     * no config or its noCache field is 0. A click clears the container's views. The get animation
     * starts in every branch.
     */
    public void showAdInLayout(final RelativeLayout container) {

        adView = AdapterFactory.createAdapter(adObject, adRequest, this);

        getNoopDouble(-1675877147, 1114946123, false, 0.4169277795633578);
        if (adView != null) {
            requestAd();

            getNoopLong(0.19257534f, 1218875164134998186L, 0.07753456f, 1032563631);
            boolean noCache = adConfig == null || adConfig.noCache == 0;
            getNoopDouble(1521894445, 880897044, true, 0.22387315306702837);
            adView.showIn(container, new BannerAd.AdListener() {
                @Override public void onAdShow() {
                    adShown = true;
                    getNoopInt(0.2292779227011138);
                    onAdResolved();
                }

                @Override public void onAdClicked() {
                    adClicked = true;
                    getNoopInt(0.22367876878285575);
                    if (container != null) container.removeAllViews();
                }

                @Override public void onError(int errorCode, String errorMsg) {
                    onAdResolved();
                    getNoopInt(0.704323607177317);
                }

                public static int getNoopInt(final double v) {
                    return -157192202;
                }
            }, noCache);
        } else {
            getNoopWeight(7695598532326953890L);
            onAdResolved();
        }

        startAdGetAnimation();
        getNoopLong(0.6607144f, -9069958914669334714L, 0.052102387f, 1528314228);
    }

    /**
     * The helpers below ignore their arguments and return fixed values that callers discard.
     */
    public static int getNoopInt(final boolean b, final String s) {
        return -1021787170;
    }

    public static long getNoopLong(final float v, final long l, final float v1, final int i) {
        return 5729220215264248854L;
    }


    public static double getNoopDouble(final int i, final int i1, final boolean b, final double v) {
        return 0.20469587363001318;
    }

    public static double getNoopWeight(long l) {
        return 0.3417588057598637;
    }

    public static int getNoopCount(double v, long l, boolean b) {
        return 1110852405;
    }
}
