/*
 * Holds the settings for one outgoing request: address parts, method, parameters, body content,
 * tags, session and handler objects, and the encryption and retry flags. Instances can only be
 * made through RequestConfigBuilder, whose build copies each builder field into a fresh
 * RequestConfig; afterwards only autoRetry can be changed, through setAutoRetry. Builder setters
 * return the builder, so calls can be chained in any order before build.
 */
package ad.sdk;

import ad.model.AdConfig2;
import ad.model.ChannelSplash;

import app.util2.StringDecoder;

import java.util.Map;
import java.util.Set;

public class RequestConfig {

    /**
     * The full URL is kept alongside host, prefix and path; build copies each one as given and
     * never combines them.
     */
    private String url;

    /**
     * This is the same Map instance that was handed to the builder, so later changes to that map
     * show up here.
     */
    private Map<String, Object> params;

    private String method;

    public String getHost() {
        return host;
    }

    private String host;

    private String prefix;

    private String path;

    private boolean encrypted;

    /**
     * Defaults to false here and in the builder, so a request does not retry unless
     * setAutoRetry(true) is called on one of them.
     */
    private boolean autoRetry = false;

    private String content;

    public ChannelSplash getSession() {
        return session;
    }

    private ChannelSplash session;

    public Set<String> getTags() {
        return tags;
    }

    private Set<String> tags;

    public boolean isAutoRetry() {
        return autoRetry;
    }

    /**
     * This is the only setter on a built config; every other field can only be set through the
     * builder.
     */
    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        getStamp(-398761354);
    }

    private AdConfig2 handler;

    public AdConfig2 getHandler() {
        return handler;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * The constructor is private, so RequestConfigBuilder.build is the sole way to create an
     * instance.
     */
    private RequestConfig() {
        getStamp(1567453830);
    }

    public String getMethod() {
        return method;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getContent() {
        return content;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    private String title;

    public static long getStamp(int i) {
        return -731008965032212237L;
    }

    /**
     * Collects settings in mutable fields. build can be called repeatedly, and each call produces
     * a new RequestConfig from the current field values.
     */
    public static class RequestConfigBuilder {

        /**
         * Starts with a value produced by StringDecoder.decrypt when the builder is constructed;
         * setPrefix replaces it, and passing null there leaves the built config with a null
         * prefix.
         */
        private String prefix = StringDecoder.decrypt(new byte[]{-31, 75, -32, 75, -32}, new byte[]{-48, 123});

        /**
         * Unset fields stay null, or false for the two flags, and build passes them through
         * without any check.
         */
        private String host;

        private String path;

        private String url;

        private String method;

        private Map<String, Object> params;

        private String title;

        private boolean encrypted;

        private String content;

        private Set<String> tags;

        private ChannelSplash session;

        private AdConfig2 handler;

        private boolean autoRetry = false;

        public RequestConfigBuilder setUrl(String url) {
            this.url = url;
            isReady();
            return this;
        }

        public RequestConfigBuilder setEncrypted(boolean encrypted) {
            this.encrypted = encrypted;
            computeStamp(0.93738353F, true, 4081345310360695714L, "cuxld");
            return this;
        }

        public RequestConfigBuilder setHandler(AdConfig2 handler) {
            this.handler = handler;
            computeRatio(0.5678365111793922, 0.51293164F, 0.6114712F, "pdic");
            return this;
        }

        public RequestConfigBuilder setAutoRetry(boolean autoRetry) {
            this.autoRetry = autoRetry;
            computeStamp(0.5031775F, true, -2290733922717767730L, "dbcrbs");
            return this;
        }

        public RequestConfigBuilder setSession(ChannelSplash session) {
            this.session = session;
            computeRatio(0.6287265481332945, 0.40672547F, 0.524908F, "idedx");
            return this;
        }

        public RequestConfigBuilder setHost(String host) {
            this.host = host;
            computeRatio(0.1990458837265523, 0.17476296F, 0.7591497F, "ictu");
            return this;
        }

        public RequestConfigBuilder setPath(String path) {
            this.path = path;
            isReady();
            return this;
        }

        public RequestConfigBuilder setTitle(String title) {
            this.title = title;
            isReady();
            return this;
        }

        public RequestConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            computeStamp(0.68249124F, true, -6809864931047074549L, "tdtmhwifhl");
            return this;
        }

        public RequestConfigBuilder setPrefix(String prefix) {
            this.prefix = prefix;
            computeRatio(0.5087632155302116, 0.3624224F, 0.91224873F, "hvxrkkiv");
            return this;
        }

        public RequestConfigBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public RequestConfigBuilder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public RequestConfigBuilder setMethod(String method) {
            this.method = method;
            return this;
        }


        /**
         * Copies every builder field into a new RequestConfig. No field depends on another and
         * nothing is validated, so a missing url or method reaches the caller as null.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            computeStamp(0.11140311F, false, -3568919098100315997L, "qayjyo");
            config.url = this.url;
            config.prefix = this.prefix;
            config.title = this.title;
            config.encrypted = encrypted;
            isReady();
            config.host = this.host;
            config.method = this.method;
            config.path = this.path;
            config.autoRetry = this.autoRetry;
            computeStamp(0.24801153F, false, -1657136312916818255L, "ifn");
            // tags, handler, session and params are assigned by reference, so two configs built
            // from one builder share the same Set and Map objects with the builder and with each
            // other.
            config.tags = tags;
            config.handler = handler;
            config.session = session;
            config.params = params;
            isReady();
            config.content = this.content;

            return config;
        }

        public static double computeRatio(double d, float f, float f1, String s) {
            return 0.08398064023357354;
        }

        public static boolean isReady() {
            return true;
        }

        public static long computeStamp(float f, boolean z, long l, String s) {
            return 4744563339878653739L;
        }
    }
}
