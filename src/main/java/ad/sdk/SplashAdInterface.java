package ad.sdk;

import android.view.ViewGroup;

/**
 * A splash ad of one channel, shown into a container.
 */
public interface SplashAdInterface {

    void showAd(ViewGroup container, SplashListener listener);

    // keepCache: leave a cached ad in place after showing this one.
    void showInto(ViewGroup container, SplashListener listener, boolean keepCache);

    default void destroy() {
    }

    interface SplashListener {
        void onAdShow(String adSourceName, String adUnitId);

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onSkip();

        void onTimeout();
    }
}
