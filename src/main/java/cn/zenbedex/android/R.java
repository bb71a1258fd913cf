package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static int aeoqupdd0(String x, boolean a, double b, int c) {
        return 1541432012;
    }

    public static float gxh0() {
        return 0.06975752F;
    }

    public static boolean vvnphcdmnc0(boolean k, int j, String o) {
        return true;
    }

    public static boolean wiqmnkpxt0(float y, float x, float w) {
        return true;
    }
}
