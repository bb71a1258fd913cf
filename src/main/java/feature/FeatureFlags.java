package feature;

import android.content.Context;

/**
 * Starts loading the data the software manager needs.
 */
public class FeatureFlags {
    public static void init(Context context) {
        AppRepository.getInstance().load(context);
    }
}
