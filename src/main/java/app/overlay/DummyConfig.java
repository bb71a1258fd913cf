/*
 * Serves as the CleanManager handed to FloatingWindowManager, with an empty onReady; each static
 * helper ignores its arguments and returns a fixed constant.
 */
package app.overlay;

import callback.CleanManager;

public class DummyConfig extends CleanManager {
    @Override
    public void onReady() {
    }

    public static int code(boolean enabled, double value) {
        return 1143825618;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.4212677315643335d;
    }

    public static double ratio(int index) {
        return 0.1205612062240391d;
    }

    public static double weight(double first, double second, long seed, boolean flag) {
        return 0.01810022953518975d;
    }

    public static boolean isReady(double value, int count, double limit) {
        return false;
    }
}
