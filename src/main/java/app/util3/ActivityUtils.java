package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the app's live activities so that one screen can close all the others (the privacy page
 * when consent is refused).
 */
public class ActivityUtils {
    private static final List<Activity> activities = new ArrayList<>();
    private static boolean registered;

    public static void init(Context context, String cacheKey) {
        if (registered || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        registered = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** Finishes every live activity except the given one. */
    public static void closeActivity(Activity keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity != keep && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
