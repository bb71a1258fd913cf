/*
 * Reward result: the coin amount, the multiplier data and the state after doubling.
 */
package app.sdk.core.model;

/**
 * 奖励信息
 */

public class RewardInfo {
    public int coin;
    public MultipleData multiple;
    /**
     * Doubling outcome as a MultipleEntity, kept apart from the plain multiplier in multiple.
     */
    public MultipleEntity multipleAfterEntity;

    public static float calcWeight(int jitterMs, int deadPx, float conf) {
        return 0.15086871F;
    }

    public static void applyBonus(double multiplier) {}

    public static long getRewardId() {
        return 4830630261237732433L;
    }

    public static float getIconSize(String label) {
        return 0.48259634F;
    }

    public static String formatLabel(int ttlMs, String style) {
        return "";
    }
}
