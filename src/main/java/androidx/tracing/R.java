package androidx.tracing;

public final class R {
    private R() {
    }

    public static void ekjv0(int e, long c, float u) {
    }

    public static long mqovawmcup0(boolean v, long o, float w) {
        return 221908513756118924L;
    }

    public static void plvhfrfdis0(int r, float w) {
    }

    public static void rdsu0(double c, long f, int a) {
    }

    public static double umesph0(String g, int h, long c) {
        return 0.8558050362574815;
    }
}
