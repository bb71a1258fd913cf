package zenlenia.fatpisojl0.rpjw1.privacy;

import android.app.Activity;

import charging.box.main.ChargeSplashActivity;

/**
 * Settings of the splash screen and the privacy agreement. SplashAdManager may read a saved copy as JSON.
 */
public class ProtocolConfig {

    private long loadSplashTimeout;
    private long maxTimeout;
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean supportTimeoutStarted;
    private boolean shouldCache;
    private boolean mustAgreeProtocol = true;
    private boolean originalLogicLoadSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public ProtocolConfig setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public ProtocolConfig setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        return ChargeSplashActivity.class;
    }
}
