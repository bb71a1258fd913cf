/*
 * Fetches remote configuration entries by numeric code and routes each reply into a shared
 * TabConfig, a typed value for a callback, or local flags on a lazily created singleton.
 * fetchConfig is the entry point: negative codes are answered at once without a request, and the
 * others go through JsonFetcher and come back to handleResponse. handleResponse sends replies with
 * no callback to parseFlags and all others to applyParameters. Every branch reads the reply's
 * value from its "parameters" key. The singleton also keeps the last string parameters, a channel
 * id resolved on first use, and toggles read by other code.
 */
package app.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import analytics.AdHelper;

import app.ad.AdSdkHelper;

import net.ellazo.JsonFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

import host.app.base.BaseApplication;
import app.sdk.core.model.TabConfig;

public class AdConfigManager {

    public final static int TYPE_NEWCOMER_CODE = 152;
    public final static int TYPE_SPLASH2_CONFIG = 153;
    public final static int TYPE_FRAGMENT_PACK_CODE = 143;
    public final static int TYPE_AUTO_PLAY_NEXT_DAY = 142;
    public final static int TYPE_PAGE_ID = 212;
    public final static int TYPE_TITLE_CODE = 211;

    public final static int TYPE_OPTION_INT_A = 219;
    public final static int TYPE_OPTION_INT_B = 220;
    public final static int TYPE_STRING_PARAM_A = 205;
    public final static int TYPE_STRING_PARAM_B = 215;

    public final static int TYPE_WITHDRAW_FLAG_A = 168;
    public final static int TYPE_WITHDRAW_FLAG_B = 169;
    public final static int TYPE_INTERACTION_CHECK_C = 172;
    public final static int TYPE_RECEIVE_TIPS = 173;
    public final static boolean DEBUG_MODE = false;
    private static AdConfigManager instance;
    private final String TAG;
    private String cachedParamA;
    private String cachedParamB;
    /**
     * Written only by parseFlags and read by isSpecialChannel, so it stays false until a flag
     * reply has arrived.
     */
    public boolean withdrawTipsShown;
    private boolean splashEnabled;
    private boolean autoPlay;
    /**
     * Resolved lazily by getChannelId2 and cached after that.
     */
    private String channelId;
    private boolean interactionEnabled;

    private AdConfigManager() {
        TAG = AdConfigManager.class.getSimpleName();
        withdrawTipsShown = false;
        splashEnabled = true;
        autoPlay = false;
        interactionEnabled = false;
    }

    /**
     * A null callback means the reply is only used to update withdrawTipsShown; nothing is
     * delivered back.
     */
    private void handleResponse(TypedCallback callback, int code, JSONObject json) {
        if (callback == null) {
            parseFlags(code, json);
        } else {
            applyParameters(code, json, callback);
        }
    }

