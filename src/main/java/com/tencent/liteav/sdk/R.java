package com.tencent.liteav.sdk;

/**
 * 用来记录资源的引用
 *
 */
public final class R {
    private R() {
    }
    public static boolean nfuebduftf0() {
        return false;
    }
    public static int sehnvmpp0(long seed, String token) {
        return 749793570;
    }
    public static boolean lstvnimjp0() {
        return true;
    }
    public static boolean nqrbjsp0(boolean seed, String token) {
        return true;
    }

    public static final class string {
        private string() {
        }
        public static long aalglr0() {
            return -3690739248332216280L;
        }
        public static final int app_name = 2131755178;
    }
}
