/*
 * Holds only stateless static helpers, each of which returns a fixed value or nothing, whatever
 * arguments it receives.
 */
package ad.sdk;

public class RequestConfigHelper {

    public static double getWeight(boolean z, int i, float f, int i2) {
        return 0.04129344002988544d;
    }

    public static boolean isEnabled(double d, String str, String str2, float f) {
        return false;
    }

    public static int getPriority(double d, long j, boolean z, boolean z2) {
        return -401980815;
    }

    public static void ignore(String str, double d, boolean z, double d2) {
    }
}
