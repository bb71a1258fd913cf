package ad.selection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.URISyntaxException;

import ad.model.AdInfo;
import app.util3.FileIntentHelper;
import callback.DownloadListener2;
import manager.AdManager2;

/**
 * 广告信息、平台名、设备与应用信息、网页存储的工具方法
 */
public class AdInfoUtils {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isEmptyParams(String params) {
        return isBlank(params);
    }

    // 广告位信息可用：有渠道且有广告位ID
    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && adInfo.getChannel() != null && !isEmpty(adInfo.getAdId());
    }

    public static boolean isAdValid(AdInfo adInfo) {
        return isValid(adInfo);
    }

    // 服务端广告配置已下发且未关闭
    public static boolean isAdsEnabled() {
        return AdManager2.getInstance().isAdAvailable();
    }

    public static boolean isAdAvailable() {
        return isAdsEnabled();
    }

    public static boolean isAvailable() {
        return isAdsEnabled();
    }

    public static boolean isTipEnabled() {
        return isAdsEnabled();
    }

    // 聚合返回的平台名：自定义 ADN 优先
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getPlatformName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String constantsValue(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String normalizeSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static boolean isValidSdk(String name) {
        return !isBlank(name);
    }

    public static boolean isValidPlatform(String name) {
        return isValidSdk(name);
    }

    public static boolean isKnownPlatform(String name) {
        return isValidSdk(name);
    }

    // TopOn 的 network firm id 作为平台标识
    public static String normalizeFirmId(int firmId) {
        return firmId > 0 ? String.valueOf(firmId) : null;
    }

    public static String platformOf(int firmId) {
        return normalizeFirmId(firmId);
    }

    public static String getPlatformName(int firmId) {
        return normalizeFirmId(firmId);
    }

    /**
     * 打开目标：链接或已安装应用的包名；成功时回调 1，否则 0
     */
    public static void launch(Context context, String target, DownloadListener2 listener) {
        Intent intent = null;
        try {
            intent = Intent.parseUri(target, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException ignored) {
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = context.getPackageManager().getLaunchIntentForPackage(target);
        }
        int status = 0;
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                status = 1;
            } catch (RuntimeException ignored) {
            }
        }
        if (listener != null) {
            listener.onResult(status);
        }
    }

    /**
     * 重新安装已下载到缓存目录的安装包；打开了安装页时回调 1，否则 0
     */
    public static void downloadApk(Activity activity, String name, DownloadListener2 listener) {
        File file = new File(new File(activity.getExternalCacheDir(), Environment.DIRECTORY_DOWNLOADS), name);
        boolean opened = FileIntentHelper.openFile(activity, file.getAbsolutePath(), 0);
        if (listener != null) {
            listener.onResult(opened ? 1 : 0);
        }
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? null : info.getTypeName();
    }

    public static String getNetworkName(Context context) {
        return getNetworkType(context);
    }

    public static String getNetworkInfo(Context context) {
        return getNetworkType(context);
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String readDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String readExtraInfo(Context context) {
        return AdManager2.getInstance().settings.getValue();
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName());
        return info == null ? null : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName());
        return info == null ? 0 : info.versionCode;
    }

    // 目标应用是否已安装
    public static boolean hasValidTarget(Context context, String packageName) {
        return !isEmpty(packageName) && getPackageInfo(context, packageName) != null;
    }

    private static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void openWeb(Activity activity, boolean translucent, String color, boolean dark) {
        applyStatusBar(activity, translucent, color, dark);
    }

    /**
     * 状态栏：透明沉浸，或指定颜色；dark 为深色图标
     */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // 颜色值无效时保持原状态栏颜色
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    // 网页存储
    public static String readData(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void writeData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
