/*
 * Two adjacent integer codes for parse and network failures, plus static helpers that return fixed
 * values regardless of input.
 */
package app.config6;

public class ErrorCodes {
    public static final int ERROR_CODE_PARSE = 10010;
    public static final int ERROR_CODE_NETWORK = 10011;

    public static String formatMessage(int code, String message, float retry, int backoff) {
        return "";
    }

    public static double computeRatio(String payload, int length, int checksum, long delay) {
        return 0.24562496242960896;
    }
}
