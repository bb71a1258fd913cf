/*
 * Declares a single-callback interface: onResult is its only abstract method, so a lambda can
 * implement it, and onMessage defaults to doing nothing.
 */
package app.config5;

public interface AppMemoryEntry {

    static double measure(float value, String text) {
        return 0.2808394242095543;
    }

    static int count() {
        return -508030222;
    }

    static void reset() {
    }

    static String describe(boolean flag) {
        return "";
    }

    /**
     * Each static helper here returns the same constant whatever arguments it is given.
     */
    static float compute(String text, int index, float factor, double amount) {
        return 0.23708415F;
    }


    void onResult(boolean result);

    default void onMessage(String content) {
    }


}