    private <T> void applyParameters(int code, JSONObject json, @NonNull TypedCallback<T> callback) {
        // A target-type callback expects the TabConfig itself, so each branch edits the loaded
        // config and then hands it back.
        if (callback.isTargetType()) {
            AdSdkHelper.loadTabConfig(config -> {
                if (json != null && config != null) {
                    switch (code) {
                        case AdConfigManager.TYPE_NEWCOMER_CODE:
                            // Only "playvideo" sets the reward code; any other value, including a
                            // missing key, clears it to an empty string.
                            String code1 = TextUtils.equals("playvideo", json.optString("parameters")) ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(code1);
                            break;
                        case AdConfigManager.TYPE_FRAGMENT_PACK_CODE:
                            // A missing key falls back to "reward".
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case AdConfigManager.TYPE_RECEIVE_TIPS:
                            String parameters2 = json.optString("parameters");
                            boolean tips = TextUtils.equals(parameters2, "b");
                            // Only "b" changes anything, turning the tips off; other values leave
                            // the current setting as it is.
                            if (tips) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case AdConfigManager.TYPE_AUTO_PLAY_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case AdConfigManager.TYPE_SPLASH2_CONFIG:
                            // Here "parameters" is itself a JSON string; if it is not a JSON
                            // object, the constructor throws before any setter runs, so the config
                            // is passed on unchanged.
                            try {
                                String parameters1 = json.optString("parameters");
                                JSONObject jsonObject = new JSONObject(parameters1);
                                // Each has() check leaves fields that are absent from the payload
                                // at their current values.
                                if (jsonObject.has("splash2Time")) {
                                    int splash2Time = jsonObject.optInt("splash2Time");
                                    config.setSplash2Time(splash2Time);
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    boolean autoShowWithdraw = jsonObject.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShowWithdraw);
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    boolean showInteractionAfterSplash = jsonObject.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(showInteractionAfterSplash);
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    boolean b = jsonObject.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(b);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                    }
                }
                // Runs once per reply on this path even when json or config is null or the code
                // matches no case, so the caller is always answered.
                callback.onValue((T) config);

            });
        } else {
            // Stays null when json is null or the code is not one of the four handled below.
            T value = null;
            if (json != null) {
                switch (code) {
                    case TYPE_OPTION_INT_B:
                    case TYPE_OPTION_INT_A:
                        // A missing or non-numeric value yields 1.
                        value = (T) (Integer) json.optInt("parameters", 1);
                        break;
                    case TYPE_STRING_PARAM_A:
                        String pA = json.optString("parameters");
                        value = (T) pA;
                        // Kept so getCachedParamA can return the last value without a new request.
                        cachedParamA = pA;
                        break;
                    case TYPE_STRING_PARAM_B:
                        String pB = json.optString("parameters");
                        value = (T) pB;
                        cachedParamB = pB;
                        break;

                }
            }
            callback.onValue(value);
        }
    }

    public static AdConfigManager getInstance() {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two instances.
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    private void parseFlags(int code, JSONObject json) {
        if (json == null) {
            return;
        }
        if (code == TYPE_WITHDRAW_FLAG_A || code == TYPE_WITHDRAW_FLAG_B || code == TYPE_INTERACTION_CHECK_C) {
            String display = json.optString("parameters");
            // "b" sets the flag true; any other value, including a missing key (empty string),
            // sets it false, overwriting earlier replies.
            withdrawTipsShown = TextUtils.equals(display, "b");
        }
    }

    /**
     * callback may be null; then negative codes do nothing and other codes only feed parseFlags.
     */
    public <T> void fetchConfig(int code, TypedCallback<T> callback) {
        // Negative codes are answered locally without a request
        if (code < 0) {
            if (callback != null) {
                if (callback.isTargetType()) {
                    // Even without a request, TabConfig-type callbacks still receive the current
                    // config, while other callbacks get null.
                    AdSdkHelper.loadTabConfig(config -> callback.onValue((T) config));
                } else {
                    callback.onValue(null);
                }
            }
        } else {
            new JsonFetcher().requestPage(code, json -> handleResponse(callback, code, json));
        }
    }

    /**
     * Picks one of three config flags: the Tencent-specific one, the new-user one when the
     * registration day count is 0, or the general one. For example, a non-Tencent user who
     * registered today with registerDays 0 gets isHideInteractionAfterSigningNew().
     */
    public boolean shouldHideInteraction(TabConfig config) {
        boolean shouldHide;
        if ("tencent".equalsIgnoreCase(AdHelper.getSdkVersion())) {
            shouldHide = config.isGdtHideInteractionAfterSigning();
        } else {
            int registerDays = AdHelper.getRegisterDays();
            if (registerDays == 0) {
                shouldHide = config.isHideInteractionAfterSigningNew();
            } else {
                shouldHide = config.isHideInteractionAfterSigning();
            }
        }
        return shouldHide;
    }

    public String getCachedParamA() {
        return cachedParamA;
    }

    public boolean isSpecialChannel() {
        // True if any one of the three checks holds; the last depends on a flag reply having been
        // parsed first.
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdHelper.getUserToken()) || withdrawTipsShown;

    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public String getChannelId2() {
        // Re-resolves on every call while the stored value is null or empty.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // A manifest channel of "0" falls back to the Hume channel
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                // If Hume returns an empty channel, the value "0" from the manifest is kept.
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        return channelId;
    }

    public boolean isSplashEnabled() {
        // Set to true in the constructor; no method in this class changes it.
        return splashEnabled;
    }

    public boolean isInteractionEnabled() {
        // Starts false until setInteractionEnabled is called.
        return interactionEnabled;
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
    }

}
