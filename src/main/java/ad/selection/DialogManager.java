package ad.selection;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;


import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdCenter;
import app.ad.config.ApiConfig;
import app.ad.config.WebPageLauncher;
import app.coin.PrefKeys;
import app.util3.AdHelper;
import app.util3.FileIntentHelper;
import manager.AdManager2;
import vch.qqf.common_library.web.MyCommonWebActivity;
import zenlenia.fatpisojl0.rpjw1.privacy.PrivacyPolicyActivity;

/**
 * The ad SDK core's static API: who the user and device are, and the dialogs, pages and events the SDK offers
 * its host and its web pages.
 */
public class DialogManager {

    private static final String TAG = "DialogManager";
    private static final Map<String, AlertDialog> openDialogs = new HashMap<>();
    private static String dialogState = "closed";
    private static String updateInfo = "";

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return AdManager2.getInstance().getUserId();
    }

    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getClientId() {
        return AdManager2.getInstance().getAppKey();
    }

    // The coins shown by the digit view.
    public static String getDisplayDigits() {
        return String.valueOf(PrefKeys.getInstance().getCoinCount());
    }

    public static void log(String content) {
        Log.d(TAG, String.valueOf(content));
    }

    public static boolean isPrivacyAgreed() {
        return PrivacyPolicyActivity.isPrivacyAgreed(Utils.getApp());
    }

    public static boolean isDeviceBlocked() {
        return AdCenter.getInstance().isBlocked(true);
    }

    // A page asks before it shows its ad popup unless the ads are off.
    public static boolean isPopConfirmEnabled() {
        return AdManager2.getInstance().isAdAvailable();
    }

    public static void showAd(int adPositionId, String eventCode, Activity activity, String eventCodeId) {
        AdHelper.showAdWithId(activity, eventCode);
    }

    public static void recordEvent(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Opens the page at eventId (a path under the base URL, or a full URL) with userInfo as its page config. */
    public static void trackEvent(int eventCode, String eventId, String userInfo, Activity activity) {
        WebPageLauncher.openWebPage(activity, eventId, userInfo, MyCommonWebActivity.class);
    }

    public static void showMessage(Activity activity, String message) {
        show(activity, null, null, message);
    }

    public static void showDialog(Activity activity, String title, String message) {
        show(activity, null, title, message);
    }

    public static void showAlert(String title, String message) {
        show(ActivityUtils.getTopActivity(), null, title, message);
    }

    public static void showConfirm(Activity activity, String title, String message, String url) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> openLink(activity, url))
                .show();
    }

    public static void showUpdateDialog(Activity activity, String channelCode, String packageName, String code, String description) {
        updateInfo = code;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(description)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> openLink(activity, "market://details?id=" + packageName))
                .show();
    }

    public static String getUpdateInfo() {
        return updateInfo;
    }

    public static void openDialog(int dialogType, String dialogId, Activity activity, String data) {
        show(activity, dialogId, null, data);
    }

    public static void close(String dialogId) {
        AlertDialog dialog = openDialogs.remove(dialogId);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    // "open" while a dialog the SDK opened for a page is showing, else "closed".
    public static String getDialogState() {
        return dialogState;
    }

    public static void openWebModule(int type, String url, String data, Activity activity) {
        openLink(activity, url);
    }

    public static void openExternal(Activity activity, String platform, String userInfo) {
        openLink(activity, userInfo);
    }

    public static String getAdUrl(Activity activity, String status) {
        return ApiConfig.getWebUrl() + status;
    }

    // Opens the link in the app that handles it (a browser for web pages).
    public static void openLink(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            log(e.getMessage());
        }
    }

    public static String checkInstalled(Context context, String packageName) {
        return FileIntentHelper.isPackageInstalled(Utils.getApp(), packageName) ? "1" : "0";
    }

    public static String getPackageVersion(String packageName) {
        try {
            PackageInfo info = Utils.getApp().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static void show(Activity activity, String dialogId, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(d -> {
                    dialogState = "closed";
                    if (dialogId != null) {
                        openDialogs.remove(dialogId);
                    }
                })
                .show();
        dialogState = "open";
        if (dialogId != null) {
            openDialogs.put(dialogId, dialog);
        }
    }
}
