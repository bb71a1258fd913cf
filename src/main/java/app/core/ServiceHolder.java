/*
 * Keeps one process-wide CleanerController, backed by a CleanManager built from the application
 * context on the first init call, which also starts asynchronous app-info loading.
 */
package app.core;

import android.content.Context;

import appinfo.AppInfoLoader;
import clean.CleanManager;

public class ServiceHolder {
    private static CleanerController instance;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (instance == null) {
            instance = new CleanManager(context.getApplicationContext());
            AppInfoLoader.loadAsync(context);
        }
    }

    /**
     * Returns null until init has run at least once.
     */
    public static CleanerController getInstance() {
        return instance;
    }
}
