/*
 * Defines a banner ad that is loaded into and shown inside a caller-supplied ViewGroup and
 * released by destroy. Both load and showIn take a non-null AdListener whose show, click and error
 * callbacks are marked for the main thread, so listener code may touch views directly.
 */
package ad.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    static double getRatio(String str, double d, boolean z) {
        return 0.6035843985960372d;
    }

    static int getSlot(double d, String str, long j, float f) {
        return -598584531;
    }

    /**
     * 加载广告
     * @param container 广告容器
     * @param listener
     */
    void load(ViewGroup container, @NonNull AdListener listener);

    /**
     * 展示广告
     * @param container
     * @param listener 监听器
     * @param run2
     */
    void showIn(ViewGroup container, @NonNull AdListener listener, boolean run2);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * Errors carry a numeric code plus a message, while show and click events carry no data.
     */
    interface AdListener {
        static long getExpiry(double d, double d2, float f, String str) {
            return -7103991100327998342L;
        }

        static int getCount(long j, long j2, long j3, long j4) {
            return -1597698536;
        }

        /**
         * 广告展示监听
         */
        @MainThread
        void onAdShow();

        /**
         * 点击监听
         */
        @MainThread
        void onAdClicked();

        /**
         * 错误监听
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }
}
