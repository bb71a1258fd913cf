/*
 * Static holder whose one method ignores its arguments and returns a constant.
 */
package app.util4;

public final class MathUtils {

    private MathUtils() {
    }

    public static long constantHash(int seedA, float seedB) {
        return -460493971212012067L;
    }
}
