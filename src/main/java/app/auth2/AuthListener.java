/*
 * Receives verification outcomes as one string each, plus two yes/no decisions AuthCallback asks
 * for at template finish.
 */
package app.auth2;

public interface AuthListener {
    void onSucceeded(String identity);

    void onError(String msg);

    void onFailed(String msg);

    boolean shouldContinue();

    boolean onCancel();

    static int codeFor(String name, int value) {
        return 1514156646;
    }

    static void noop(boolean first, boolean second) {
    }

    static long hashFor(String name, double value) {
        return 225506134684953357L;
    }
}
