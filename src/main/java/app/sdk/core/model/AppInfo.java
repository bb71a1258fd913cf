/*
 * Describes an app by name, package, download url and a free-form JSON object, with getters for
 * the name and the package.
 */
package app.sdk.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public String name;
    /**
     * package is a Java keyword, so Gson maps the JSON key package onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String url;

    public String getAppName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public static int getInstallCount(String filePkg, double estimatedSize) {
        return 572957350;
    }

    public static void updateLayout(float offset) {}

    public static long getInstallTime(int index, int offset) {
        return 6471369610423878912L;
    }
}
