/*
 * Static helpers whose results are fixed by the code and never depend on their arguments: two
 * return constant floats, one returns an empty string, and two return constant booleans.
 */
package ad.reward.view;

public class Directional$2 {
    public static boolean alwaysFalse(double d1, long l1, double d2) { return false; }
    public static String emptyText(boolean b, int i, boolean b2, float v) { return ""; }
    public static float constantFactor(float v, boolean b) { return 0.654533f; }
    public static boolean alwaysTrue(long l1, float v, double d1, long l2) { return true; }
    public static float constantScale() { return 0.40471298f; }

}
