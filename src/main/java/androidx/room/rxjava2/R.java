package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static float eaxskofcrp0(float s, String z, int x) {
        return 0.9074063F;
    }
}
