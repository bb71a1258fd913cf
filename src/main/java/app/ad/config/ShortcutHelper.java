/*
 * Publishes and clears the app's dynamic launcher shortcuts and routes a shortcut launch back to a
 * listener. createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra. The
 * host passes the incoming intent and its listener to register; handleNewIntent then reads that
 * extra once, drops the stored intent and hands the id to the listener. All state lives in one
 * lazily created shared instance.
 */
package app.ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private Intent pendingIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {
    }

    /**
     * Double-checked locking creates a single instance on first use.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void register(Intent intent, ShortcutListener hostListener) {
        pendingIntent = intent;
        this.listener = hostListener;
    }

    public void clearDynamicShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    /**
     * True only when a registered intent carries a non-empty "shortcut_id". The stored intent is
     * not consumed here.
     */
    public boolean hasShortcutIntent() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public Intent createShortcutIntent(Context context, String targetId) {
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP together with SINGLE_TOP lets an already running launcher activity receive the
        // intent again instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", targetId);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole published set, so the list must hold every
        // shortcut wanted, not only the new ones.
        manager.setDynamicShortcuts(shortcutInfos);
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String tag = " onNewIntent()>> " + shortcutId;
        // Cleared before the id check, so each registered intent is handled at most once, even
        // when it has no id.
        pendingIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (listener != null) {
            listener.onShortcutSelected(shortcutId);
        }
    }

    public interface ShortcutListener {
        void onShortcutSelected(String targetId);
    }
}
