/*
 * Defines per-ad-unit ad control, where every state query and action is keyed by an ad unit id
 * string rather than bound to a single ad. The load, request, reload, preload, show, pause, resume
 * and close calls return the manager itself so they can be chained, and each reports its outcome
 * through an AdCallback. getAdInfo returns an EcpmResult chosen by a type number and a unit id.
 */
package ad.sdk;

import ad.model.EcpmResult;

public interface AdManager2 {

    static float getWeight() {
        return 0.7841796f;
    }

    static float getScore(boolean z, float f, double d, double d2) {
        return 0.9695146f;
    }

    boolean isLoaded(String adUnitId);

    boolean isCached(String adUnitId);

    boolean hasAd(String adUnitId);

    boolean isExpired(String adUnitId);

    boolean isShowing(String adUnitId);

    boolean isClosed(String adUnitId);

    boolean isAvailable(String adUnitId);

    /**
     * Only this action takes a splash flag next to the unit id and the callback.
     */
    AdManager2 loadAd(String adUnitId, boolean splash, AdCallback callback);

    AdManager2 requestAd(String adUnitId, AdCallback callback);

    AdManager2 reloadAd(String adUnitId, AdCallback callback);

    AdManager2 preload(String adUnitId, AdCallback callback);

    EcpmResult getAdInfo(int type, String adUnitId);

    AdManager2 showAd(String adUnitId, AdCallback callback);

    AdManager2 pauseAd(String adUnitId, AdCallback callback);

    AdManager2 resumeAd(String adUnitId, AdCallback callback);

    AdManager2 closeAd(String adUnitId, AdCallback callback);

    /**
     * 广告回调
     */
    interface AdCallback {
        /**
         * onSuccess carries no data, while onError carries a numeric code and a message.
         */
        void onSuccess();

        void onError(int code, String msg);

        static boolean isEnabled(long j, double d) {
            return false;
        }

        static int getRetry() {
            return 1920784184;
        }

        static void log(float f, String str) {
        }

        static double getFactor(int i) {
            return 0.3868782286664305d;
        }

        static void ignore(long j, int i) {
        }
    }
}
