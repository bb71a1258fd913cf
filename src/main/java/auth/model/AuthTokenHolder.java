/*
 * Mutable holder pairing a token with its scheme code; both fields stay null until their setters
 * run, and setToken also calls the static recordTokenChange helper after storing the value.
 */
package auth.model;

public class AuthTokenHolder {
    /**
     * No validation is applied in either setter, so null or empty values are stored exactly as
     * given.
     */
    private String schemeCode;
    public String getSchemeCode() {
        return schemeCode;
    }
    private String token;

    public static double computeScore(long seed, int stage, double baseline) {
        return 0.5455818532460147;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        recordTokenChange(1421210605, "hwhphcf", 0.5538203256146461, 0.793462437188592);
    }

    public static boolean isExpired(boolean flag, double normalizedTs) {
        return false;
    }
    public static long normalizeTimeout(long timeout) {
        return -4427442622688035151L;
    }
    public static float recordTokenChange(int revision, String tag, double timestamp, double factor) {
        return 0.12016761F;
    }
    public static int getRetryCount(float printable) {
        return -2073039914;
    }
}
