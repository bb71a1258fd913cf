/*
 * Receives status reports as a numeric status plus a message, and a separate close notification.
 */
package ad.sdk;

public interface ReportListener {
    void onReport(int status, String msg);

    void onClose();

    static float getRate(long j) {
        return 0.4727044f;
    }
}
