package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static double blxrgesofc0(String t, int r, float t1) {
        return 0.4798729091415166;
    }

    public static String ffpnlpvmn0(float z, String g, double u, long x) {
        return "dtf";
    }

    public static long fpdhrav0(int l, int x, int r, long c) {
        return 3215207381119644839L;
    }

    public static int qdb0(float c, int o, int f) {
        return 1096585595;
    }

    public static float taqlnfh0(float t, boolean u, double n, double b) {
        return 0.6386113F;
    }
}
