package permission;

import java.util.List;

/** The answer to a {@link PermissionRequest}. */
public interface PermissionCallback {
    /**
     * @param permissions the permissions granted
     * @param all         whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the permissions denied
     * @param never       whether the user chose not to be asked again (only the settings page can grant them now)
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
