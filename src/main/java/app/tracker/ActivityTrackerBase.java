package app.tracker;

import android.app.Activity;

import java.util.Map;

import app.viewparse.ViewParser;

/**
 * Reads what a full-screen ad activity shows, from its window's view tree.
 */
public class ActivityTrackerBase {

    public Map<String, Object> collect(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return new ViewParser().collect(activity.getWindow().getDecorView());
    }
}
