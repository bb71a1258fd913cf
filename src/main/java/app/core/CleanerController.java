/*
 * Declares the cleaner contract that callers use to check running state, register and notify
 * result callbacks, request permission through an activity, set a package whitelist, and read
 * status and count.
 */
package app.core;

import android.app.Activity;

import java.util.Set;

public interface CleanerController {
    boolean isRunning();

    void addCallback(Callback callback);

    void notifyCallback(Callback callback, int status);

    void requestPermission(Activity activity, int requestCode);

    void setWhitelist(Set<String> targetPackages);

    int getStatus();

    int getCount();

    interface Callback {
        void onResult(String pkg, int success);

        void onError(String pkg);
    }
}
