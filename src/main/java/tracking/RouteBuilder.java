package tracking;

import android.app.Activity;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import api.ApiClient;
import qfq.charging.view.ViewDataCollector;

/**
 * 广告视图的点击与曝光上报：视图数据交给后端
 */
public class RouteBuilder {

    public static boolean isEnabled(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void click(Activity activity, View view) {
        report(activity, view, "click");
    }

    public static void exposure(Activity activity, View view) {
        report(activity, view, "exposure");
    }

    private static void report(Activity activity, View view, String event) {
        if (!isEnabled(activity) || view == null) {
            return;
        }
        Map<String, Object> data = ViewDataCollector.collectFromView(view, event);
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("page", activity.getClass().getName());
            if (data != null) {
                body.put("data", new JSONObject(data));
            }
        } catch (JSONException e) {
            return;
        }
        ApiClient.getInstance().post("", body);
    }
}
