package app.sdk.core.model;

import json.JsonName;

public class WithdrawPlatform {
    @JsonName("weixin")
    public boolean wechat;
    @JsonName("")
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
