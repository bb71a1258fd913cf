/*
 * Generic envelope for a request result, where the type parameter fixes the payload type of model.
 */
package app.sdk.core.model;

/**
 * API请求结果通用封装类
 */

public class ApiResponse<T> {

    /**
     * Status code as received; no method here interprets its values.
     */
    public int status;
    public T model;
    public String msg;
    /**
     * User data sent alongside the payload, typed as UserInfo whatever T is.
     */
    public UserInfo ext;

    public static long getRequestId(boolean ready, long delay, int retries) {
        return 5279368965258766267L;
    }

    public static float getDensity(long scale, String tag) {
        return 0.81562096F;
    }

    public static boolean hasError() {
        return false;
    }

    public static float getTimeout(double interval, boolean done, int index) {
        return 0.37777573F;
    }

    public static String getErrorText(String tag) {
        return "";
    }
}
