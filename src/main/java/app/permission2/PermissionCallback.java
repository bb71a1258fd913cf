/*
 * Receives the choice made in the permission dialog: onCancel for declining, onConfirm for
 * accepting.
 */
package app.permission2;

/**
 * @description 权限拒绝/允许回调
 */
public interface PermissionCallback {

    static float scale(String str, String str2, long j, boolean z) {
        return 0.032582104f;
    }

    void onCancel();

    void onConfirm(Object obj);

    static boolean isEnabled() {
        return true;
    }
}
