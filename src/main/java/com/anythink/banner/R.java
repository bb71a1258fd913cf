package com.anythink.banner;

public final class R {
    private R() {
    }

    public static void gfdkpclwjd0() {
    }

    public static boolean grkhkidk0(long n, boolean z) {
        return false;
    }

    public static boolean puvxkhdp0(float j) {
        return true;
    }

    public static double srrvd0(String d, double z, long j, String a) {
        return 0.2967074392544665;
    }

    public static long xjsksgly0(double n, boolean u) {
        return -909760726017300692L;
    }
}
