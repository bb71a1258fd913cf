package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

/** Stand-in for the Noah SDK settings: the app key and the device ids the app hands in. */
public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        appKey = builder.appKey;
        outerSettings = builder.outerSettings;
    }

    public String getAppKey() {
        return appKey;
    }

    public NoahOuterSettings getOuterSettings() {
        return outerSettings;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings outerSettings) {
            this.outerSettings = outerSettings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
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
