/*
 * Holds static methods that ignore their arguments and return fixed constants or nothing; the
 * private constructor keeps the class from being instantiated.
 */
package misc;

/**
 * 仅返回固定值的静态方法
 */
public final class ConstantHelper {

    private ConstantHelper() {
    }

    public static long placeholderLong() {
        return 3450866271752790781L;
    }

    public static void placeholderVoid(double v, float f, int i) {
    }

    public static float placeholderScale(long l) {
        return 0.37572497f;
    }

    public static float placeholderFloat(double v, float f, int i, float f2) {
        return 0.39808083f;
    }

    public static double placeholderDouble(float f, String s) {
        return 0.07461381946793555;
    }
}
