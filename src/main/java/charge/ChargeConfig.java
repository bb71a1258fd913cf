/*
 * Singleton that holds the charge-state tone URLs in a ChargeStateTone. The object is loaded from
 * MMKV as JSON on first access and written back as JSON after each setChargeUrl.
 */
package charge;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.ChargeStateTone;

public class ChargeConfig {
    private static ChargeConfig instance;
    private final String storageKey = "KEY_CHARGE_STATE_TONE";
    private ChargeStateTone config;

    private ChargeConfig() {
    }

    public static ChargeConfig getInstance() {
        if (instance == null) {
            synchronized (ChargeConfig.class) {
                if (instance == null) {
                    instance = new ChargeConfig();
                }
            }
        }
        return instance;
    }

    public void setChargeUrl(int type, String url) {
        // getConfig runs first so config is non-null when it is serialized. Type 0 sets
        // chargingUrl, 1 sets noChargingUrl and 2 sets chargeFullUrl. Any other type changes
        // nothing but still rewrites the stored JSON.
        ChargeStateTone state = getConfig();

        switch (type) {
            case 2:
                state.chargeFullUrl = url;
                break;
            case 1:
                state.noChargingUrl = url;
                break;
            case 0:
                state.chargingUrl = url;
                break;
        }
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(config));
    }

    @NonNull
    public ChargeStateTone getConfig() {
        // When fromJson returns null, a fresh ChargeStateTone is used instead. The result is
        // cached, so MMKV is read only once.
        if (config == null) {
            config = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(storageKey), ChargeStateTone.class
            );
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        return config;
    }

}
