package androidx.cardview;

public final class R {
    private R() {
    }

    public static long jhcbae0(long u) {
        return 2290522428571632473L;
    }

    public static double nfd0() {
        return 0.6590955692419237;
    }

    public static int pweya0(double head, String start, int seed) {
        return 581243151;
    }

    public static long tkoal0(int d, double s, boolean enabled) {
        return 7577505860365670861L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968700;
        public static final int cardCornerRadius = 2130968701;
        public static final int cardElevation = 2130968702;
        public static final int cardMaxElevation = 2130968704;
        public static final int cardPreventCornerOverlap = 2130968705;
        public static final int cardUseCompatPadding = 2130968706;
        public static final int cardViewStyle = 2130968707;
        public static final int contentPadding = 2130968785;
        public static final int contentPaddingBottom = 2130968786;
        public static final int contentPaddingLeft = 2130968787;
        public static final int contentPaddingRight = 2130968788;
        public static final int contentPaddingTop = 2130968789;

        private attr() {
        }

        public static int casrauup0() {
            return -1975561478;
        }

        public static long ifvmgj0(boolean enabled) {
            return 696360755663578704L;
        }

        public static void ivahowvgkt0(double f, int w, String m) {
        }

        public static double klrbpvp0(float d, String m) {
            return 0.4879472830705981;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099751;
        public static final int cardview_light_background = 2131099752;
        public static final int cardview_shadow_end_color = 2131099753;
        public static final int cardview_shadow_start_color = 2131099754;

        private color() {
        }

        public static boolean fbrdhpos0(int w, boolean d, String m) {
            return true;
        }

        public static void uxpbaecow0(boolean enabled, float f, boolean x, boolean g) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165307;
        public static final int cardview_default_elevation = 2131165308;
        public static final int cardview_default_radius = 2131165309;

        private dimen() {
        }

        public static boolean vbvnvlhk0(float f, long m) {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static float ckmdn0(long m) {
            return 0.70976424F;
        }

        public static double eyxvmiiwhf0(String m) {
            return 0.9375940168889795;
        }

        public static void iavxcm0(float f) {
        }

        public static float lqwyyhtxu0(int w, String m) {
            return 0.27627212F;
        }

        public static int rkrjwgg0(int w, double d, boolean m) {
            return -1951430487;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            CardView = new int[]{16843071, 16843072, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};
        }

        private styleable() {
        }

        public static boolean peybx0(double p, boolean c, long a, int r) {
            return true;
        }

        public static int xeoimlmygw0() {
            return -110571294;
        }
    }
}
