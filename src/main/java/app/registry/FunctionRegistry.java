/*
 * Maps feature keys to PermissionChecker implementations in a static HashMap, with typed getters
 * that cast the stored object to each feature's contract. Registering a key again replaces the
 * earlier entry. When a key has no entry, a default object is built on every lookup and a warning
 * is logged. That default is not stored, so repeated lookups log again and return new instances.
 */
package app.registry;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.permission.BasePermissionChecker;
import app.permission.BatteryPermission;
import app.permission.CleanPermission;
import app.permission.UninstallAppPermission;

import app.contract.BatteryContract;
import app.contract.CacheCleaner;
import app.contract.CacheContract;
import app.contract.CleanContract;
import app.contract.PermissionChecker;
import app.contract.UninstallContract;
import app.contract.UsageStatsContract;

/**
 * =====================
 * 功能注册中心（FunctionRegistry）
 * =====================
 * 按功能 key 注册具体实现，未注册时返回默认实现。
 */
public class FunctionRegistry {

    /**
     * Keys accepted by register and getFeature; each getter below uses exactly one of them.
     */
    public static final String CPU = "FUNCTION_CPU";
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String DISK = "FUNCTION_DISK";
    public static final String BOOST = "FUNCTION_BOOST";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";

    private static final String LOG_TAG = "QfqCommonLib";
    private static final Map<String, PermissionChecker> registry = new HashMap<>();

    @NonNull
    public static CacheContract getCpu() {
        return getFeature(CPU);
    }

    @NonNull
    public static UninstallContract getAntivirus() {
        return getFeature(ANTIVIRUS);
    }

    @NonNull
    public static CleanContract getDisk() {
        return getFeature(DISK);
    }

    @NonNull
    public static CacheCleaner getBoost() {
        return getFeature(BOOST);
    }

    @NonNull
    public static BatteryContract getBattery() {
        return getFeature(BATTERY);
    }

    @NonNull
    public static UsageStatsContract getAppManage() {
        return getFeature(APP_MANAGE);
    }

    /**
     * 注册一个功能实现。
     */
    public static void register(String featureKey, PermissionChecker impl) {
        registry.put(featureKey, impl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T extends PermissionChecker> T getFeature(String featureKey) {
        // The cast is unchecked, so a stored object that lacks the caller's expected type fails
        // with ClassCastException at the call site, not here.
        PermissionChecker impl = registry.get(featureKey);
        if (impl != null) {
            return (T) impl;
        }
        return (T) createFallback(featureKey);
    }

    private static PermissionChecker createFallback(String featureKey) {
        Log.w(LOG_TAG, "请引入相应的依赖才能使用该功能: " + featureKey);
        // Only the antivirus, battery and disk keys have specific fallbacks; every other key,
        // unknown ones included, gets BasePermissionChecker.
        if (ANTIVIRUS.equals(featureKey)) {
            return new UninstallAppPermission();
        } else if (BATTERY.equals(featureKey)) {
            return new BatteryPermission();
        } else if (DISK.equals(featureKey)) {
            return new CleanPermission();
        }
        return new BasePermissionChecker();
    }
}
