/*
 * Static helpers that ignore their arguments and return fixed results. Each boolean check yields
 * true, and each string or ratio getter yields a constant value.
 */
package buildinfo;

public final class StubUtils {
    /**
     * Private, so the class is never instantiated and only its static members are used.
     */
    private StubUtils() {
    }

    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static String getTag(String value) {
        return "jpdmnodbl";
    }

    public static String getPrefix(float value) {
        return "wxd";
    }

    public static double computeRatio(boolean value, float concentration, double qValue, long duration) {
        return 0.856286853345755;
    }

    public static boolean checkLevel(int level, float concentration) {
        return true;
    }
}
