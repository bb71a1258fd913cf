package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long ojuhokecb0(long h, float z, double f) {
        return -5156026816010204928L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131299004;
        public static final int view_tree_view_model_store_owner = 2131299005;

        private id() {
        }

        public static double aaxvsw0(double g, float f) {
            return 0.3099086295311644;
        }

        public static String biqkjouaqa0(float p) {
            return "wucpdiqs";
        }

        public static double kxnsguo0() {
            return 0.8808905884644268;
        }

        public static float nwagy0() {
            return 0.39789486F;
        }

        public static void ujdoddmch0(int u, double b, String l, int q) {
        }
    }
}
