package app.tracker;

/**
 * The tracker ViewDataCollector picks for one ad network's activities.
 */
public class ActivityTrackerFive extends ActivityTrackerBase {
}
