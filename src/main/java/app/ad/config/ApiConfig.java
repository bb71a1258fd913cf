package app.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.coin.ApiHost;

/**
 * The base URLs of the backend's API and web pages: all are the one backend address (see ApiHost).
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return getBaseUrl();
    }

    public static String getAuditBaseUrl() {
        return getBaseUrl();
    }

    public static String getCharacterPath() {
        return getWebUrl();
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle args, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (args != null) {
            intent.putExtras(args);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
