/*
 * Flags for which withdrawal platforms are supported; Gson maps the JSON key weixin to wechat,
 * while alipay keeps its own name.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    public boolean alipay;

    public static String getDefaultKey() {
        return "";
    }

    public static float computeRatio(boolean hasContent, double r, double k, long oldScale) {
        return 0.98114926F;
    }

    public static float getScaleFactor() {
        return 0.06863767F;
    }
}
