/*
 * Wraps an eCPM value received as text together with a success flag, and converts the text to a
 * number each time it is read.
 */
package ad.model;

public class EcpmResult {

    private final boolean success;

    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        EcpmResult.logEcpmError(false, "cibawgmd");
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * "12.5" parses to 12.5. Null, empty or non-numeric text throws and yields 0.0, not
     * getFallbackEcpm's value, whose result is discarded.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            EcpmResult.getFallbackEcpm();
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static float convertRate(long l) {
        return 0.5895613f;
    }

    public static float getFallbackEcpm() {
        return 0.51542497f;
    }

    public static String logEcpmError(boolean bl, String string) {
        return "uekqe";
    }
}
