/*
 * Holds the settings for an ad or network client and turns them into a RequestConfig. The nested
 * Builder gathers values and build copies them into a fresh instance through the setters.
 * buildRequest assembles the RequestConfig on first call and keeps it in the request field, so
 * settings changed later reach it only after setRequest(null) clears that cache. resolveEndpoint
 * and resolveAgent prefer values reported by AdHelper and fall back to the stored endpoint and
 * defaultAgent. isEligible matches the resolved endpoint against the region list, and putExtra
 * fills the extras object that buildRequest reads one value from.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.model.AdConfig2;
import ad.model.ChannelSplash;
import ad.sdk.RequestConfig;
import analytics.AdHelper;
import app.config3.StringFogHelper;
import app.sdk.core.model.UserInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class CoinPrefs {
    /** The account check before a step that needs one: the signed-in user, or null when nobody is signed in. */
    public static UserInfo checkAccount(Activity activity, UserInfo user) {
        return user;
    }

    /**
     * Fallback returned by resolveAgent when AdHelper reports no user agent.
     */
    private String defaultAgent;
    private boolean debugEnabled;
    private String channel;
    private String label;
    private boolean adEnabled;
    private String extraData;
    private String referrer;
    private boolean logEnabled;
    /**
     * Created on demand by putExtra when still null; buildRequest reads a single string entry from
     * it.
     */
    private JSONObject extras;
    private String hostName;
    private boolean verbose;
    private String token;
    private boolean forceUpdate;
    private ChannelSplash session;
    private boolean secure;
    private AdConfig2 listener;
    /**
     * Cache for buildRequest: null means the next call builds a new RequestConfig, and anything
     * else is returned as is.
     */
    private RequestConfig request;
    private String baseUrl;
    private boolean strictMode;
    /**
     * Delimited list that isEligible splits and searches for the resolved endpoint.
     */
    private String region;
    private String apiKey;
    private boolean testMode;
    /**
     * Fallback returned by resolveEndpoint when AdHelper has no user token.
     */
    private String endpoint;
    private String cacheKey;
    private String secret;
    private boolean cacheEnabled;
    private String locale;
    /**
     * Starts true while every other boolean field starts false.
     */
    private boolean enabled = true;

    public static void trackStep(int value, boolean state) {
    }

    public static double delay(double input) {
        return 0.5278746279484603;
    }

    public static int recordStep(float seed, double multiplier, String label) {
        return 182328279;
    }

    public static int mark(long value, double amount) {
        return -1387923879;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a token such as "abc" is returned as is,
     * while null or "" yields the stored endpoint, which may itself be null.
     */
    public String resolveEndpoint() {
        String userToken = AdHelper.getUserToken();
        if (TextUtils.isEmpty(userToken)) {
            return endpoint;
        } else {
            return userToken;
        }
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * Lazy and cached: once request is set, later calls return that same object whatever context
     * is passed or whichever setters ran in between.
     */
    public RequestConfig buildRequest(Context context) {
        if (this.request == null) {
            CoinPrefs.trackStep(1852332941, false);
            // Content is "" when no extras object exists, and optString gives "" rather than null
            // when the key is absent, so setContent never receives null from here.
            String extras = getExtras() == null ? "" : getExtras().optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // params stays null unless the stored preference flag is true; in that case it becomes
            // a one-entry map whose value is 1, and setParams gets either that map or null.
            Map<String, Object>  params = null;
            if (QfqPreferencesUtil.getBoolean(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                CoinPrefs.trackStep(1028177059, true);
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // The user agent from resolveAgent goes in as the URL and baseUrl as the host.
            RequestConfig.RequestConfigBuilder builder = new RequestConfig.RequestConfigBuilder()
                    .setUrl(resolveAgent())
                    .setHost(getBaseUrl());
            CoinPrefs.trackStep(121558278, false);
            // The prefix comes from resolveEndpoint, so a non-empty AdHelper token wins over the
            // stored endpoint; the app package name is passed as the method and channel as the
            // title.
            builder = builder.setPrefix(resolveEndpoint())
                    .setPath(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .setMethod(context.getPackageName())
                    .setTitle(getChannel())
                    .setEncrypted(isSecure());
            CoinPrefs.delay(0.2844018469933457);
            // Auto-retry follows the debugEnabled flag rather than a flag of its own.
            builder = builder.setAutoRetry(isDebugEnabled())
                    .setHandler(getListener())
                    .setSession(getSession())
                    .setParams(params);
            CoinPrefs.delay(0.4626467324963949);
            // The tag set starts empty, and the result is stored in request so the next call skips
            // the whole block above.
            request = builder
                    .setTags(CollectionUtils.newHashSet())
                    .setContent(extras)
                    .build();
        }
        CoinPrefs.recordStep(0.4565217F, 0.73544467273277, "");
        return request;
    }

    public String getLocale() {
        return locale;
    }

    // True when the resolved endpoint is one of the entries listed in the region value.
    public boolean isEligible() {
        // A null or empty region returns false before the endpoint is resolved at all.
        String ruleStr = getRegion();
        mark(7481774582788689191L, 0.24498083661171843);
        if (TextUtils.isEmpty(ruleStr)) {
            return false;
        }

        String regionCode = resolveEndpoint();
        delay(0.583525711185699);
        // String.split takes a regular expression and drops trailing empty entries, and contains
        // uses equals; for example, region parts ["x", "y"] with endpoint "y" give true, and
        // endpoint "z" or null gives false.
        return Arrays.asList(ruleStr.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).contains(regionCode);
    }

    public String getLabel() {
        return label;
    }

    public ChannelSplash getSession() {
        return session;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        CoinPrefs.trackStep(-436662372, true);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        CoinPrefs.delay(0.7170680715200529);
    }

    public void setDefaultAgent(String defaultAgent) {
        this.defaultAgent = defaultAgent;
        CoinPrefs.mark(-4947834703700279078L, 0.07094388647690086);
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
        CoinPrefs.delay(0.32136958770264645);
    }

    public String getChannel() {
        return channel;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        CoinPrefs.mark(-2372459680802187726L, 0.9988929198514603);
    }

    /**
     * Sets the API key and label together in a single call.
     */
    public void setNames(String apiKey, String label) {
        this.apiKey = apiKey;
        this.label = label;
        CoinPrefs.trackStep(-27985380, true);
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setRegion(String region) {
        this.region = region;
        CoinPrefs.delay(0.6763427829626495);
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Sets the token and locale together in a single call.
     */
    public void setTokenLocale(String token, String locale) {
        this.token = token;
        this.locale = locale;
        CoinPrefs.trackStep(-1521536754, true);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setSession(ChannelSplash session) {
        this.session = session;
        CoinPrefs.recordStep(0.9865093F, 0.7268370413241168, "");
    }

    public String getExtraData() {
        return extraData;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Same fallback pattern as resolveEndpoint: an AdHelper user agent that is null or "" gives
     * way to defaultAgent.
     */
    public String resolveAgent() {
        String userAgent = AdHelper.getUserAgent();
        CoinPrefs.trackStep(1271107150, false);
        if (TextUtils.isEmpty(userAgent)) {
            return defaultAgent;
        } else {
            return userAgent;
        }
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        CoinPrefs.delay(0.6689393192896663);
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        CoinPrefs.trackStep(-134311542, false);
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * The first call creates the JSONObject, and later calls add to it or overwrite an existing
     * key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            CoinPrefs.recordStep(0.7633438F, 0.2962260757861904, "");
            // JSONObject.put throws for a null key or a non-finite number such as NaN; the
            // exception is only printed, so the caller is not told and extras keeps its previous
            // entries.
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CoinPrefs.recordStep(0.9448935F, 0.8889876945143406, "");
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest rebuild from the
     * current settings.
     */
    public void setRequest(RequestConfig request) {
        this.request = request;
        CoinPrefs.recordStep(0.9363895F, 0.9744254237804226, "");
    }

    public AdConfig2 getListener() {
        return listener;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        CoinPrefs.trackStep(1334409875, true);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Returns the same logEnabled field as isLogEnabled.
     */
    public boolean isLogOn() {
        return logEnabled;
    }

    public void setListener(AdConfig2 listener) {
        this.listener = listener;
        CoinPrefs.recordStep(0.56016284F, 0.02877914388703473, "");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Parameters arrive as testMode then forceUpdate, in that order.
     */
    public void setFlags(boolean testMode, boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        this.testMode = testMode;
        CoinPrefs.mark(-5683912131529012052L, 0.4419884990843975);
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        CoinPrefs.trackStep(602621600, true);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        CoinPrefs.mark(-866451554377554452L, 0.8451216256764053);
    }

    public String getReferrer() {
        return referrer;
    }

    public void setSecret(String secret) {
        this.secret = secret;
        CoinPrefs.trackStep(-1666777571, false);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        CoinPrefs.mark(7944619075821932353L, 0.07897178720444764);
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Keeps the given object itself, so later putExtra calls write into it and changes the caller
     * makes to it show up here too.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        CoinPrefs.delay(0.029413571316838416);
    }

    /**
     * Gathers settings and copies them into a new CoinPrefs on each build call; it has no endpoint
     * or referrer fields, so built instances start with those null until their setters run.
     */
    public static final class Builder {
        private String defaultAgent;
        private boolean debugEnabled;
        private String channel;
        private String locale;
        private AdConfig2 listener;
        private String label;
        private String secret;
        private ChannelSplash session;
        private boolean adEnabled;
        private boolean logEnabled;
        private boolean secure;
        private boolean verbose;
        private String baseUrl;
        private JSONObject extras;
        private String hostName;
        private String token;
        private boolean forceUpdate;
        private boolean testMode;
        private String apiKey;
        private String cacheKey;
        private String extraData;
        private boolean strictMode;
        private boolean cacheEnabled;

        /**
         * Defaults to true, matching CoinPrefs; withAutoStart is the only way to change it.
         */
        private boolean enabled = true;

        /**
         * Region starts with a preset value instead of null unless withRegion replaces it.
         */
        private String region = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        public Builder() {
            CoinPrefs.Builder.scale();
        }

        public Builder withDebug(boolean debug) {
            this.debugEnabled = debug;
            CoinPrefs.Builder.stamp(0.4456107916944556, "");
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            return this;
        }

        public Builder withExtraData(String extraData) {
            this.extraData = extraData;
            CoinPrefs.Builder.stamp(0.8166571791611259, "");
            return this;
        }

        public Builder withSession(ChannelSplash session) {
            this.session = session;
            CoinPrefs.Builder.defaultFlag();
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            CoinPrefs.Builder.adjust(0.6103413559122183, 0.4977114467872886, false);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            CoinPrefs.Builder.adjust(0.5179180753024625, 0.2860139347791337, true);
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strictMode = strict;
            return this;
        }

        public Builder withNames(String apiKey, String label) {
            this.apiKey = apiKey;
            this.label = label;
            CoinPrefs.Builder.adjust(0.4929118339519396, 0.6823767546504189, false);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            CoinPrefs.Builder.scale();
            return this;
        }

        public Builder withAgent(String defaultAgent) {
            this.defaultAgent = defaultAgent;
            return this;
        }

        public Builder withSecret(String secret) {
            this.secret = secret;
            CoinPrefs.Builder.adjust(0.8687533830241967, 0.12319371380004529, true);
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            CoinPrefs.Builder.stamp(0.08108370658709518, "");
            return this;
        }

        public Builder withListener(AdConfig2 listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new instance with request still null, so its first buildRequest
         * assembles a config. Extras, listener and session are passed by reference, so later
         * withExtra calls on this builder also change the extras held by configs it has already
         * built.
         */
        public CoinPrefs build() {
            CoinPrefs config = new CoinPrefs();
            config.setBaseUrl(this.baseUrl);
            config.setDefaultAgent(this.defaultAgent);
            CoinPrefs.Builder.scale();
            config.setChannel(this.channel);
            config.setSecure(secure);
            config.setSecret(secret);
            config.setCacheKey(cacheKey);
            config.setFlags(testMode, forceUpdate);
            CoinPrefs.Builder.pause(0.7273310968414267);
            config.setLogEnabled(this.logEnabled);
            config.setEnabled(this.enabled);
            config.setDebugEnabled(debugEnabled);
            config.setExtraData(this.extraData);
            CoinPrefs.Builder.scale();
            config.setNames(this.apiKey, this.label);
            config.setTokenLocale(this.token, this.locale);
            config.setRegion(this.region);
            config.setCacheEnabled(cacheEnabled);
            CoinPrefs.Builder.adjust(0.16876769765097888, 0.43877144887886665, true);
            config.setHostName(this.hostName);
            config.setStrictMode(strictMode);
            config.setAdEnabled(adEnabled);
            config.setExtras(this.extras);
            config.setListener(this.listener);
            CoinPrefs.Builder.stamp(0.910378971060546, "");
            config.setSession(session);
            config.setVerbose(this.verbose);
            return config;
        }

        /**
         * Sets the token and locale together in a single call.
         */
        public Builder withTokenLocale(String token, String locale) {
            this.token = token;
            CoinPrefs.Builder.stamp(0.8723802720573348, "");
            this.locale = locale;
            return this;
        }

        public Builder withLogging(boolean loggingEnabled) {
            this.logEnabled = loggingEnabled;
            return this;
        }

        /**
         * Parameter order is testMode then forceUpdate, matching setFlags.
         */
        public Builder withFlags(boolean testMode, boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            CoinPrefs.Builder.stamp(0.2765363763795373, "");
            this.testMode = testMode;
            return this;
        }

        public Builder withServerName(String hostName) {
            this.hostName = hostName;
            CoinPrefs.Builder.stamp(0.4079849651507709, "");
            return this;
        }

        /**
         * Creates the extras object on first use; a JSONException is only printed and the builder
         * is returned anyway, so chaining goes on with the bad entry missing.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                CoinPrefs.Builder.defaultFlag();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            CoinPrefs.Builder.defaultFlag();
            return this;
        }

        /**
         * Replaces any entries gathered by earlier withExtra calls; later withExtra calls then
         * write into the object passed here.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            CoinPrefs.Builder.stamp(0.0499142799831076, "");
            return this;
        }

        public Builder withCacheKey(String key) {
            this.cacheKey = key;
            CoinPrefs.Builder.stamp(0.6360429189582102, "");
            return this;
        }

        /**
         * Sets the field that build copies through setEnabled.
         */
        public Builder withAutoStart(boolean enable) {
            this.enabled = enable;
            CoinPrefs.Builder.adjust(0.9760737879802224, 0.7423961329428603, true);
            return this;
        }

        /**
         * Static helpers that return fixed values and ignore their arguments; the builder discards
         * whatever they return.
         */
        public static boolean defaultFlag() {
            return false;
        }

        public static void pause(double d) {
        }

        public static double adjust(double s, double f, boolean b) {
            return 0.8948730793900874;
        }

        public static float scale() {
            return 0.45986718F;
        }

        public static long stamp(double d, String s) {
            return 5458101037181800124L;
        }
    }

}
