package ad.selection;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.BidServices;
import app.callback3.CallbackRegistry;
import app.util2.StringDecoder;
import manager.AdManager2;
import ad.model.PageParams;
import app.callenix.BrowserActivity;

/**
 * What the SDK's web pages ask of the app: the user's token and id, opening pages and pop windows, apps and
 * downloads, and signing their parameters.
 */
public class ApiConfig {

    // The key under which a pop window's result is handed back (see CallbackRegistry).
    public static final String POP_AD_RESULT = "pop_ad_result";

    public static String fetchToken() {
        return AdManager2.getInstance().getToken();
    }

    public static String fetchMemberId() {
        return AdManager2.getInstance().getUserId();
    }

    public static void openInnerUrl(Activity activity, String url, String title, String icon) {
        if (activity == null) {
            return;
        }
        BrowserActivity.startActivity(activity, new PageParams.Builder().url(url).title(title).build());
    }

    public static void openX5Url(Activity activity, String url, String title, String icon) {
        openInnerUrl(activity, url, title, icon);
    }

    // A pop window is the ad window (CalleNixActivity) of the ad code the JSON names under the bridge's hidden key
    // (as a page ad's page), opened over the current one by the ad layer's launcher.
    public static void openPopAd(Activity activity, String json) {
        try {
            BidServices.getConfigStore().launchActivity(activity, new JSONObject(json).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void finishPopAd(String reward) {
        CallbackRegistry.dispatch(POP_AD_RESULT, reward);
    }

    public static boolean isInstalled(Activity activity, String packageName, String expr) {
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }

    // Opens the installed app a page names.
    public static void launchPlugin(Activity activity, String type) {
        Intent intent = activity == null ? null : activity.getPackageManager().getLaunchIntentForPackage(type);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static void startDownload(Activity activity, String title, String desc, String iconUrl, String downloadUrl) {
        CoinPrefs.startDownload(activity, downloadUrl);
    }

    // The parameters' signature: their MD5 (as ResourceLookup's key).
    public static String signParams(String params) {
        return ResourceLookup.lookup(params);
    }
}
