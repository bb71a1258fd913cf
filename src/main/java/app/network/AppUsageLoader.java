/*
 * Builds a per-app list of foreground usage time and, optionally, Wi-Fi and mobile traffic for one
 * time window, using UsageStatsManager events and NetworkUsageHelper traffic lookups. getAppUsage
 * and getAppUsageInRange delegate to queryAppUsage, which pairs foreground and background events
 * into sessions per package, then fills in label, icon and sort type. In traffic mode it also
 * matches per-uid byte totals, keyed as "u" plus the uid, to those packages. Traffic no package
 * claimed is folded in by addUidUsage. hasUsageAccess returns true only when a query for the
 * current week succeeds and yields at least one event.
 */
package app.network;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ad.config.DateUtil;

import app.ui.ConfirmDialog;

import app.usage.NetworkUsageHelper;
import app.usage.PermissionSettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

// app 使用情况
public class AppUsageLoader {
    public static List<AppUsageModel> getAppUsage(Context ctx, AppUsageSortConstant usageSortConstant,
            boolean contactTraffic) {
        // Passes no range, so a null sort here falls back to today's time window.
        return getAppUsageInRange(ctx, usageSortConstant, null, contactTraffic);
    }


    public static List<AppUsageModel> getAppUsageInRange(Context context, AppUsageSortConstant usageSortConstant,
            long[] range, boolean contactTraffic) {

        // removeSystemApp is the negation of contactTraffic, so traffic mode keeps system packages
        // while usage-only mode filters them out through NetworkUsageHelper.isSystemApp.
        return queryAppUsage(context, usageSortConstant, range, contactTraffic, !contactTraffic);
    }

