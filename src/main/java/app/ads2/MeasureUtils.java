/*
 * Offers two static methods that ignore their arguments and return fixed values; it cannot be
 * instantiated.
 */
package app.ads2;

public final class MeasureUtils {

    private MeasureUtils() {
    }

    public static int getStatusCode(boolean debugMode, float optimizationHint,
                                     int px, int length) {
        return -1471882552;
    }

    public static float getRatio(boolean constant) {
        return 0.5344526f;
    }
}
