/*
 * Holds the app's remote configuration: navigation layouts, a download-guide block, risk limits
 * for ad display, third-party keys and IDs, and string flags for prompts and privacy. The outer
 * class and every nested type implement Serializable, so a whole config, nested parts included,
 * can be written as one object graph. Setters store the value they are given and then call static
 * helpers whose bodies are empty or return constants, so no setter validates, copies or reacts to
 * what it stores. Getters return null, 0 or false for anything never set.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;

    /**
     * Main bottom tab layout. verifyBottomNavigationList holds a second layout of the same type
     * and channelNavigationList a list of them; this class does not choose between them.
     */
    private BottomNavigationList bottomNavigationList;

    private String brp;

    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * Free-form extra values keyed by name. Values are untyped Object, so callers must cast them
     * and handle a missing key or a wrong type themselves.
     */
    private Map<String, Object> extData;

    /**
     * Stored and returned by reference: setLiveStateInterval keeps the caller's array and
     * getLiveStateInterval hands out that same array, so a write to it by either side changes the
     * config.
     */
    private int[] liveStateInterval;

    private String mg;

    /**
     * This field, showRewardVideoTips and trackMInit are Strings, not booleans. Whether a value
     * counts as on or off is decided by the code that reads it.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private String trackMInit;

    /**
     * umengAppkey, umengMessageSecret, weChatAppID and xiQuAppID are stored as given.
     * setXiQuAppID, setMg and setUmengAppkey call refreshConfig, whose body is empty, so nothing
     * reloads when these values change.
     */
    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Defaults to false, and alipayAuthInfo defaults to null; no setter in this class writes
     * either field.
     */
    private boolean bindWechatTips;

    private String alipayAuthInfo;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public boolean isBindWechatTipsEnabled() {
        return bindWechatTips;
    }

    public String getAlipayAuthInfo() {
        return alipayAuthInfo;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        trackChange(0.5786248165071858d, -8245046925430947983L, 0.8606165f);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        trackChange(0.06005151181480051d, -7977619918303546351L, 0.14601284f);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        encodeFlag(false);
    }

    public void setDownload(Download download) {
        this.download = download;
        trackChange(0.951270275029348d, -4115331556674848047L, 0.33481055f);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        logSettingChange(-1022173539, -224568347, true, -312443877);
    }

    public void setLiveStateInterval(int[] iArr) {
        this.liveStateInterval = iArr;
    }

    public void setMg(String mg) {
        this.mg = mg;
        refreshConfig();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        logSettingChange(1788303644, 1217676391, false, -1400623148);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        trackChange(0.4979445884965332d, -3395813787627923475L, 0.17859334f);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logSettingChange(-1390940517, -826315177, true, -2064263982);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        logSettingChange(-2120009149, 817252168, true, -1422028655);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        refreshConfig();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logSettingChange(1597392497, 24007850, false, 60456511);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.verifyBottomNavigationList = bottomNavigationList;
        trackChange(0.6148266496748076d, -7356633180690499496L, 0.22536278f);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        trackChange(0.3512290385618706d, 3254744637839308652L, 0.6110838f);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        refreshConfig();
    }

    public static void trackChange(double value, long id, float ratio) {
    }

    public static void refreshConfig() {
    }

    public static String encodeFlag(boolean value) {
        return "";
    }

    public static void logSettingChange(int key1, int key2, boolean isVisible, int flags) {
    }

    /**
     * Static nested, so it can be built without an AppConfig. Holds numeric limits and thresholds
     * for ad display and clicks plus two switches. When a field is absent, every int reads 0 and
     * both booleans read false, and nothing here clamps or checks ranges.
     */
    public static class RiskIndicator implements Serializable {

        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private boolean enablePhoneCheck;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            defaultWeight();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            hashCount(true, false);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRatio(false);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRatio(true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            logLimit("", 0.02526654752377311d);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            hashCount(false, true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRatio(false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRatio(true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeRatio(true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            logLimit("", 0.6696788119159881d);
        }

        /**
         * Returns the same constant for any argument. The setters that call it ignore the result,
         * so it never changes a stored limit.
         */
        public static float computeRatio(boolean value) {
            return 0.60629064f;
        }

        public static double defaultWeight() {
            return 0.6802052119380357d;
        }

        public static int hashCount(boolean enabled, boolean flag) {
            return 1745143610;
        }

        public static float logLimit(String tag, double value) {
            return 0.7509217f;
        }
    }

    /**
     * A non-static inner class: each GuideInfo holds a hidden reference to its enclosing AppConfig
     * and needs one to be created. Serializing a GuideInfo also writes that AppConfig.
     */
    public class GuideInfo implements Serializable {

        /**
         * Pairs an app package name with a link; Download.list holds these entries.
         */
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeHash(0.15571634266257894d, -8021709089314837249L);
        }

        public void setUrl(String url) {
            this.url = url;
            computeHash(0.620226327577963d, 1552291774863994520L);
        }

        /**
         * Yields a fixed value whatever the input. setPackageName and setUrl drop it, so it
         * neither hashes nor stores anything.
         */
        public static long computeHash(double value, long id) {
            return 1400882626943063172L;
        }

        public static float scaleFactor(long id, int count) {
            return 0.04067093f;
        }

        public static int matchPackage(String pkg, String name, long id, float ratio) {
            return 1545030200;
        }

        public static String formatKey(long id) {
            return "";
        }

        public static void pingTracker(long id, double value, double time) {
        }
    }

    /**
     * Also a non-static inner class, so the same enclosing-instance rules as GuideInfo apply. It
     * describes one navigation layout.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are separate ints, both 0 when unset. Nothing here ties
         * either one to the size of list, so a reader must range-check before indexing. For
         * example, an index of 4 with a three-entry list is out of bounds.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each entry is a loose key-to-value map describing one tab; this class fixes neither the
         * keys nor the value types.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            checkFlag("", "", 0.08862668f, -924235597);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            checkFlag("", "", 0.9276603f, -817599936);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            checkFlag("", "", 0.34679145f, 1020009448);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            checkFlag("", "", 0.3303411f, -2118514601);
        }

        /**
         * Returns false for any input and its callers ignore it, so setting a field here is a
         * plain store.
         */
        public static boolean checkFlag(String tag, String value, float ratio, int code) {
            return false;
        }
    }

    /**
     * Settings for the download guide: an on/off switch, timing values, a count, and the GuideInfo
     * entries to offer. As an inner class, it also carries a reference to its enclosing AppConfig.
     */
    public class Download implements Serializable {

        /**
         * autoTime and interval are plain ints with no unit fixed here. A missing value reads as
         * 0, so readers need to tell that apart from a real setting.
         */
        private int autoTime;

        private int ejectCount;

        private int interval;

        private List<GuideInfo> list;

        /**
         * Stored separately from the rest: setting it to false does not clear list, interval or
         * the other values.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            scheduleRefresh(0.6771086401416966d, 989774797, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleRefresh(0.8251889115853897d, -331537987, false);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            scheduleRefresh(0.3131644172799949d, -1655401445, true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns a constant; the three setters that call it set up no timer or callback.
         */
        public static long scheduleRefresh(double weight, int code, boolean flag) {
            return 4092757991340758925L;
        }
    }
}
