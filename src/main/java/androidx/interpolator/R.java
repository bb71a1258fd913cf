package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean btkfuqun0(long g) {
        return true;
    }

    public static double fqjsp0() {
        return 0.31369637432274877;
    }

    public static void nedij0() {
    }

    public static boolean yoyw0() {
        return true;
    }

    public static float yuni0(boolean m, int x, int s) {
        return 0.12151337F;
    }
}
