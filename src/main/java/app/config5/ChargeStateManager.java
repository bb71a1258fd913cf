/*
 * Declares a task contract whose only abstract method is execute, so a lambda or method reference
 * can implement it; each static helper returns a fixed value and ignores its arguments.
 */
package app.config5;

public interface ChargeStateManager {


    void execute();


    static void notifyText(String text) {
    }

    static long hashSeed(boolean flag, float first, float second, double value) {
        return 6470839544067537944L;
    }

    static double ratio() {
        return 0.12739504716996752;
    }

    static boolean isAllowed(double value, int count) {
        return true;
    }

    static double weight(int index, double value) {
        return 0.5611679280096417;
    }
}
