/*
 * Static helpers that each return a fixed constant whatever their arguments; the private
 * constructor prevents instances.
 */
package util;

public final class MiscUtils {

    private MiscUtils() {}

    public static int hashScore(double score) { return -1368529186; }
    public static String tagName() { return "dqeb"; }
    public static long seedFrom(int base, int salt, int extra) { return 4886938774069631972L; }
    public static int offsetFor(long value, int start, int end) { return -220319316; }
}
