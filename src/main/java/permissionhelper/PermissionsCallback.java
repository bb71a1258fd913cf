package permissionhelper;

import java.util.List;

/**
 * The result of a runtime permission request made through DeviceManager.requestPermissions.
 */
public interface PermissionsCallback {

    void onResult(List<String> granted, List<String> denied);
}
