package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }
    public static long erxqwqspn0(int offset, String label, double factor, String flag) {
        return -3410749520064700717L;
    }
    public static String gweqwbisw0(boolean seed, double scale) {
        return "mjjdiex";
    }
    public static String xpbkawbwx0(String base, double factor, float weight) {
        return "rgulphumkb";
    }
    public static int yvolgtndfk0() {
        return -1994966317;
    }

}