    /**
     * On first use a confirm dialog is shown and only its positive button opens the settings
     * screen; otherwise the screen opens at once. Both paths pass request code 20014.
     */
    public static void showUsagePermissionDialog(final Activity activity, boolean isFirstTime) {
        if (isFirstTime) {
            ConfirmDialog confirmDialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            confirmDialog.setTitle("请授权");
            confirmDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            confirmDialog.setPositiveText("去授权");
            confirmDialog.setListener(new ConfirmDialog.DialogListener() {
                @Override
                public void onPositive() {
                    PermissionSettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }


                @Override
                public void onNegative() {

                }
            });
            confirmDialog.show();
        } else {
            PermissionSettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }


    /**
     * Never returns null: any exception is caught, and the finally block still sorts and returns
     * whatever was collected before the failure.
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant usageSortConstant,
            long[] range, boolean contactTraffic, boolean removeSystemApp) {
        List<AppUsageModel> appUsageModel = new ArrayList<>();
        try {
            HashMap<String, AppUsageModel> appUsageMap = new HashMap<>();
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] time = range;
            AppUsageSortConstant usageSort = usageSortConstant;
            // A non-null sort always replaces the given range with that sort's window, so range is
            // used only when sort is null. For example, sort null with range {a, b} queries from a
            // to b and tags results as TODAY.
            if (usageSort == null) {
                usageSort = AppUsageSortConstant.TODAY;
                if (time == null) {
                    time = NetworkUsageHelper.getUsageSortValues(usageSort);
                }
            } else {
                time = NetworkUsageHelper.getUsageSortValues(usageSort);
            }
            if (usageStatsManager != null) {
                java.util.Map<String, Long> launchCountMap = new java.util.HashMap<>();
                java.util.Map<String, Long> timeSpentMap = new java.util.HashMap<>();

                // Records packages already rejected by the system-app filter, so the check runs
                // only once per package; the local isSystemApp below really means "already
                // rejected".
                java.util.Map<String, String> lastMoveMap = new java.util.HashMap<>();
                /*查询所有的事件，事件越多，占用内存越大*/
                UsageEvents usageEvents = usageStatsManager.queryEvents(time[0], time[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                /*一个个遍历*/
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    /*一共包含三种，一是move 到前台，二是move 到后台，其他的是一些系统事件*/
                    int eventType = event.getEventType();
                    String pkgName = event.getPackageName();
                    boolean isSystemApp = lastMoveMap.containsKey(pkgName);
                    if (!isSystemApp && (!removeSystemApp
                            || !NetworkUsageHelper.isSystemApp(pm, pkgName))) {
                        // A new model is stored only when traffic is wanted or it has usage time.
                        // In usage-only mode, a package whose sessions are all 5 seconds or
                        // shorter is rebuilt on each event and never appears.
                        AppUsageModel model = appUsageMap.get(pkgName);
                        if (model == null) {
                            model = new AppUsageModel(pkgName);
                        }
                        /*记录 move 到前台事件的时间，保存在 launchCountMap 这个 map 里面*/
                        if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                            // Only the first foreground time is kept until a background event
                            // closes the session, so repeated foreground events do not move the
                            // start.
                            if (!launchCountMap.containsKey(pkgName)) {
                                launchCountMap.put(pkgName, event.getTimeStamp());
                            }
                        }
                        /*记录 move 到后台事件的时间*/
                        if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                            /*如果 MOVE_TO_BACKGROUND  所属包名，在 launchCountMap 里面已经保存了，
                             * 则保存这个事件的时间*/
                            if (launchCountMap.containsKey(pkgName)) {
                                timeSpentMap.put(pkgName, event.getTimeStamp());
                            }
                        }
                        /*一对 move 到前台 move 到后台 事件。就对应了这个 app 的一次使用，以开始和结束来标志*/

                        /*如果一个app存在这个开始与结束的标志事件*/
                        if (launchCountMap.containsKey(pkgName)
                                && timeSpentMap.containsKey(pkgName)) {
                            /*取出最后的结束事件*/
                            long endTime = timeSpentMap.get(pkgName);
                            /*取出第一次的开始事件*/
                            Long startTime = launchCountMap.get(pkgName);
                            /*得到这次使用的使用时长*/
                            long interval = endTime - startTime;
                            /*只有间隔大于5秒才算一次使用，否则抛弃这个时间*/
                            if (interval > 5000) {
                                // Example: foreground at 10000 ms and background at 17500 ms gives
                                // 7500, which adds 7500 to usageTime, 1 to count and sets
                                // eventTime to 17500; a background at 14000 gives 4000 and is
                                // dropped.
                                model.usageTime += interval;
                                ++model.count;
                                model.eventTime = endTime;
                            }
                            // Both entries are cleared even for a dropped interval, so the next
                            // foreground event opens a new session. A session still open at the
                            // window's end adds nothing.
                            launchCountMap.remove(pkgName);
                            timeSpentMap.remove(pkgName);
                        }
                        // In traffic mode every accepted package is kept even with zero usage, so
                        // its uid traffic can still be matched below.
                        if (contactTraffic || model.usageTime > 0) {
                            appUsageMap.put(pkgName, model);
                        }
                    } else if (!isSystemApp) {
                        /*记下被排除的包名，之后的事件直接跳过*/
                        lastMoveMap.put(pkgName, pkgName);
                    }
                }
            }
            // With no accepted events, traffic is never queried and the result stays empty.
            if (appUsageMap.size() > 0) {
                java.util.Map<String, Long> mobileUidMap = new HashMap<>();
                java.util.Map<String, Long> wifiUidMap = new HashMap<>();
                if (contactTraffic) {
                    NetworkStatsManager networkStatsManager =
                            (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    // Both maps are keyed by "u" plus the uid, the same form built for lookup
                    // further down.
                    mobileUidMap =
                            NetworkUsageHelper.getMobileTrafficByUid(context, networkStatsManager, time[0],
                                    time[1]);
                    wifiUidMap = NetworkUsageHelper.getWifiTrafficByUid(context, networkStatsManager,
                            time[0], time[1]);
                }
                java.util.Iterator<java.util.Map.Entry<String, AppUsageModel>> iterator =
                        appUsageMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    java.util.Map.Entry<String, AppUsageModel> entryModel = iterator.next();
                    String pkgName = entryModel.getKey();
                    AppUsageModel model = entryModel.getValue();
                    model.appTitle = NetworkUsageHelper.getAppLabel(pm, pkgName);
                    Drawable appIcon = NetworkUsageHelper.getAppIcon(pm, pkgName);
                    if (appIcon != null) {
                        model.appIcon = appIcon;
                    } else {
                        // Packages without an icon are left out of the result. In traffic mode
                        // their uid bytes stay in the maps and are handled by addUidUsage.
                        continue;
                    }
                    model.sortType = usageSort.sortValue();
                    if (contactTraffic) {
                        String uid = "u" + NetworkUsageHelper.getAppUid(pm, pkgName);
                        if (mobileUidMap.size() > 0 && mobileUidMap.containsKey(uid)) {
                            // Removing the entry attaches each uid's bytes to one package only; if
                            // two packages share a uid, the first one met takes them. Whatever
                            // remains goes to addUidUsage.
                            model.mobile = mobileUidMap.remove(uid);
                        }
                        if (wifiUidMap.size() > 0 && wifiUidMap.containsKey(uid)) {
                            model.wifi = wifiUidMap.remove(uid);
                        }
                        // In traffic mode an app with no Wi-Fi or mobile bytes is dropped.
                        if (model.mobile + model.wifi > 0) {
                            appUsageModel.add(model);
                        }
                    } else {
                        appUsageModel.add(model);
                    }
                }

                if (contactTraffic) {
                    Map<String, AppUsageModel> uidAppMap = new HashMap<>();
                    // Wi-Fi is merged first, then mobile, into the same map, so one entry can end
                    // up holding both totals.
                    addUidUsage(context, uidAppMap, wifiUidMap, usageSort.sortValue(), true);
                    addUidUsage(context, uidAppMap, mobileUidMap, usageSort.sortValue(), false);
                    Iterator<Map.Entry<String, AppUsageModel>> it = uidAppMap.entrySet().iterator();
                    while (it.hasNext()) {
                        appUsageModel.add(it.next().getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (contactTraffic) {
                // Orders by total bytes, largest first, returning only the sign of the long
                // difference instead of casting it to int.
                appUsageModel.sort((o1, o2) -> {
                    long total1 = o1.wifi + o1.mobile;
                    long total2 = o2.wifi + o2.mobile;
                    long diff = total1 - total2;
                    if (diff > 0) {
                        return -1;
                    } else if (diff < 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                });
            } else {
                // Without traffic, the model's own compareTo decides the order.
                appUsageModel.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageModel;
    }

    /**
     * Turns each leftover uid entry into a model and merges it into appUsageMap under a package
     * name, the raw uid key, or "system.virtual". Existing models are reused, so the Wi-Fi pass
     * and the mobile pass add up on the same entry.
     */
    private static void addUidUsage(Context context, Map<String, AppUsageModel> appUsageMap,
            Map<String, Long> uidMap, int sortValue, boolean wifi) {
        PackageManager pm = context.getPackageManager();
        Iterator<Map.Entry<String, Long>> it = uidMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Long> entry = it.next();
            // Strips the prefix, so "u10123" becomes 10123 and "u-4" becomes -4.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String pkName = pm.getNameForUid(uid);
            AppUsageModel model = new AppUsageModel(pkName);
            model.sortType = sortValue;
            if (TextUtils.isEmpty(pkName)) {
                // No package for a negative uid gives a removed-app entry keyed by the raw "u"
                // string. No package for a non-negative uid merges into the single
                // "system.virtual" entry.
                if (uid < 0) {
                    AppUsageModel existing = appUsageMap.get(entry.getKey());
                    if (existing != null) {
                        model = existing;
                    }
                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    pkName = entry.getKey();
                } else {
                    AppUsageModel existing = appUsageMap.get("system.virtual");
                    if (existing != null) {
                        model = existing;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    pkName = "system.virtual";
                }
            } else {
                // A name of the form "shared:1000" is cut to "shared" before the icon lookup.
                if (pkName.contains(":")) {
                    pkName = pkName.substring(0, pkName.indexOf(":"));
                }
                Drawable icon = NetworkUsageHelper.getAppIcon(pm, pkName);
                // A name with no icon is folded into "system.virtual" like an unknown uid.
                if (icon == null) {
                    AppUsageModel existing = appUsageMap.get("system.virtual");
                    if (existing != null) {
                        model = existing;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    pkName = "system.virtual";
                } else {
                    AppUsageModel existing = appUsageMap.get(pkName);
                    if (existing != null) {
                        model = existing;
                    }
                    model.packageName = pkName;
                    model.appTitle = NetworkUsageHelper.getAppLabel(pm, pkName);
                    model.appIcon = icon;
                }
            }
            if (wifi) {
                // Bytes are summed when the reused model already holds some. For example,
                // "system.virtual" with 300 Wi-Fi bytes from one uid and 200 from another ends
                // with 500.
                model.wifi = model.wifi > 0 ? model.wifi + entry.getValue() : entry.getValue();
            } else {
                model.mobile = model.mobile > 0 ? model.mobile + entry.getValue() : entry.getValue();
            }
            // The model is stored under the resolved key, so later uids that resolve the same way
            // find and extend it.
            appUsageMap.put(pkName, model);
        }
    }

    /**
     * Any exception, including a missing service, yields false, and a week with no recorded events
     * also yields false.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager mUsageStatsManager =
                    (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateUtil.getCurrentWeekRange();
            UsageEvents usageEvents = mUsageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
