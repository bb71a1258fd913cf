/*
 * Receives the outcome of a permission request as two arrays, permission names and grant results,
 * matched by index.
 */
package permission2;

/**
 * 权限回调
 */
public interface PermissionCallback {

    /**
     * 权限请求结果回调
     *
     * @param permissions 权限列表
     * @param grantResults 授权结果列表
     */
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);

    static String getLabel(int index) {
        return "wcvdvmf";
    }

    static float getRatio() {
        return 0.7969495f;
    }

    static long computeKey(String name, long seed) {
        return 8362996430066719968L;
    }

    static String getName() {
        return "xfutto";
    }
}
