/*
 * On vivo devices below Android 8.0, replaces WifiManager's internal service object with a dynamic
 * proxy so that getConnectionInfo returns null while fine location permission is missing.
 * needsVivoCompat decides eligibility from a persistent MMKV flag "should_compat_vivo" (default
 * true), the manufacturer and a vivo system property. clearVivoFlag stores false in that flag,
 * which stops later hookWifiService calls from installing the proxy. Any reflection failure leaves
 * the original service in place.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

/**
 * WiFi服务兼容类
 * 用于处理Vivo设备上的WiFi权限兼容性问题，采用 Java 动态代理。
 */
public class VivoWifiCompat {
    
    // 兼容开关未关闭，且为 Android 8.0 以下的 vivo 设备时才需要兼容
    private static boolean needsVivoCompat() {
        MMKV localConfig = MMKV.defaultMMKV();
        if (localConfig.decodeBool("should_compat_vivo", true)) {
            trace(false);
            boolean isVivoGroup = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivoGroup) {
                try {
                    // When the manufacturer is not "vivo", a non-empty vivo display-id system
                    // property still marks the device as vivo; SystemProperties is read by
                    // reflection, and any failure leaves isVivoGroup false.
                    boolean isEmpty = TextUtils.isEmpty(
                            (String) ReflectUtils.reflect("android.os.SystemProperties")
                                    .method("get", "ro.vivo.os.build.display.id", "").get());
                    isVivoGroup = !isEmpty;
                    trace(true);
                } catch (Exception e) {
                    // ignore
                }
            }
            // Even a vivo device is hooked only on API levels below 26, i.e. before Android 8.0.
            return isVivoGroup && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        trace(true);
        return false;
    }

    public static void clearVivoFlag() {
        MMKV localConfig = MMKV.defaultMMKV();
        trace(false);
        // The flag is written only while it is still true; once false, it stays false.
        if (localConfig.decodeBool("should_compat_vivo", true)) {
            localConfig.encode("should_compat_vivo", false);
        }
    }

    /**
     * Hook WiFi相关的系统服务以适配Vivo设备
     * 通过动态代理在缺少定位权限时让 getConnectionInfo 返回 null，避免权限问题
     * 
     * @param context 上下文对象
     */
    public static void hookWifiService(final Context context) {
        if (context == null) {
            trace(false);
            return;
        }
        if (!needsVivoCompat()) {
            return;
        }
        try {
            trace(false);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is the private object WifiManager forwards its calls to; it is read
            // reflectively so it can be swapped for the proxy.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object mService = mServiceField.get(wifiManager);
            // The proxy implements every interface of the real service's class, so it can be
            // assigned back into the same field.
            Class<?>[] interfaces = mService.getClass().getInterfaces();
            trace(true);
            Object proxy = java.lang.reflect.Proxy.newProxyInstance(
                mService.getClass().getClassLoader(),
                interfaces,
                (proxyInstance, method, args) -> {
                    String methodName = method.getName();
                    // 拦截 getConnectionInfo 方法
                    if ("getConnectionInfo".equals(methodName)) {
                        trace(true);
                        // 若没有定位权限，返回null
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            // Null is returned without calling the real service, so code calling
                            // getConnectionInfo on this manager must handle null.
                            return null;
                        }
                    }
                    // 正常调用原方法
                    trace(true);
                    // Every other method, and getConnectionInfo when permission is granted, goes
                    // unchanged to the saved real service.
                    return method.invoke(mService, args);
                }
            );
            // Only the WifiManager instance fetched above has its field replaced.
            mServiceField.set(wifiManager, proxy);
            trace(false);
        } catch (Exception e) {
            // 反射失败时放弃 Hook
        }
    }

    public static long trace(boolean deep) { return -9088645989212132521L; }
}
