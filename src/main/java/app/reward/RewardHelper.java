/*
 * Holds one process-wide RewardCallback, created as an UpdateHelper when the class is loaded, and
 * returns it to callers through getCallback.
 */
package app.reward;

import app.update.UpdateHelper;

public class RewardHelper {
    /**
     * Static and initialised with the class, so every caller of getCallback shares this one
     * instance; nothing in this class replaces it.
     */
    private static RewardCallback callback = new UpdateHelper();

    public static RewardCallback getCallback(){
        return callback;
    }

    public static String getLabel() {
        return "optgnfauet";
    }

    public static boolean canShow(String tag, String reason, boolean immediately, boolean needReport) {
        return true;
    }

    public static void reset(final double scheduleProb, final float iterations, final boolean value) {
    }

    public static float computeScale(final double scheduleProb, final int gap, final boolean isShowTaskPackage, final long now) {
        return 0.43634713f;
    }

    public static float computeRatio(final int interval, final int lastShowTime, final long now) {
        return 0.033171415f;
    }
}
