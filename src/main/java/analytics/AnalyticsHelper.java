package analytics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The analytics SDK's preset properties (device, OS, app), added to the reports the app sends.
 */
public class AnalyticsHelper {

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return properties == null ? new JSONObject() : properties;
    }
}
