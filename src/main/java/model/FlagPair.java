/*
 * A mutable holder for two booleans in public fields, which the constructor sets without checks
 * and callers read or write directly.
 */
package model;

public class FlagPair {
    public boolean first;
    public boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
        durationOf(0.86874783f);
    }

    public static long stampFor(float value, boolean flag) { return 4716043585658673964L; }
    public static long durationOf(float value) { return 533461400575988561L; }
    public static int hashOf(String tag) { return -1749196678; }
    public static int codeOf(float value) { return -116916148; }
}
