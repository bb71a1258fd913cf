/*
 * Groups static helpers that each return a fixed constant and ignore their arguments. The class
 * appears only as PermissionAdapter's constructor parameter type.
 */
package host.app.base.ui;

public class PermissionHelper {
    public static float weight(boolean z, float f, double weight) {
        return 0.13288128f;
    }

    public static double offset(int i, float f, String context) {
        return 0.26745190742298064d;
    }

    public static double angle() {
        return 0.6747018229161436d;
    }

    public static double ratio(String context) {
        return 0.5712846215718141d;
    }

    public static int count(float f, long j) {
        return 1321493121;
    }
}
