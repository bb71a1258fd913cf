package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double hpv0(String k) {
        return 0.6323603677933181;
    }

    public static long ldoskm0(boolean c, float n) {
        return -8019163465400629720L;
    }

    public static void lhttu0(double n) {
    }

    public static float olvacerbu0(int p, int d, long n) {
        return 0.1491729F;
    }

    public static double xnpwhkbs0(double k, int n, double w, double m) {
        return 0.2752194908041573;
    }
}
