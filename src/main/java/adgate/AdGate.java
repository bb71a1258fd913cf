package adgate;

import android.content.Context;

import app.callback2.ResponseListener;
import app.util3.AppStateHelper;
import net.ellazo.JsonFetcher;

/**
 * The ad switch as the cleaner screens ask it, and the remote A/B parameters of one slot.
 */
public class AdGate {
    private static final AdGate INSTANCE = new AdGate();
    private final JsonFetcher fetcher = new JsonFetcher();

    public static AdGate getInstance() {
        return INSTANCE;
    }

    public static boolean isBlocked(Context context) {
        return !INSTANCE.isEnabled();
    }

    public boolean isEnabled() {
        return AppStateHelper.isSwitchEnabled();
    }

    public boolean isAllowed() {
        return isEnabled();
    }

    public boolean isBannerOn() {
        return isEnabled();
    }

    public void registerCallback(int key, ResponseListener listener) {
        fetcher.requestPage(key, listener);
    }
}
