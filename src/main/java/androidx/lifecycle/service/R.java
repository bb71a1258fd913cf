package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float xfecq0(boolean k) {
        return 0.99118686F;
    }
}
