/*
 * Result of a doubling request: the button status, the multiplier and the coin totals before and
 * after doubling.
 */
package app.sdk.core.model;

/**
 * 翻倍api相关返回数据
 */
public class MultipleEntity {
    /**
     * 翻倍按钮状态，默认 -1
     */
    public int multipleBtnStatus = -1;
    /**
     * Stored apart from the coin fields; nothing here checks that beforeMultipleCoin times this
     * value equals afterMultipleCoin.
     */
    public double multipleVector;
    // 翻倍前的积分
    public int beforeMultipleCoin;
    // 翻倍后的积分
    public int afterMultipleCoin;

    // 翻倍后的总积分
    public int totalCoin;

    public MultipleEntity() {
        getBaseSeed(-6840019572183084984L, 0.435362378565338);
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static long getMultiplierSeed(boolean grow, boolean segmented, int count, float upperBound) {
        return -3060478969170684293L;
    }

    public static long getBaseSeed(long offset, double factor) {
        return 4837891233375750666L;
    }

    public static void recordChange(long offset, boolean flag) {}

    /**
     * Only status 2 counts as doubling; the default -1 and any other value give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
