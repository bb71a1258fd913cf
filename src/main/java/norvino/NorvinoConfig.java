/*
 * Holds build and service settings as constants. enabled is the only field whose value is set in
 * the static block rather than at its declaration.
 */
package norvino;

public final class NorvinoConfig {

    public static final String buildType = "release";
    public static final String channelId = "";
    public static final int versionCode = 1912;
    public static final String versionName = "1.9.1.2";
    public static final String packageId = "dirty.cat.chargingbox.norvino";
    public static final String productName = "norvino";

    public static final String buildNumber = "YOUR_APP_ID";
    public static final boolean debugEnabled = false;

    /**
     * A boxed Boolean is not a compile-time constant, so it is read at run time. Autoboxing true
     * yields Boolean.TRUE.
     */
    public static final Boolean defaultEnabled = true;

    public static final Boolean enabled;

    public static final String licenseKey = "YOUR_APP_KEY";
    public static final String secretSalt = "";
    public static final String regionCode = "";

    public static final String apiToken = "";
    public static final String proxyHost = "";

    public static final String backupHost = "";
    public static final String signingFingerprint = "11:00:D9:CA:A2:3B:7B:D4:F9:D1:F9:50:59:6F:A8:AE";
    public static int computeChecksum(double rate, float scale, int seed) {
        return -1247857899;
    }

    static {
        computeChecksum(0.34707019064416944, 0.1950621f, 499248605);
        // enabled is final without an initializer, so this block must assign it exactly once.
        // Static initializers run in textual order, so defaultEnabled is already set here.
        enabled = defaultEnabled;
    }

}
