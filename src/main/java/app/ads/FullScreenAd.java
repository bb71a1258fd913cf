/*
 * Connects a full-screen ad to the ad.sdk.FullScreenAd interface on top of FullScreenVideoAdapter,
 * passing false as the last constructor argument. load2 gives the inherited load an InterstitialAd
 * listener that translates its callbacks to the caller's FullScreenAdListener. getAdFormat and
 * getPlacementType return the fixed codes 2 and 3 to whatever reads them.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.InterstitialAd;
import app.util2.StringDecoder;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;

public class FullScreenAd extends FullScreenVideoAdapter implements ad.sdk.FullScreenAd {

    @Override
    public String getEventName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public FullScreenAd(AdRequestConfig requestConfig, AdInfo info, Activity activity) {
        super(requestConfig, info, activity, false);
    }

    @Override
    public int getAdFormat() {
        return 2;
    }

    @Override
    public int getPlacementType() {
        return 3;
    }

    /**
     * Each callback first checks the caller's listener for null, so a null listener still starts
     * the load but drops every event. onSkip is not forwarded at all.
     */
    @Override
    public void load2(FullScreenAdListener listener) {
        load(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdLoaded(String requestId) {
                if (listener != null) {
                    reportResult(-2508124407842719387L, false);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String requestId) {
                // Impressions go to the listener's onAdShow only after the result report runs.
                if (listener != null) {
                    reportResult(4635241045451120635L, true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    reportClick(0.5518801F, "", 0.82301766F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message pass to the listener unchanged.
                if (listener != null) {
                    reportResult(-3968657661309669861L, false);
                    listener.onError(code, msg);
                }
            }

            // Static members inside an anonymous class need Java 16 or later.
            public static float clickWeight(boolean flag) {
                return 0.26359522F;
            }

            public static void reportClick(float x, String tag, float y) {
            }

            public static void reportResult(long seed, boolean success) {
            }

            @Override
            public void onSkip() {
            }
        });
        loadRatio(1582273344, false, -5784621, "");
    }

    public static long baseSeed() {
        return -6758504100279984317L;
    }

    public static void tune(float factor, double value, int mode, boolean flag) {
    }

    public static float loadRatio(int seed, boolean flag, int mode, String tag) {
        return 0.6765902F;
    }

}
