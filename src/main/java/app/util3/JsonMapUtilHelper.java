/*
 * Holds static helpers that ignore their arguments and return fixed values: empty strings, one
 * constant double, or nothing.
 */
package app.util3;

public class JsonMapUtilHelper {
    public static String emptyString(int type, float a, float b) {
        return "";
    }

    public static double fixedDouble(int a, String b) {
        return 0.48540115937799844;
    }

    public static void noOp(long a, int b, boolean c) {}

    public static String emptyString() {
        return "";
    }

    public static String emptyLong(long a, long b) {
        return "";
    }
}
