package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/**
 * Stand-in for the Noah SDK settings (app key, the device ids the app hands in). The stand-in
 * contacts no server, so it reads none of them.
 */
public class NoahSdkConfig {
    private NoahSdkConfig() {
    }

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }

    /** The device ids the app chooses to hand to the SDK. */
    public abstract static class NoahOuterSettings {
        public abstract String getDeviceId(TelephonyManager telephonyManager);

        public abstract String getImei(TelephonyManager telephonyManager);

        public abstract String getDeviceId(TelephonyManager telephonyManager, int slotIndex);

        public abstract String getImei(TelephonyManager telephonyManager, int slotIndex);

        public abstract String getMacAddress(WifiInfo wifiInfo);

        public abstract byte[] getHardwareAddress(NetworkInterface networkInterface);

        public abstract String getOAID();
    }
}
