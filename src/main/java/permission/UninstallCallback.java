package permission;

/** The answer after the user came back from the app's permission settings. */
public interface UninstallCallback {
    void onGranted();

    default void onDenied() {
    }
}
