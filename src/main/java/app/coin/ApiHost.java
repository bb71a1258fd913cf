package app.coin;

import com.blankj.utilcode.util.Utils;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The backend's address. Every getter reads the one setting, the string resource backend_base_url.
 */
public class ApiHost {

    public static String getBaseUrl() {
        return Utils.getApp().getString(R.string.backend_base_url);
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getBaseHost() {
        return getBaseUrl();
    }

    public static String getAccountHost() {
        return getBaseUrl();
    }

    public static String getRawUrl() {
        return getBaseUrl();
    }

    public static String getUrl() {
        return getBaseUrl();
    }
}
