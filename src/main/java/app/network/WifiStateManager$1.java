/*
 * Holds a public no-argument constructor and four static methods, each of which ignores its
 * arguments and returns one fixed value of its declared type.
 */
package app.network;

public class WifiStateManager$1 {
    public WifiStateManager$1() {
    }

    public static String computeTag(int seed, String label, boolean flag) {
        return "tjwfmxy";
    }

    public static double computeScore(long value, float threshold, String category) {
        return 0.16323798668550726d;
    }

    public static int getCode() {
        return -1263869916;
    }

    public static long computeSeed(String input, double weight, float base, double factor) {
        return -1088023993908924862L;
    }
}
