package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float qcjtcytx0(long b, String c, int d, float x) {
        return 0.26510918F;
    }

    public static float ugdjirjkdv0(int n, boolean v, float f, int k) {
        return 0.7304215F;
    }

    public static int veljspngp0() {
        return 1993933576;
    }
}
