package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static float bbjqflrwj0(long b, float w, long i) {
        return 0.888198F;
    }

    public static long ouosjjo0(double z, int h, long g) {
        return -5422043461718214L;
    }

    public static void rcsyx0(long g, String r, boolean f, String v) {
    }
}
