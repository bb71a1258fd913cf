package app.sdk.core.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.coin.ApiHost;
import app.coin.PrefKeys;
import app.config3.StringFogHelper;
import app.config5.CoinPrefs;
import app.sdk.core.model.AppInfo;
import app.sdk.core.model.UserInfo;
import callback.ResultCallback;
import reward.task.base.HttpPackage.HttpRequest;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The SDK core: the app's config, the session (token and signed-in user) and the sign-in against the
 * backend through {@link HttpRequest}. State: 0 not signed in, 2 signing in, 3 signed in and loaded.
 * Listeners hear each sign-in's outcome.
 */
public class AppManager {
    public static final byte STATE_IDLE = 0;
    public static final byte STATE_LOGGING_IN = 2;
    public static final byte STATE_LOADED = 3;

    private static final String KEY_TOKEN = "qfq_app_manager_token";
    private static final AppManager INSTANCE = new AppManager();

    private final List<ResultCallback> stateListeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    private CoinPrefs config;
    private CoinPrefs settings;
    private volatile byte state = STATE_IDLE;
    private String token;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public static AppManager get() {
        return INSTANCE;
    }

    public void init(Application application, CoinPrefs config) {
        this.application = application;
        this.config = config;
        String saved = QfqPreferencesUtil.getString(application, KEY_TOKEN);
        if (!TextUtils.isEmpty(saved)) {
            token = saved;
            applyToken(saved);
        }
    }

    public void setActionHelper(CoinPrefs settings) {
        this.settings = settings;
    }

    /** The app's settings; the config when the app gives none. */
    public CoinPrefs getSettings() {
        return settings != null ? settings : config;
    }

    public CoinPrefs getConfig() {
        return config;
    }

    /** Picks up a saved session: the user of a saved token is loaded again. */
    public void start(Application application) {
        if (this.application == null) {
            this.application = application;
        }
        if (!TextUtils.isEmpty(getToken(application))) {
            loadUserInfo(application);
        }
    }

    /** The config's switch; off until the app hands a config in. */
    public boolean isFeatureEnabled() {
        return config != null && config.isEnabled();
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public boolean isLoggedIn() {
        return state == STATE_LOADED && !TextUtils.isEmpty(token);
    }

    /** A listener added when already signed in hears it at once. */
    public void addStateListener(ResultCallback listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
            if (isLoggedIn()) {
                mainHandler.post(() -> listener.onResult(true));
            }
        }
    }

    public void addListener(ResultCallback listener) {
        addStateListener(listener);
    }

    public void removeStateListener(ResultCallback listener) {
        stateListeners.remove(listener);
    }

    /** Signs in against the backend; the outcome goes to the state listeners. */
    public void refresh(Application application) {
        if (this.application == null) {
            this.application = application;
        }
        state = STATE_LOGGING_IN;
        HttpRequest.postWithPath(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserInfo user) {
                        super.onExtResponse(user);
                        if (user != null && !TextUtils.isEmpty(user.getToken())) {
                            setToken(user.getToken());
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        state = TextUtils.isEmpty(token) ? STATE_IDLE : STATE_LOADED;
                        notifyState(state == STATE_LOADED);
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        state = STATE_IDLE;
                        notifyState(false);
                    }
                });
    }

    /** Asks the backend for the signed-in user again (coins, bind states); HttpRequest keeps the answer. */
    public void loadUserInfo(Context context) {
        if (TextUtils.isEmpty(getToken(context))) {
            return;
        }
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (state != STATE_LOGGING_IN) {
                            state = STATE_LOADED;
                        }
                    }
                });
    }

    public String getToken(Context context) {
        if (token == null && context != null) {
            token = QfqPreferencesUtil.getString(context, KEY_TOKEN);
        }
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        if (application != null) {
            if (TextUtils.isEmpty(token)) {
                QfqPreferencesUtil.remove(application, KEY_TOKEN);
            } else {
                QfqPreferencesUtil.putString(application, KEY_TOKEN, token);
            }
        }
        applyToken(token);
    }

    /** This app: its name (label) and package. */
    public AppInfo getAppInfo() {
        AppInfo info = new AppInfo();
        if (application != null) {
            info.name = String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager()));
            info.packageName = application.getPackageName();
        }
        return info;
    }

    public UserInfo getUserInfo() {
        return PrefKeys.getInstance().getUserInfo();
    }

    /** The signed-in user, or null when nobody is signed in. */
    public UserInfo getCurrentUser(Activity activity) {
        return isLoggedIn() ? getUserInfo() : null;
    }

    /** The debug screen's switch between the test and the live environment. */
    public void toggle(Context context) {
        if (config != null) {
            config.setFlags(!config.isTestMode(), config.isForceUpdate());
        }
    }

    private void applyToken(String token) {
        if (config != null) {
            config.setTokenLocale(token, config.getLocale());
        }
    }

    private void notifyState(boolean loggedIn) {
        mainHandler.post(() -> {
            for (ResultCallback listener : stateListeners) {
                listener.onResult(loggedIn);
            }
        });
    }
}
