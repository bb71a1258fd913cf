package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 第三方登录：授权结果由 {@link #onAuthResult} 回来后记为已登录
 */
public class DefaultBidManager implements SocialLoginApi {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private Context context;
    private LoginStatusCallback pending;
    private boolean loggedIn;

    @Override
    public void initialize(Context activity, LoginStatusCallback callback) {
        context = activity.getApplicationContext();
        if (callback != null) {
            callback.onResult(LoginStatusCallback.RESULT_OK);
        }
    }

    @Override
    public void authorize(Activity activity, String platform, LoginStatusCallback callback) {
        if (context == null) {
            context = activity.getApplicationContext();
        }
        if (!isAppInstalled()) {
            if (callback != null) {
                callback.onResult(LoginStatusCallback.RESULT_ERROR);
            }
            return;
        }
        pending = callback;
    }

    @Override
    public void login(Activity activity, String platform, boolean link) {
        authorize(activity, platform, null);
    }

    @Override
    public void openLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    @Override
    public void logout() {
        loggedIn = false;
    }

    @Override
    public boolean isLoggedIn() {
        return loggedIn;
    }

    @Override
    public boolean isAppInstalled() {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean checkPermission(boolean isLogin) {
        return isAppInstalled();
    }

    @Override
    public boolean isReady() {
        return context != null;
    }

    @Override
    public void onAuthResult(boolean isLoginReq, String code, String openId) {
        boolean ok = code != null && !code.isEmpty();
        if (isLoginReq) {
            loggedIn = ok;
        }
        if (pending != null) {
            pending.onResult(ok ? LoginStatusCallback.RESULT_OK : LoginStatusCallback.RESULT_CANCELLED);
            pending = null;
        }
    }
}
