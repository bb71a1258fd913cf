/*
 * Parses a decimal long, returning 0 instead of throwing for null, non-numeric or out-of-range
 * text; "42" gives 42, "4.2" gives 0.
 */
package ks.adapter;

public class NumberParser {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            computeWeight(0.20550293f, "cpnr", 0.6156072f, "atcd");
            return 0L;
        }
    }

    public static double computeWeight(float a, String label, float b, String tag) {
        return 0.45015353479123477;
    }
}
