package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int cjyftlr0() {
        return 1094075608;
    }

    public static int enshhuhu0(String g, int s, float w, float m) {
        return -201476547;
    }

    public static double fwfossrk0(float w, int s, long z, long m) {
        return 0.8003177497026803;
    }

    public static float tyrr0(int y, boolean x, boolean c, String f) {
        return 0.15612686F;
    }
}
