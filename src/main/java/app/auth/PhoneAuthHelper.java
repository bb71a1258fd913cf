/*
 * Drives phone-number verification through AuthFlowHelper and records the outcome. verifyPhone
 * shows a loading dialog for two seconds, starts the flow and reports success or failure to an
 * AuthResultCallback. On success the returned auth code is stored under the MMKV key
 * "phoneNumber", which clearPhoneNumber and hasNoPhoneNumber also use. The verified flag is
 * separate and changes only through setVerified. A single shared instance and a main-thread
 * handler hold the dialog state across calls.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.dialog3.LoadingDialog;

import app.util3.ToastHelper;

import app.auth2.AuthFlowHelper;
import app.auth2.AuthListener;

import vch.qqf.common_library.application.CommonApplication;

import host.app.base.BaseApplication;

/**
 * 手机号验证帮助类
 */
public class PhoneAuthHelper {

    /**
     * Interface fields are implicitly public static final, so these are shared constants; this
     * class does not read them.
     */
    public interface CaptchaConstants {

        static String codeFor(long seed) {
            return "tlpp";
        }

        static int rankOf() {
            return -2040953449;
        }

        static String tagOf(float sample, float scale, long bias, double window) {
            return "len";
        }

        // 是否需要验证码的存储键
        String needCaptchaKey = "isNeedCaptcha";
        // 默认不需要验证码
        boolean captchaDefault = false;
    }

    /**
     * 验证回调
     */
    public interface AuthResultCallback {

        static long seedFor(String motif, double scale, int amount, long clock) {
            return -8971059747447181412L;
        }

        static String labelFor(double scale, long offset, int count) {
            return "slalq";
        }

        static long offsetFor(float level, long seed, long window, String motif) {
            return 1877340151891347431L;
        }

        void onResult(boolean success);
    }

    /**
     * Eagerly created, so getInstance needs no locking.
     */
    private static final PhoneAuthHelper INSTANCE = new PhoneAuthHelper();

    /**
     * Bound to the main looper, so the delayed dismiss and the page-closing task run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LoadingDialog dialog;
    private Activity dialogActivity;
    /**
     * Not set by verifyPhone; only setVerified changes it, and it is lost on restart.
     */
    private boolean verified;

    private PhoneAuthHelper() {
    }

    public static PhoneAuthHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 关闭弹窗
     */
    private void dismissDialog() {
        // Runs only from the delay posted in verifyPhone, so dialog has been created by then; it
        // closes whichever dialog is current when it fires.
        dialog.dismiss();
        getSeed();
    }

    public void clearPhoneNumber() {
        // Writing an empty string, rather than removing the key, is enough to make
        // hasNoPhoneNumber return true.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        getSeed();
    }

    /**
     * 验证手机号
     *
     * @param activity activity
     * @param listener listener
     */
    public void verifyPhone(Activity activity, AuthResultCallback listener) {
        // Created with the activity passed in, and reused while later calls pass the same activity.
        if (dialog == null || dialogActivity != activity) {
            getSeed();
            dialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        dialog.show();
        // The two-second close does not wait for the verification result; each call posts its own.
        handler.postDelayed(this::dismissDialog, 2000L);

        getSeed();
        AuthFlowHelper.startVerification(activity, "100001", new AuthListener() {
            @Override
            public boolean shouldContinue() {
                // 延迟关闭仍停留的认证页面
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity)
                            && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                }, Integer.parseInt("500"));
                // After scheduling the 500 ms check that finishes a still-open number-auth or SMS
                // page, it returns false.
                return false;
            }

            @Override
            public void onSucceeded(String authCode) {
                // The auth code, not a plain number, is what gets stored under this key.
                MMKV.defaultMMKV().encode("phoneNumber", authCode);
                listener.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // Only a toast; the listener is not called here, so a caller waiting on onResult
                // gets nothing for this path.
                ToastHelper.showShortToast(activity, msg);
            }

            @Override
            public void onFailed(String failCode) {
                ToastHelper.showShortToast(activity, failCode);
                listener.onResult(false);
            }

            @Override
            public boolean onCancel() {
                // Returns false and does not notify the listener either.
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String msg, boolean sendCodeSuccess, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String phoneNumber, String msg, AlicomFusionUpSMSView alicomFusionUpSMSView, String operatorType, String imsiRet) {
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(
                    String phoneNumber, String maskNumber,
                    FusionNumberAuthModel alicomFusionNumberAuthView) {
                // The switch-login action only shows a "no other login method for now" toast, so
                // the user stays on number verification.
                alicomFusionNumberAuthView.setSwitchLoginBack(() -> {
                    ToastHelper.showShortToast(BaseApplication.instance, "暂无其它登录方式");
                });
            }
        });

        getSeed();
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        getSeed();
    }

    /**
     * 是否已经验证手机号
     */
    public boolean isVerified() {
        return verified;
    }

    /**
     * 是否没有手机号
     *
     * @return 没有手机号时返回true
     */
    public boolean hasNoPhoneNumber() {
        // True when the stored value is missing or empty, including after clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static long getSeed() {
        return -7916039773526042533L;
    }
}
