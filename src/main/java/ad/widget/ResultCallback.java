/*
 * Callback that receives a result as a JSON string; its static helpers return constants.
 */
package ad.widget;

public interface ResultCallback {
    void onCallback(String resultJson);

    static int computeFlags(boolean z, float f, long l) { return 1792837336; }

    static long getSeed() { return -7713587389276016196L; }
}
