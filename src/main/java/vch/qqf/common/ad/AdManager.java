package vch.qqf.common.ad;

import android.text.TextUtils;

import ad.model.AdConfigData;
import manager.AdManager2;

/** Which ad slots are not to be shown. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** A slot is skipped when it has no code, or when the backend's ad config has switched ads off. */
    public boolean isIgnoreAd(String adCode) {
        if (TextUtils.isEmpty(adCode)) {
            return true;
        }
        AdConfigData.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        return adConfig != null && adConfig.getTurn() == 0;
    }
}
