package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float kdanjh0() {
        return 0.39381355F;
    }

    public static String ewekrxe0(long v, long j, double k) {
        return "xhndp";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131299003;

        private id() {
        }

        public static long cmdsqph0(double b, double v, float j, double d) {
            return -1233385149128141633L;
        }

        public static void oatccogg0(boolean e) {
        }

        public static float thesnvx0(boolean w) {
            return 0.96559024F;
        }

        public static double yloly0(double b) {
            return 0.16432033075786712;
        }
    }
}
