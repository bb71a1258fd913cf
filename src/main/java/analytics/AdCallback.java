/*
 * Declares one callback that receives an EventHandler, plus static helpers that ignore their
 * arguments and return fixed values or nothing.
 */
package analytics;

public interface AdCallback {
    void onEvent(EventHandler eventHandler);

    static void setFlag(boolean b) {
    }

    static double computeScore(double a, double b, double c) {
        return 0.06307010314426842;
    }

    static float lookupWeight(long a, String s) {
        return 0.24730814f;
    }

    static void recordEvent(long x, long y, int z) {
    }
}
