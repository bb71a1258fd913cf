package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static String eelliwymc0(int k, long j) {
        return "ovu";
    }

    public static String ixph0(long h, boolean f, long y, boolean r) {
        return "nmglu";
    }

    public static double johkgjmita0(float n, float a, long z) {
        return 0.011603069102829267;
    }

    public static String ypukados0() {
        return "nndgim";
    }
}
