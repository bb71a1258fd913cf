/*
 * Forwards event reports to EventReporter.reportAdClick. The shorter overloads fill missing fields
 * with null: the event name in the four-argument form, and the UTM source in both the four- and
 * five-argument forms.
 */
package app.core.main.loader;

import ad.model.EventReporter;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * default report
 */
public class ReportEventLoader implements QfqReportEventLoader {

    /**
     * Delegates with a null event name, so the report carries only key, method, source and
     * business type.
     */
    @Override
    public void reportEvent(String key, String method, String methodSource, String businessType) {
        reportEvent(null, key, method, methodSource, businessType);
        checkEvent("", 0.5463593402758478, 4588029801638750147L, true);

    }

    @Override
    public void reportEvent(String eventName, String key, String method, String methodSource, String businessType) {
        EventReporter.reportAdClick(eventName, key, method, methodSource, businessType, null);
    }

    @Override
    public void reportEvent(String eventName, String key, String method, String methodSource, String businessType, String utmSource) {
        EventReporter.reportAdClick(eventName, key, method, methodSource, businessType, utmSource);
    }

    /**
     * Does nothing; always returns true.
     */
    public static boolean checkEvent(String eventName, double betValue, long eventId, boolean remaining) {
        return true;
    }

}
