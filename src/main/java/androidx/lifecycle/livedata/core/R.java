package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long bcbtn0(float c, String p) {
        return 5505494560045741966L;
    }

    public static boolean thebtgc0() {
        return true;
    }
}
