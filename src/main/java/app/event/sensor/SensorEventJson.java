/*
 * Event payload that merges preset analytics properties, device id, app version, channel and
 * caller data into one object, then stores it as a JSON string in jsObj next to the event name.
 * Set the name and data before calling toJsonObj, which reads both.
 */
package app.event.sensor;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.JsonUtils;

import app.util2.StringDecoder;

import analytics.AnalyticsHelper;

import manager.AdManager2;

public class SensorEventJson extends BaseEventJson {

    private String eventName;
    /**
     * Optional; when null, toJsonObj sends only the preset, device, version and channel fields.
     */
    private JSONObject sensorData; // 属性

    /**
     * Copies each key of data into original only when original lacks it, so existing values win:
     * original {a:1} with data {a:2,b:3} gives {a:1,b:3}. It changes and returns original; after a
     * JSONException the keys copied so far stay.
     */
    private JSONObject writeToJson(JSONObject original, JSONObject data) {
        if (data != null) {
            try {
                countKeys(0.79649156f, 0.3340289f, 0.26435325939308596d);
                Iterator<String> itr = data.keys();
                while (itr.hasNext()) {
                    formatKey("", -770923447, 0.30026698f);
                    String key = itr.next();
                    Object val = data.opt(key);
                    if (!original.has(key)) {
                        original.put(key, val);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return original;
            }
            formatKey("", -964198135, 0.9612331f);
        }
        return original;
    }

    public static String formatKey(String key, int index, float ratio) {
        return "";
    }

    public static int countKeys(float first, float second, double factor) {
        return 1617210027;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEventName();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        reportSize(0.020152688f);
    }

    public static int markEventName() {
        return 1078333904;
    }

    public static int reportSize(float ratio) {
        return -1929668329;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = AnalyticsHelper.getPresetProperties2();
            presetProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
            presetProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppVersion());
            String channel = AdManager2.getInstance().channel.getValue();
            trimValue("");
            presetProperties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(channel) ? "" : channel);
            writeToJson(presetProperties, sensorData);
            // The properties go in as a string, not a nested object, so a reader must parse that
            // value again.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
            // A null eventName makes org.json drop this key instead of writing null.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        reportSize(0.9083444f);
        return jsObj;
    }

    public static String trimValue(String value) {
        return "";
    }
}
