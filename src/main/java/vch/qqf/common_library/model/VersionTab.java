package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab that replaces a module's config for some app versions (version codes {@code minVersion} to {@code maxVersion}). */
public class VersionTab {
    public QfqModuleConfig tab;
    public int minVersion;
    public int maxVersion;

    /** Whether this app's version code lies in the range (0 leaves a side open). */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
