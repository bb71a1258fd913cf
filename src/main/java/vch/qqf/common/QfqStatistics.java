package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/** One statistics event: {@code QfqStatistics.create(event).params(key, value).send()}. */
public class QfqStatistics {
    private final String event;
    private final JSONObject attributes = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            attributes.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /** Hands the event to the registered loader, once the user has agreed to the privacy policy. */
    public void send() {
        QfqStatisticsLoader loader = QfqService.getInstance().getService(QfqStatisticsLoader.class);
        if (loader != null && QfqBaseInitializer.isPrivacyConfirmed()) {
            loader.send(event, attributes);
        }
    }
}
