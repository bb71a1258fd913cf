package vch.qqf.common.loader;

/** Where the framework's business events are reported. */
public interface QfqReportEventLoader {
    void reportEvent(String key, String method, String methodSource, String businessType);

    void reportEvent(String eventName, String key, String method, String methodSource, String businessType);

    void reportEvent(String eventName, String key, String method, String methodSource, String businessType, String utmSource);
}
