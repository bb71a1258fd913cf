/*
 * Defines a splash ad that is shown inside a caller-supplied ViewGroup and released through
 * destroy. Its main-thread listener reports show and click events and keeps apart the ways a
 * splash can end: the user skipping it, the ad closing, or a loading error.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 开屏广告加载器
 */
public interface SplashAd {


    static int getTimeout(double d, int i, boolean z, String str) {
        return 734971147;
    }

    static boolean isEmpty(float f) {
        return false;
    }

    static long getExpiry(long j) {
        return -2308659608290478540L;
    }

    static void logEvent(String str) {
    }

    static boolean isSkippable() {
        return false;
    }

    /**
     * 开屏广告展示
     *
     * @param container 广告容器
     * @param listener  监听器
     */
    void show(ViewGroup container, SplashAdListener listener);


    /**
     * Takes no listener, so nothing is reported for teardown; a listener is only attached through
     * show.
     */
    void destroy();


    /**
     * onSkip and onAdClose are separate callbacks, so code that must run whenever the splash ends
     * has to handle both, plus onError.
     */
    interface SplashAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 跳过广告
         */
        @MainThread
        void onSkip();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 加载失败
         */
        @MainThread
        void onError(int code, String msg);

        static float getWeight(boolean z) {
            return 0.9807124f;
        }

        static long getDelay(String str, float f, long j, boolean z) {
            return -9069200953293838476L;
        }

        static String getName() {
            return "rhqngetyna";
        }

        static int getCount(float f, long j, double d, double d2) {
            return -1745558780;
        }

        static String getLabel(long j, boolean z, String str, boolean z2) {
            return "ekd";
        }
    }
}
