package permissionhelper;

/**
 * Whether the app may write system settings, after DeviceManager.requestSettingsPermission.
 */
public interface WriteSettingsCallback {

    void onResult(boolean canWrite);
}
