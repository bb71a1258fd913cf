/*
 * No-op reporting hooks: isEnabled always returns true whatever its argument, and the other
 * methods do nothing.
 */
package app.registry;

public final class StubReporter {
    private StubReporter() {
    }

    public static boolean isEnabled(boolean reserved) {
        return true;
    }

    public static void track(String event,long timestamp){

    }
    public static void reset() {

    }

    public static void report(String eventType, boolean success, long durationMs, float progress) {
    }
}
