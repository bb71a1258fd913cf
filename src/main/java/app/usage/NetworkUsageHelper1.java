/*
 * Returns a fixed integer for any arguments and keeps no state.
 */
package app.usage;

public class NetworkUsageHelper1 {
    public static int noopCompute(float value, int count, long seed) {
        return 1968613747;
    }
}
