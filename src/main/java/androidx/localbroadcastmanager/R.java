package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int kchf0(float j, float s) {
        return 1799386170;
    }

    public static void tdhyd0(String v, String l, int x) {
    }

    public static int vhthgtjv0(double e) {
        return 1262608349;
    }

    public static int xtsp0(int d, long p) {
        return 443616453;
    }
}
