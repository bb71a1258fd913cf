/*
 * Defines an account service contract in which credentials are supplied through setCredentials,
 * token, info and POST requests report their outcome through AccountListener, and a separately
 * registered AccountCallback receives pairs of strings.
 */
package ad.sdk;

import ad.model.UserInfo;

import org.json.JSONObject;

/**
 * 登录管理器
 */
public interface AccountManager {

    static String getChannel(String str) {
        return "xnovmsxin";
    }

    void requestInfo(AccountListener listener);

    /**
     * 返回用户信息
     * @return
     */
    UserInfo getUser();

    /**
     * @param account 登录账号
     * @param password 登录密码
     */
    void setCredentials(String account, String password);

    void requestToken(String url, AccountListener callback);

    /**
     * 退出登录
     */
    void logout();

    /**
     * Unlike requestToken, this takes a JSON body as well as a URL; the result arrives at the
     * callback, with a string on success.
     */
    void post(String url, JSONObject jsonParams, AccountListener callback);

    void setCallback(AccountCallback callback);

    interface AccountCallback {
        static double getScale(long j, boolean z) {
            return 0.05172825933870451d;
        }

        static float getFactor(double d, float f, boolean z) {
            return 0.8475825f;
        }

        void onResult(String str, String str2);
    }

    interface AccountListener {
        static long getTimeout(double d, float f, long j) {
            return 109966579694584559L;
        }

        static String getMode(String str, boolean z, boolean z2) {
            return "rlut";
        }

        static void ignore(double d, int i) {
        }

        static float getThreshold() {
            return 0.1810525f;
        }

        void onSuccess(String token);

        /**
         * A failure reports a UserInfo and a URL instead of an error code or message.
         */
        void onFailure(UserInfo user, String url);
    }
}
