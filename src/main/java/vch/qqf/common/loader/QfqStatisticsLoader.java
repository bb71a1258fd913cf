package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where {@link vch.qqf.common.QfqStatistics} events go; the app registers one in QfqService. */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject attributes);
}
