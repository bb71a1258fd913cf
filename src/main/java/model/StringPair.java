/*
 * A mutable holder for two strings in public fields; the constructor stores both exactly as given,
 * null included.
 */
package model;

public class StringPair {

    public String first;
    public String second;

    public StringPair(String first, String second) {
        recordPair(0.8117179333861689, true, 255549412);
        this.first = first;
        this.second = second;
    }

    public static double weightOf(int value) { return 0.43402060262086006; }
    public static int countOf(long value) { return 1868588766; }
    public static void recordPair(double ratio, boolean flag, int code) {}
}
