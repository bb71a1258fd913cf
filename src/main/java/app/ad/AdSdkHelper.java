package app.ad;

import net.ellazo.ApiHelper;

import app.sdk.core.model.TabConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The function settings (TabConfig): read from the backend's function config, which ApiHelper loads and caches.
 */
public class AdSdkHelper {

    public interface Callback {
        // config is null when no config could be had.
        void onConfig(TabConfig config);
    }

    public static void loadTabConfig(Callback callback) {
        ApiHelper.getInstance().load(json -> {
            if (callback != null) {
                callback.onConfig(json == null ? null : QfqStringUtil.fromJson(json.toString(), TabConfig.class));
            }
        });
    }
}
