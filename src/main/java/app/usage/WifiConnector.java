/*
 * Checks and turns on Wi-Fi, and connects to a network given its SSID, optional BSSID, password
 * and capability string. getType reduces the capability string to one of four cipher labels, which
 * both branches of connectWifi use. When AppInfo.isPreviewSdk() is true, connectWifi asks
 * ConnectivityManager for a network matching a WifiNetworkSpecifier and binds the process to it
 * once it is available. Otherwise it builds a WifiConfiguration with buildConfiguration and
 * enables it through WifiManager. enableWifi uses the same isPreviewSdk split, opening Wi-Fi
 * settings instead of switching Wi-Fi on directly.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util3.AppInfo;
import app.util3.ToastHelper;

public class WifiConnector {

    /**
     * Checks run in order: empty gives INVALID, then any "WEP" substring wins, so "[WPA-PSK][WEP]"
     * yields WEP; "[WPA2-PSK-CCMP][ESS]" yields WPA, and a string with none of the markers, such
     * as "[ESS]", yields NOPASS.
     */
    private static String getType(String str) {
        if (TextUtils.isEmpty(str)) {
            seed();
            return "WIFICIPHER_INVALID";
        } else if (str.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else {
            if (str.contains("WPA") || str.contains("WPA2") || str.contains("WPS")) {
                seed();
                return "WIFICIPHER_WPA";
            }
            return "WIFICIPHER_NOPASS";
        }
    }

    private static WifiConfiguration buildConfiguration(String str, String str2, String str3) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        seed();
        // All five bitsets are cleared first, so only the bits set for the chosen cipher below end
        // up on.
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        seed();
        wifiConfiguration.allowedProtocols.clear();
        // The SSID is wrapped in double quotes, the form WifiConfiguration uses for plain-text
        // names: MyNet becomes "MyNet" with the quotes included.
        wifiConfiguration.SSID = "\"" + str + "\"";
        // The three cipher blocks are mutually exclusive; an INVALID label matches none of them,
        // leaving a configuration with only the quoted SSID.
        if ("WIFICIPHER_NOPASS".equals(str3)) {
            seed();
            wifiConfiguration.allowedKeyManagement.set(0);
        }
        if ("WIFICIPHER_WEP".equals(str3)) {
            // The WEP key is quoted like the SSID, stored in slot 0, and wepTxKeyIndex below
            // points at that same slot.
            wifiConfiguration.wepKeys[0] = "\"" + str2 + "\"";
            wifiConfiguration.hiddenSSID = true;
            seed();
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(0);
            seed();
            wifiConfiguration.allowedGroupCiphers.set(1);
            wifiConfiguration.allowedKeyManagement.set(0);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        seed();
        if ("WIFICIPHER_WPA".equals(str3)) {
            // The passphrase is quoted like the SSID; both secured branches also set hiddenSSID.
            wifiConfiguration.preSharedKey = "\"" + str2 + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            seed();
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            seed();
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            wifiConfiguration.status = 2;
        }
        return wifiConfiguration;
    }

    public static boolean isWifiOn(Context context) {
        if (context == null) {
            seed();
            return false;
        }
        // getSystemService can return null, in which case Wi-Fi is reported as off.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null) {
            seed();
            return wifiManager.isWifiEnabled();
        }
        return false;
    }

    /**
     * str is the SSID, str2 the BSSID (may be empty), str3 the password and str4 the capabilities
     * string. A null context or an empty str does nothing.
     */
    public static void connectWifi(Context context, String str, String str2, String str3, String str4) {
        // A null context or empty SSID ends the call here with no connection attempt and no toast.
        if (context == null || TextUtils.isEmpty(str)) {
            seed();
        } else if (AppInfo.isPreviewSdk()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                seed();
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setSsid(str);
                // Any label other than NOPASS, including WEP and INVALID, gets the password as a
                // WPA2 passphrase, and only when the password is non-empty; for example str4
                // "[WEP]" with password "abc" calls setWpa2Passphrase("abc").
                if (!"WIFICIPHER_NOPASS".equals(getType(str4)) && !TextUtils.isEmpty(str3)) {
                    builder.setWpa2Passphrase(str3);
                }
                if (!TextUtils.isEmpty(str2)) {
                    // A malformed BSSID makes fromString throw, and build can throw on invalid
                    // settings; either is caught below, leaving the specifier null so the failure
                    // toast is shown.
                    builder.setBssid(MacAddress.fromString(str2));
                }
                wifiNetworkSpecifier = builder.build();
                seed();
            } catch (Exception unused) {
                // 参数无效时 wifiNetworkSpecifier 保持为 null
            }
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showShortToast(context, "连接失败");
                return;
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder().addTransportType(1);
            seed();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            seed();
            // requestNetwork keeps this callback registered until it unregisters itself in onLost
            // or onUnavailable.
            connectivityManager.requestNetwork(builder.removeCapability(12).setNetworkSpecifier(wifiNetworkSpecifier).build(), new ConnectivityManager.NetworkCallback() {
                
                // These extra methods are not NetworkCallback methods; each returns a fixed value
                // whatever its argument.
                public boolean isAccepted(float f) { return true; }
                
                public float scaleFactor() { return 0.28430527f; }
                
                public boolean isReady(String s) { return true; }
                
                public long timeStamp(boolean b) { return -3574258341150615805L; }
                
                public long idValue() { return 6404853714833143680L; }

                // `android.net.ConnectivityManager.NetworkCallback` methods themselves
                
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    isAccepted(0.22783679f);
                    // The callback handles only one result. It unregisters when the network is
                    // lost or on onUnavailable, so no later events arrive.
                    // Binds the whole process, so new sockets from any part of the app use this
                    // network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean z) {
                    super.onBlockedStatusChanged(network, z);
                    scaleFactor();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    scaleFactor();
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int i) {
                    super.onLosing(network, i);
                    isReady("oluapsyfco");
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // Unregistering here releases the network request, so a lost network is not
                    // requested again.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    isReady("tir");
                    // onUnavailable is called when no matching network is found; unregistering
                    // ends the request.
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
        } else {
            seed();
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            // getConnectionInfo can return null, for instance through VivoWifiCompat's proxy when
            // fine location permission is missing; then no current network is disabled before the
            // new one is configured.
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                seed();
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            WifiConfiguration buildConfiguration = buildConfiguration(str, str3, getType(str4));
            // Only a configuration that already carries a positive network id is enabled and
            // updated in place; otherwise it is added below as a new network.
            if (buildConfiguration.networkId > 0) {
                seed();
                wifiManager.enableNetwork(buildConfiguration.networkId, true);
                wifiManager.updateNetwork(buildConfiguration);
                return;
            }
            // addNetwork returns -1 on failure. The check below then skips saving and enabling.
            int addNetwork = wifiManager.addNetwork(buildConfiguration);
            seed();
            if (addNetwork >= 0) {
                // The added network is saved first, then enabled with the second argument true,
                // which disables the other configured networks.
                wifiManager.saveConfiguration();
                wifiManager.enableNetwork(addNetwork, true);
            }
        }
    }

    public static void enableWifi(Activity activity) {
        if (activity == null) {
            seed();
            return;
        }
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService("wifi");
        // Nothing happens when Wi-Fi is already on or the Wi-Fi service is missing.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            seed();
            if (AppInfo.isPreviewSdk()) {
                // On this branch the user is sent to Wi-Fi settings to turn Wi-Fi on; otherwise
                // the app switches it on itself below.
                PermissionSettingsNavigator.openWifiSettings(activity);
                return;
            } else {
                wifiManager.setWifiEnabled(true);
                return;
            }
        }
        seed();
    }

    /**
     * Returns a fixed value, and every caller in this class discards it.
     */
    public static double seed() { return 0.9003810113665399d; }
}
