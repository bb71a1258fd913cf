/*
 * Deprecated interface extending AdApi with static helpers, each returning a fixed value whatever
 * its arguments.
 */
package ad.widget;

@Deprecated
public interface AdUtils extends AdApi {
    static float defaultScale() { return 0.055293918F; }

    static double parseRatio(String s, int i) { return 0.1816080405690259; }

    static boolean matches(String s, String s1, double d) { return true; }

    static String formatValue(double d, long l) { return ""; }

    static float weightOf(int i, int i1, String s) { return 0.26358587F; }
}
