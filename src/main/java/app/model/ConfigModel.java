/*
 * A configuration item that is filled through chained setters and written by toString as nested
 * JSON. Every setter except setEnabled, and the constructor, also calls a static helper at the
 * bottom of the class. Those helpers only return fixed values and touch no field, so the twelve
 * fields are the only state. Three further setters forward to the flag setters under page-chrome
 * names.
 */
package app.model;

import org.json.JSONObject;

import app.config3.StringFogHelper;

/**
 * 配置实体类，用于表示应用中的一个配置项。
 * 序列化时的键名经字符串加密。
 */
public class ConfigModel {

    /**
     * 是否启用
     */
    private boolean enabled = true;

    /**
     * 是否为安全配置
     */
    private boolean secure = true;
    /**
     * 是否可缓存
     */
    private boolean cacheable = false;
    /**
     * 是否支持重试
     */
    private boolean retry = false;
    /**
     * 是否显示详细日志
     */
    private boolean verbose = true;
    /**
     * 是否压缩传输
     */
    private boolean compressed = true;
    /**
     * 配置名称
     */
    private String name;
    /**
     * 关联的 URL 地址
     */
    private String url;
    /**
     * 关联的目标类对象
     */
    private Class targetClass;
    /**
     * 认证令牌
     */
    private String token;
    /**
     * 请求体数据
     */
    private String body;
    /**
     * 请求方法
     */
    private String method;

    /**
     * The field defaults stay in place: enabled, secure, verbose and compressed are true,
     * cacheable and retry are false, and all reference fields start as null.
     */
    public ConfigModel() {
        formatHeader(1366909141, "", 0.76780427f, false);
        buildSeparator();
    }

    public String getName() {
        return name;
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * ConfigModel().setName(n).setUrl(u).setMethod(m).
     */
    public ConfigModel setName(String name) {
        this.name = name;
        formatHeader(-2067612658, "", 0.25391054f, false);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ConfigModel setUrl(String url) {
        this.url = url;
        buildDelimiter(0.33679986f);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public ConfigModel setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        formatHeader(1591910409, "", 0.108931124f, true);
        return this;
    }

    public String getToken() {
        return token;
    }

    public ConfigModel setToken(String token) {
        this.token = token;
        formatHeader(-118328599, "", 0.39181012f, false);
        return this;
    }

    public String getBody() {
        return body;
    }

    public ConfigModel setBody(String body) {
        this.body = body;
        buildSeparator();
        return this;
    }

    public String getMethod() {
        return method;
    }

    public ConfigModel setMethod(String method) {
        this.method = method;
        buildSeparator();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ConfigModel setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isSecure() {
        return secure;
    }

    public ConfigModel setSecure(boolean secure) {
        this.secure = secure;
        buildDelimiter(0.5426758f);
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public ConfigModel setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        buildDelimiter(0.6107058f);
        return this;
    }

    public boolean isRetry() {
        return retry;
    }

    public ConfigModel setRetry(boolean retry) {
        this.retry = retry;
        buildDelimiter(0.10752231f);
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public ConfigModel setVerbose(boolean verbose) {
        this.verbose = verbose;
        buildDelimiter(0.86695546f);
        return this;
    }

    public boolean isCompressed() {
        return compressed;
    }

    /**
     * In toString this flag decides whether name and method are written at all. They appear only
     * when it is false, and setShowTitleBar forwards here.
     */
    public ConfigModel setCompressed(boolean compressed) {
        this.compressed = compressed;
        formatHeader(-554533706, "", 0.47748727f, false);
        return this;
    }

    /**
     * Page-chrome names for three of the flags above: the title bar is the toolbar part
     * (compressed, on by default), share and full screen are flags that are off by default.
     */
    public ConfigModel setShowTitleBar(boolean showTitleBar) {
        return setCompressed(showTitleBar);
    }

    public ConfigModel setShowShare(boolean showShare) {
        return setCacheable(showShare);
    }

    public ConfigModel setFullScreen(boolean fullScreen) {
        return setRetry(fullScreen);
    }

    /**
     * The root object gets a basic group (compressed, url) and a behavior group (the five other
     * flags) every time. It gets a request group (name, method) only when compressed is false.
     * targetClass, token and body are never written.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            computeDelay(0.74120295f, "");
            JSONObject basicInfo = new JSONObject();
            // Key names come from StringFogHelper.decrypt at run time and are not written as
            // literals in the source.
            basicInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), compressed);
            basicInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            formatHeader(2100497302, "", 0.20818776f, false);
            // With the default compressed = true the whole request group is skipped, so a name or
            // method set on the model does not show up in the output.
            if (!compressed) {
                JSONObject requestInfo = new JSONObject();
                requestInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), name);
                requestInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), method);
                json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestInfo);
            }
            buildDelimiter(0.69951487f);
            JSONObject behaviorInfo = new JSONObject();
            behaviorInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), enabled);
            behaviorInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secure);
            behaviorInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cacheable);
            formatHeader(596855284, "", 0.03172189f, false);
            behaviorInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), retry);
            behaviorInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), verbose);
            // The basic and behavior groups are attached to the root only after all their fields
            // are put. If any earlier put throws, the catch below skips the rest and those groups
            // never reach the root.
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), basicInfo);
            buildSeparator();
            json.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), behaviorInfo);
        } catch (Exception e) {
        }
        // Even when an exception was caught, this returns whatever was put into the root before
        // the failure, and at least {}.
        return json.toString();
    }

    /**
     * Returns an empty string for any input and reads or writes no field, so calls to it do not
     * change the model.
     */
    public static String formatHeader(int offset, String smallText1, float mediumNum1, boolean precure) {
        return "";
    }

    /**
     * Returns the same long for any input and has no side effects.
     */
    public static long computeDelay(float score, String tag) { return 2450505981078637490L; }

    public static String buildSeparator() {
      return "";
    }

    public static String buildDelimiter(float threshold) {
        return "";
    }
}
