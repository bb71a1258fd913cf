/*
 * Carries share data for an ad (title, tag, image and target links, source) plus details of the
 * advertised app, and renders six of these values into one text through toString.
 */
package ad.model;

import androidx.annotation.NonNull;

import app.util2.StringDecoder;

public class AdShareInfo {

    public String adTag;

    public AppInfo app;

    public String imageUrl;

    public String source;

    public String targetUrl;

    public String title;

    @Override
    @NonNull
    public String toString() {
        // The format text comes from StringDecoder.decrypt. It is filled in order with app name,
        // version, download link and package name, then title and adTag, so its placeholders must
        // match that order and count.
        String format = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Object[] objArr = new Object[6];
        // app must be set before toString runs; a null app throws NullPointerException on the
        // first field read.
        AppInfo appInfo = this.app;
        objArr[0] = appInfo.appName;
        objArr[1] = appInfo.appVersion;
        objArr[2] = appInfo.appDownloadUrl;
        objArr[3] = appInfo.appPackageName;
        objArr[4] = this.title;
        objArr[5] = this.adTag;
        return String.format(format, objArr);
    }

    public static void logShare(int count, boolean chunked, double ratio) {
    }

    public static float scaleRatio(double width, double height, long areaScale, double ratio) {
        return 0.20168489f;
    }

    public static boolean isShareEnabled(boolean enabled) {
        return false;
    }

    public static float clampValue(float value) {
        return 0.7855651f;
    }

    public static class AppInfo {

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appName;

        public String appPackageName;

        public String appVersion;

        public static void applyFlags(float threshold, boolean limit, int count) {
        }
    }
}
