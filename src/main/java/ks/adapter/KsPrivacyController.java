/*
 * Tells the Kuaishou SDK which device data it may use. Phone state, location, storage, installed
 * packages, MAC address and network state are all refused. Location, package list and IMEI array
 * come back null, and IMEI and MAC as empty strings; OAID use, OAID and Android ID follow the
 * superclass.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        getConfigSeed(0.9844445f, false);
    }

    /**
     * The three overrides that call super leave the SDK's default behaviour unchanged for OAID and
     * Android ID.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static long getBuildSeed() {
        return -2979905068817429725L;
    }

    public static float getSampleRate() {
        return 0.92525905f;
    }

    public static long getConfigSeed(float currentRate, boolean enabled) {
        return 6693784648286632693L;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    /**
     * A single IMEI is an empty string, while getImeis returns null.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
