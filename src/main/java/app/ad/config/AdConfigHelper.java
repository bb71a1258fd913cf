package app.ad.config;

import android.app.Activity;
import android.content.Context;

/**
 * Gate for the reward pages: nothing is started from an activity that is going away.
 */
public class AdConfigHelper {

    public static boolean shouldSkip(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
