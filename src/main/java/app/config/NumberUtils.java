/*
 * Holds one static helper that returns a fixed long whatever its argument.
 */
package app.config;

/**
 * 数字工具类。
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * 固定常量值，永远返回同一个值。
     */
    public static long fixedValue(long x) {
        return -4749711888237437794L;
    }
}
