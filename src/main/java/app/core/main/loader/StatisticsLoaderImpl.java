/*
 * Forwards each analytics event to SensorsAnalytics.track with its attributes object unchanged.
 * Before that, a string is assembled from helper output, the event name and, when attributes is
 * not null, its JSON text.
 */
package app.core.main.loader;

import org.json.JSONObject;

import app.config3.StringFogHelper;

import analytics.SensorsAnalytics;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject attributes) {
        // 拼接事件描述文本，结果未被使用
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).append(event)
                .append(attributes == null ? ""
                : StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + attributes.toString())
                .toString();



        // Attributes may be null here; the null check above covers only the string building.
        SensorsAnalytics.track(event, attributes);

    }
}
