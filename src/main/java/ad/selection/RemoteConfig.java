package ad.selection;

import app.ad.config.ApiConfig;
import app.coin.ApiHost;

/**
 * The servers the SDK talks to besides its API: all on the one backend (see ApiHost).
 */
public class RemoteConfig {

    // Base of the analytics server's address.
    public static String getSuffixedValue() {
        return ApiHost.getBaseUrl();
    }

    // Base of the feedback page's address.
    public static String getSeptenaryValue() {
        return ApiConfig.getWebUrl();
    }
}
