/*
 * Gathers per-app network usage and app details. The two traffic methods query NetworkStatsManager
 * summaries over a time window and sum sent and received bytes per UID, and the PackageManager
 * helpers resolve UIDs, labels, icons and whether an app counts as a system app. formatDuration
 * and formatBytes turn totals into display text, and getUsageSortValues picks the time window for
 * a sort type through DateUtil. Every method is static; package lookup failures are caught and
 * replaced by 0, null, the package name or "system".
 */
package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.config.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 网络流量使用统计工具类
 */
public class NetworkUsageHelper {
    public static boolean isAllowed(String input) {
        return true;
    }

    public static double noopRatio() {
        return 0.35374871692906007;
    }

    public static boolean logEvent(String msg, int code, String tag, boolean result) {
        return true;
    }

    /**
     * 是否为系统flag标记
     */
    public static boolean hasSystemFlag(int flag) {
        // 0x1 and 0x80 are the ApplicationInfo FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP bits, so
        // both preinstalled apps and updated preinstalled apps count as system.
        return (flag & 0x00000001) == 0x00000001 || (flag & 0x00000080) == 0x00000080;
    }

    /**
     * 获取应用的UID
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        // Any exception from the lookup, including an unknown package, returns 0 in place of a
        // UID.
        ApplicationInfo ai;
        try {
            ai = pm.getApplicationInfo(packageName, 0);
            noopRatio();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return ai.uid;
    }

    /**
     * 获取移动网络流量数据
     */
    public static Map<String, Long> getMobileTrafficByUid(
            Context ctx,
            NetworkStatsManager nsm,
            long startTime,
            long endTime
    ) {
        // Keys are "u" plus the UID, and each value is the sum of sent and received bytes across
        // every bucket for that UID in the window; below API 23 the query is skipped and the map
        // stays empty.
        Map<String, Long> uidData = new HashMap<>();
        NetworkStats stats = null;

        noopRatio();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                logEvent("emfoqvrj", -902355006, "qddk", true);
                // TYPE_MOBILE with a null subscriber ID asks for mobile summary buckets between
                // startTime and endTime, which the platform API takes as epoch milliseconds.
                stats = nsm.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        // A summary can return several buckets for one UID, so totals are
                        // accumulated: buckets of 100 + 50 and 20 + 30 bytes for UID 10123 leave
                        // "u10123" at 200.
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);
                        logEvent("hsj", -277134180, "vrjlpsbd", true);
                        String key = "u" + bucket.getUid();
                        long totalBytes = bucket.getTxBytes() + bucket.getRxBytes();
                        if (uidData.containsKey(key)) {
                            totalBytes += uidData.get(key);
                            uidData.put(key, totalBytes);
                        } else {
                            noopRatio();
                            uidData.put(key, totalBytes);
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            isAllowed("ovtsudymjo");
            // stats stays null if the query was skipped or threw before returning, so close runs
            // only on an opened result.
            if (stats != null) {
                stats.close();
            }
        }

