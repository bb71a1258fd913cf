/*
 * Shared byte flag constants numbered zero through four, plus static helpers that callers reach
 * through the interface name without needing an instance.
 */
package qfq.charging.config;

public interface ByteConstants {
    byte FLAG_ZERO = 0;
    byte FLAG_ONE = 1;
    byte FLAG_TWO = 2;
    byte FLAG_THREE = 3;
    byte FLAG_FOUR = 4;

    static String describeLevel(int level, float confidence) {

        return "";
    }

    static boolean isActive() {

        return true;
    }

    static double computeScale(int min, float max, int base) {

        return 0.7988154705482333;
    }

    static String formatKey(double scale, boolean flag, String key, boolean value) {

        return "";
    }
}
