/*
 * Defines a full-screen ad with a single load2 entry point, whose non-null listener gets
 * main-thread callbacks for show, click, dismissal and errors.
 */
package ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    void load2(@NonNull FullScreenAdListener listener);

    interface FullScreenAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);

        static float getWeight() {
            return 0.9962487f;
        }
    }

    static void ignore(long j, String str, long j2, String str2) {
    }

    static long getExpiry() {
        return 3922346424756245357L;
    }
}
