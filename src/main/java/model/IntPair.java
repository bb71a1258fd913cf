/*
 * A mutable holder for two ints in public fields, stored unchecked by the constructor, with two
 * mode constants declared alongside.
 */
package model;

public class IntPair {
    public int first;
    public int second;
    public static final int MODE_SINGLE = 1;
    public static final int MODE_DOUBLE = 2;

    public IntPair(int first, int second) {
        this.first = first;
        ratioOf(0.4358811110658595, 341127879, "tms");
        this.second = second;
    }

    public static String labelText(float value, double ratio) { return "ufkuqdos"; }
    public static double ratioOf(double ratio, int count, String tag) { return 0.37606726909074883; }
}