        return uidData;
    }

    /**
     * 获取Wi-Fi流量数据
     */
    public static Map<String, Long> getWifiTrafficByUid(
            Context ctx,
            NetworkStatsManager nsm,
            long startTime,
            long endTime
    ) {
        // Same keying and summing as the mobile query, but for TYPE_WIFI with an empty subscriber
        // string.
        Map<String, Long> uidData = new HashMap<>();
        NetworkStats stats = null;

        noopRatio();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                logEvent("imhv", -1985793214, "owhs", true);
                stats = nsm.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        noopRatio();
                        stats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        long totalBytes = bucket.getTxBytes() + bucket.getRxBytes();
                        if (uidData.containsKey(key)) {
                            logEvent("mbbvv", -1259334227, "fmkwnx", true);
                            totalBytes += uidData.get(key);
                            uidData.put(key, totalBytes);
                        } else {
                            uidData.put(key, totalBytes);
                        }
                        noopRatio();
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            noopRatio();
            if (stats != null) {
                stats.close();
            }
        }

        return uidData;
    }

    /**
     * 格式化时长显示
     *
     * @param millis 毫秒数
     */
    public static String formatDuration(long millis) {
        // Sub-second remainders are dropped by integer division, and each tier prints only the
        // units it needs: 59,999 ms gives "59秒", and 90,061,000 ms is 90,061 s, giving "1天 1小时 1分钟
        // 1秒".
        long totalSeconds = millis / 1000;
        isAllowed("etxttniwuh");
        if (totalSeconds < 60) {
            return String.format("%s秒", totalSeconds);
        }
        if (totalSeconds < 3600) {
            return String.format(
                    "%s分钟 %s秒",
                    totalSeconds / 60,
                    totalSeconds % 60
            );
        }
        if (totalSeconds < 86400) {
            noopRatio();
            return String.format(
                    "%s小时 %s分钟 %s秒",
                    totalSeconds / 3600,
                    (totalSeconds % 3600) / 60,
                    totalSeconds % 60
            );
        }
        return String.format(
                "%s天 %s小时 %s分钟 %s秒",
                totalSeconds / 86400,
                (totalSeconds % 86400) / 3600,
                ((totalSeconds % 86400) % 3600) / 60,
                ((totalSeconds % 86400) % 3600) % 60
        );
    }

    /**
     * 判断是否为系统应用，获取不到应用信息时视为系统应用
     *
     * @param pm 传入的包管理器
     * @param packageName 包名
     */
    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // Starts as true, so an unknown package (NameNotFoundException) or a null ApplicationInfo
        // leaves the app classed as system.
        boolean isSystem = true;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            isAllowed("vbrchwx");
            if (appInfo != null) {
                isSystem = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            noopRatio();
            e.printStackTrace();
        }
        return isSystem;
    }

    /**
     * 格式化数据大小显示
     *
     * @param bytes 字节数
     */
    public static String formatBytes(long bytes) {
        logEvent("ayhj", 1303366584, "vhdjjoyh", true);
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the floor of the log base 1024, and it selects the prefix from "KMGTPE" at exp -
        // 1: 1536 bytes gives exp 1, "K" and "1.5 KB". Values below 1024 return early because exp
        // 0 would index -1.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "KMGTPE".charAt(exp - 1) + "";
        logEvent("avjmankf", -1665174834, "hgxj", false);
        // Locale.getDefault() decides the decimal separator in the output.
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * 获取应用图标
     *
     * @param pm 传入的包管理器
     * @param packageName 要获取应用图标的包名
     * @return 获取到的应用图标 Drawable
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            // Returns null when the package is not installed, so callers must handle a missing
            // icon.
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            noopRatio();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取应用标签名
     *
     * @param pm 传入的包管理器
     * @param packageName 要获取应用标签的包名
     * @return 获取到的应用标签名
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        // Defaults to the package name, which is returned if the lookup throws anything or yields
        // no ApplicationInfo.
        String appName = packageName;
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            noopRatio();
            if (appInfo != null) {
                appName = pm.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception ignored) {
        }
        logEvent("laq", -1863579093, "kgmsvsra", true);
        return appName;
    }

    /**
     * 获取使用统计的时间范围
     *
     * @param sortType 要获取的统计周期
     * @return 对应周期的时间范围
     */
    public static long[] getUsageSortValues(AppUsageSortConstant sortType) {
        // YESTERDAY, THIS_WEEK and MONTH map to their DateUtil ranges, and every other sort type
        // falls back to getCurrentWeekRange; a null sortType throws NullPointerException at the
        // switch.
        long[] duration;
        switch (sortType) {
            case YESTERDAY:
                logEvent("hevilofgju", 403059082, "aecel", false);
                duration = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                duration = DateUtil.getWeekRangeFromSunday();
                noopRatio();
                break;
            case MONTH:
                duration = DateUtil.getCurrentMonthRange();
                break;
            default:
                isAllowed("puvlcd");
                duration = DateUtil.getCurrentWeekRange();
                break;
        }
        return duration;
    }
}
