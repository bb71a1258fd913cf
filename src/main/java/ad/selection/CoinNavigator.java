package ad.selection;

import app.coin.ApiHost;

/**
 * The backend address the page helpers use (the one setting, see ApiHost).
 */
public class CoinNavigator {

    public static String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }
}
