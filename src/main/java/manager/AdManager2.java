package manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AdConfig2;
import ad.model.AdConfigData;
import ad.model.ChannelSplash;
import ad.sdk.ReportListener;
import ad.sdk.RequestConfig;
import app.sdk.core.manager.AppManager;
import callback.CleanManager;

import reward.task.base.HttpPackage.HttpRequest;

/**
 * 广告全局状态：应用、请求配置、服务端广告配置、当前用户与点击记录
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Application context;
    private RequestConfig requestConfig;
    private AdConfigData.AdConfigModel adConfig;
    private boolean ready;
    private Object loadedAd;
    private Object splashAd;
    private Object nativeAd;
    private final List<ReportListener> listeners = new ArrayList<>();
    private CleanManager appListener;
    private final Map<String, Integer> clicks = new HashMap<>();

    /** 当前用户，与 {@link #getCurrent()} 同一对象 */
    public final User account = new User();
    public final Value channel = new Value();
    public final Value settings = new Value();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void initWithConfig(Application application, RequestConfig config, ReportListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        initWithoutListener(application, config);
    }

    public void initWithoutListener(Application application, RequestConfig config) {
        this.context = application;
        this.requestConfig = config;
        channel.value = config.getTitle();
        settings.value = config.getContent();
        ready = true;
        if (appListener != null) {
            appListener.onReady();
        }
        fetchConfig();
    }

    // 应用回调：广告状态就绪时通知
    public void setListener(CleanManager listener) {
        this.appListener = listener;
        if (ready && listener != null) {
            listener.onReady();
        }
    }

    // 拉取服务端广告配置
    private void fetchConfig() {
        HttpRequest.getWithPath(requestConfig.getHost(), requestConfig.getPath())
                .send(new HttpRequest.JsonCallback<AdConfigData.AdConfigModel>(AdConfigData.AdConfigModel.class) {
                    @Override
                    public void onSuccess(AdConfigData.AdConfigModel data) {
                        if (data != null) {
                            adConfig = data;
                        }
                        for (ReportListener l : new ArrayList<>(listeners)) {
                            l.onReport(0, null);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        for (ReportListener l : new ArrayList<>(listeners)) {
                            l.onReport(-1, error);
                        }
                    }
                });
    }

    public void removeListener(ReportListener listener) {
        listeners.remove(listener);
    }

    public AdConfigData.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigData.AdConfigModel getConfig() {
        return getAdConfig();
    }

    public AdConfigData.AdConfigModel getConfigModel() {
        return getAdConfig();
    }

    public AdConfigData.AdConfigModel getAdConfigModel() {
        return getAdConfig();
    }

    public AdConfig2 getAdConfig2() {
        return requestConfig == null ? null : requestConfig.getHandler();
    }

    public ChannelSplash getChannelSplash() {
        return requestConfig == null ? null : requestConfig.getSession();
    }

    /**
     * 本进程里已加载、待展示的广告；进程重建后为空
     */
    public Object getLoadedAd() {
        return loadedAd;
    }

    public Object getSplashAd() {
        return splashAd;
    }

    public Object getNativeAd() {
        return nativeAd;
    }

    public Context getContext() {
        return context;
    }

    public boolean isReady() {
        return ready;
    }

    public int getState() {
        return ready ? 1 : 0;
    }

    public boolean isDebugMode() {
        return requestConfig != null && requestConfig.isAutoRetry();
    }

    public boolean isAdAvailable() {
        return adConfig != null && adConfig.getOff() == 0;
    }

    public boolean isEnabled() {
        return isAdAvailable();
    }

    public boolean isDisabled() {
        return !isAdAvailable();
    }

    public boolean isFt() {
        return adConfig != null && "1".equals(adConfig.getFt());
    }

    public boolean isAft() {
        return adConfig != null && "1".equals(adConfig.getAft());
    }

    public String getUserAgent() {
        return requestConfig == null ? null : requestConfig.getUrl();
    }

    public String getAppKey() {
        return requestConfig == null ? null : requestConfig.getPrefix();
    }

    public String getChannel() {
        return channel.value;
    }

    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    public String getAppPackage() {
        return getPackageName();
    }

    public String getAppVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public int getAppId() {
        return adConfig == null ? 0 : adConfig.getAppId();
    }

    public String getAppSecret() {
        return getAppKey();
    }

    public User getCurrent() {
        return account;
    }

    public User getCurrentUser() {
        return account;
    }

    // The signed-in user's id and token, from the session that sign-in fills (AppManager).
    public String getUserId() {
        return AppManager.getInstance().getUserInfo().getUid();
    }

    public String getDeviceId() {
        return account.deviceId;
    }

    public String getToken() {
        return AppManager.getInstance().getToken(context);
    }

    public String getUserToken() {
        return account.token;
    }

    public String getUserName() {
        return account.userName;
    }

    public String getSessionId() {
        return account.sessionId;
    }

    public String getSessionToken() {
        return account.sessionToken;
    }

    // 点击记录：按平台与广告类型计数
    public void recordClick(String sdkName, int adType) {
        String key = sdkName + adType;
        Integer count = clicks.get(key);
        clicks.put(key, count == null ? 1 : count + 1);
    }

    // 点击记录的快照：平台与广告类型 -> 次数
    public String getSnapshot() {
        return String.valueOf(clicks);
    }

    public void reportClick(String sdkName, int adType) {
        recordClick(sdkName, adType);
    }

    public void bindSlot(String sdkName, int adType) {
        recordClick(sdkName, adType);
    }

    public static class Value {
        private String value;

        public String getValue() {
            return value;
        }
    }

    public static class User {
        private String userId;
        private String deviceId;
        private String token;
        private String userName;
        private String sessionId;
        private String sessionToken;
        private final Wallet ext = new Wallet();

        public String getUserId() {
            return userId;
        }

        public Wallet getExt() {
            return ext;
        }

        public Wallet getWallet() {
            return ext;
        }
    }

    public static class Wallet {
        private int coin;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
