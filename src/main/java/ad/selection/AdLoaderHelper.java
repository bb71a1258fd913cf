package ad.selection;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the app that loads the ads (the running package and its version) to a device report.
 */
public class AdLoaderHelper {

    public static void fillLoaderInfo(Context context, JSONObject report) throws JSONException {
        report.put("loaderPackage", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            report.put("loaderVersion", info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            report.put("loaderVersion", "");
        }
    }
}
