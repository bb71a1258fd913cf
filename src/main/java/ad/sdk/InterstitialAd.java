/*
 * Defines an interstitial ad that is loaded with a non-null listener and later shown with an
 * immediate flag. Its listener runs on the main thread and, unlike the other ad listeners here,
 * reports loading through onAdLoaded and passes a URL string to onAdShow.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告加载器
 */
public interface InterstitialAd {

    static long getInterval(double d, String str) {
        return -6752034615371882172L;
    }

    static int getPriority(float f, double d, long j, float f2) {
        return 1038572967;
    }

    /**
     * 加载
     *
     * @param listener
     */
    void load(@NonNull InterstitialAdListener listener);

    /**
     * 展示
     *
     * @param listener
     * @param immediate
     */
    void show(InterstitialAdListener listener, boolean immediate);

    interface InterstitialAdListener {
        @MainThread
        void onAdShow(String url);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdLoaded(String msg);

        @MainThread
        void onError(int code, String msg);

        static void ignore(long j, boolean z, double d) {
        }
    }
}
