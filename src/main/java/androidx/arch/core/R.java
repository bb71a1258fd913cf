package androidx.arch.core;

public final class R {
    private R() {
    }

    public static boolean eogpfwtr0() {
        return false;
    }

    public static long vqbb0(float x, String g, String k, float f) {
        return 232008567330322007L;
    }
}
