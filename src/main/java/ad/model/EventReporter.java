package ad.model;

import java.util.Map;

import api.ApiClient;
import app.event.sensor.ActionReport;

/**
 * Builds an ad or page action event and uploads it to the backend as an ActionReport. An ad adapter keeps one
 * per ad (its type, code and platform) and reports each step from a clone.
 */
public class EventReporter implements Cloneable {

    private int type;
    private String actionId;
    private String taskId;
    private String code;
    private String codeId;
    private String platform;
    private String source;
    private String ecpm;
    private String extValue;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    public static EventReporter create() {
        return new EventReporter();
    }

    // type: the ad's kind (0 feed or banner, 1 splash, 4 reward video, 5 interstitial ...).
    public static EventReporter create(AdRequestConfig config, int type, AdInfo adInfo) {
        EventReporter reporter = new EventReporter();
        reporter.type = type;
        if (config != null) {
            reporter.actionId = config.getActionId();
            reporter.taskId = config.getTaskId();
            reporter.code = config.getAdCode();
        }
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            reporter.platform = adInfo.getChannel();
            reporter.source = adInfo.getSource();
        }
        return reporter;
    }

    // An ad click a page or loader reports: the event, the ad key, the method and its source, the business type.
    public static void reportAdClick(String eventName, String key, String method, String methodSource,
                                     String businessType, String utmSource) {
        create().actionId(eventName).code(businessType).codeId(key).className(methodSource).methodName(method)
                .extValue(utmSource).report();
    }

    @Override
    public EventReporter clone() {
        try {
            return (EventReporter) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public EventReporter code(String code) {
        this.code = code;
        return this;
    }

    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public EventReporter className(String className) {
        this.className = className;
        return this;
    }

    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public EventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public void report() {
        ActionReport report = new ActionReport();
        report.setActionId(actionId);
        report.setTaskId(taskId);
        report.setCode(code);
        report.setCodeId(codeId);
        report.setPlatform(platform);
        report.setSource(source);
        report.setEcpm(ecpm);
        report.setExtValue(extValue);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setParamValue(paramValue);
        report.setReturnValue(returnValue);
        report.setPlayAgain(playAgain);
        report.setCollectInfo(collectInfo);
        ApiClient.getInstance().uploadAction(report);
    }
}
