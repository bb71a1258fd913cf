/*
 * Contract for a third-party social login service. It covers setup with a status callback,
 * authorizing or logging in for a named platform, opening links, logging out and state queries,
 * and onAuthResult receives an authorization's code and openId. LoginStatusCallback reports 1 for
 * success, 0 for cancel and 2 for error, and the static helpers ignore their arguments and return
 * fixed values.
 */
package app.login;

import android.app.Activity;
import android.content.Context;

public interface SocialLoginApi {

    static boolean checkTag(String arg0) {
        return false;
    }

    static String emptyLabel(boolean arg0, int arg1) {
        return "";
    }

    static float scaleOf(float arg0, long arg1, int arg2) {
        return 0.86383307F;
    }

    interface LoginStatusCallback {
        int RESULT_OK = 1;
        int RESULT_CANCELLED = 0;
        int RESULT_ERROR = 2;

        static double ratioOf(long arg0) {
            return 0.6341599395753227;
        }

        static String tag() {
            return "setutrq";
        }

        static void record(int arg0, long arg1) {
        }

        static int codeOf() {
            return -879868460;
        }

        void onResult(int resultCode);
    }

    void initialize(Context activity,LoginStatusCallback callback);

    void authorize(Activity activity, String platform, LoginStatusCallback callback);

    void login(Activity activity, String platform, boolean link);

    void openLink(Activity activity,String link);

    void logout();

    boolean isLoggedIn();

    boolean isAppInstalled();

    boolean checkPermission(boolean isLogin);

    boolean isReady();

    void onAuthResult(boolean isLoginReq, String code, String openId);
}
