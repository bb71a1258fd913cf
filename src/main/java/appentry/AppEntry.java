package appentry;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the app-info loader lists it.
 */
public class AppEntry {
    private String packageName;
    private Drawable icon;
    private String appName;
    private String appSize;
    private boolean userApp;
    private boolean onSdcard;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public void setOnSdcard(boolean onSdcard) {
        this.onSdcard = onSdcard;
    }
}
