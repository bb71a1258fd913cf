/*
 * Registers the Noah ad SDK as a custom ad network with the ByteDance mediation layer and starts
 * it when the mediation layer asks. initializeADN moves the work to a background thread through
 * ThreadUtils2, so the SDK is not ready when that method returns. initNoahSdk uses the mediation
 * app id as the Noah app key. It supplies outer settings that return empty or null device and
 * hardware identifiers and supply only an OAID read from MMKV. It then initializes the SDK with
 * the Application and default global settings, and signals readiness through callInitSuccess.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import ks.adapter.ThreadUtils2;

/**
 * noah 初始化
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * Fixed adapter version reported to the mediation layer; it is independent of the Noah SDK
     * version returned below.
     */
    public String getAdapterVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();  // 返回接入的自定义adn具体版本号
    }

    /**
     *  在后台线程中初始化 noah SDK
     *
     *  @param context 上下文
     *  @param config 初始化所需参数
     *  @param map 额外参数，未使用
     */
    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // The extra map is ignored. Readiness is signalled only later, by callInitSuccess on the
        // background thread, so callers must not assume the SDK is usable when this returns.
        ThreadUtils2.execute(() -> initNoahSdk(config, context));
    }
    public static java.lang.String getPlaceholderTag(float flightTimeMinutes,long regNo,String modelType,float engineHours){return "exkwytkhni";}
    private void initNoahSdk(MediationCustomInitConfig config, Context context) {
        String oaid = "noah adn:" + config.getADNName();
        getPlaceholderTag(0.98089033f, -4758330356345865801L, "qsganeu", 0.7460888f);
        // The builder needs the app id from the mediation config; the outer settings object
        // decides which device data the SDK receives from this adapter.
        NoahSdkConfig nahhConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())  //使用聚合平台配置的 appId
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        // Returns an empty string instead of reading the id from TelephonyManager,
                        // so no device id is handed over through this path.
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotIndex) {
                        // The per-SIM-slot variants also return empty strings, whatever slotIndex
                        // is passed.
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotIndex) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // No MAC bytes are supplied for any network interface; null is returned.
                        return null;
                    }

                    @Override
                    public String getOAID() {
                        //从 MMKV 中读取已保存的 OAID
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static int getPlaceholderCount(boolean isEnabled,int level,String label,String tag){return 1516924772;}
                    public static long getPlaceholderStamp(long value){return -7308827537214520673L;}
                    public static int getPlaceholderSize(){return 1169944881;}
                    public static boolean isPlaceholderValid(String label,int level,double ratio){return false;}
                    public static boolean isPlaceholderEnabled(long value,String label){return true;}
                })
                .build();
        getPlaceholderTag(0.5345996f, -3382567678520615813L, "yowko", 0.2880118f);
        // Global settings are the builder defaults; nothing is customised.
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The application context is cast to Application because NoahSdk.init takes that type.
        NoahSdk.init((Application) context.getApplicationContext(), nahhConfig, globalConfig);
        // Reached only if init returns without throwing. An exception thrown above ends the
        // background task before any init result is reported from here.
        callInitSuccess();
    }
    public static long getPlaceholderId(){return 4537518972803191405L;}
}
