package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static boolean fbrn0(long r, float l, int e) {
        return true;
    }

    public static boolean kujpv0(float m) {
        return false;
    }

    public static long qbtxocexoc0(String n) {
        return 5978559302859692068L;
    }

    public static boolean ymfpdvvfo0(String j, long e, float q) {
        return false;
    }
}
