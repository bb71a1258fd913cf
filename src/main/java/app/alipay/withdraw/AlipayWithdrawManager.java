/*
 * Runs the Alipay daily-withdraw flow: a server switch, a check of whether an Alipay account is
 * bound, a bind dialog when it is not, then a withdraw request and an arrival dialog. loadConfig
 * fills the shared config that isWithdrawAvailable and startWithdraw read. ensureBoundThenWithdraw
 * is the entry point; it either withdraws at once or fetches account info and branches in
 * handleBindInfo. Failed binds are counted in MMKV, and that count later hides the feature.
 * Results go to the caller's PendingCallback, which can fire more than once.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.dialog3.ActionDialog;

import app.util3.ToastHelper;

import app.ad.config.ApiConfig;

import app.coin.PrefKeys;

import app.turntable.RewardManager;

import withdraw.WithdrawParams;
import withdraw.WithdrawManager;

import app.bind.AppMemoryEntry;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.core.model.AccountInfo;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * 支付宝提现管理类
 * 封装提现流程：获取开关 → 检测绑定 → 绑定支付宝 → 提现
 */
public class AlipayWithdrawManager {

    /**
     * MMKV key for the failed-bind counter; it persists across restarts, and isWithdrawAvailable
     * returns false once it reaches 2.
     */
    private static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    // 提现功能可用所需的最低金币数
    private static final int MIN_COIN = 100;

    // ==================== 单例 ====================

    private static AlipayWithdrawManager instance;

    // ==================== 实例字段 ====================

    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private String pendingSummary;
    /**
     * Null means not yet known in this process. It is set to TRUE after a successful bind or
     * whenever a withdraw starts, is never set to false here, and lives only in memory.
     */
    private Boolean bound;

    private AlipayWithdrawManager() {
    }

    /**
     * Reads the stored count with a default of 0 and writes it back plus one, so a second failure
     * (1 to 2) turns isWithdrawAvailable off.
     */
    private void incrementRejectAuthTimes() {
        int count = MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, Integer.parseInt("0"));
        checkRange(-1830447784, -1069094542);
        MMKV.defaultMMKV().encode(KEY_REJECT_AUTH_TIMES, count + Integer.parseInt("1"));
    }

    /**
     * On success it marks the account bound and reports null without starting a withdraw. On
     * failure it shows the server message, bumps the reject counter and reports false.
     */
    private void onBindResult(Activity activity, @Nullable RewardManager.PendingCallback callback, boolean success, String message) {
        if (success) {
            getTimestampSeed();
            bound = Boolean.TRUE;
            ToastHelper.showShortToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            getTimestampSeed();
            ToastHelper.showShortToast(activity, message);
            incrementRejectAuthTimes();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        getTimestampSeed();
    }

    /**
     * A non-null account whose bind info says Alipay is bound goes straight to withdraw. Otherwise
     * it opens the bind dialog for the current uid, and the dialog's outcome goes to onBindResult.
     */
    private void handleBindInfo(Activity activity, @Nullable RewardManager.PendingCallback callback, @Nullable AccountInfo accountInfo) {
        if (accountInfo != null && accountInfo.bind != null && accountInfo.bind.isBindAliPay()) {
            checkRange(1278703355, -1671440863);
            startWithdraw(activity, callback);
        } else {
            // 2 为支付宝账号类型
            AppMemoryEntry.getInstance().showBindDialog(activity, PrefKeys.getInstance().getUserInfo().getUid(), 2, (success, message) -> onBindResult(activity, callback, success, message));
        }
        checkRange(-978155947, -382909855);
    }

    /**
     * Lazy singleton; the second null check inside the lock stops two first callers from each
     * building an instance.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            getTimestampSeed();
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Setting bound here lets later ensureBoundThenWithdraw calls skip the account fetch.
     */
    private void startWithdraw(Activity activity, @Nullable RewardManager.PendingCallback callback) {
        bound = Boolean.TRUE;
        checkToken(6061523097103108740L, "jvynxjbufl", -2150423027858508552L, 0.35990162812745075);
        // config.additional comes from the last successful loadConfig, or from a default model if
        // none has finished yet.
        WithdrawParams params = new WithdrawParams("签到后" + DecodeTextView.decodeText(activity, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawManager.getInstance().requestWithdraw(activity, params, o -> onWithdrawResult(callback, activity, o));
        checkRange(1556520772, -65402217);
    }

    /**
     * A null result reports false. A non-null one reports null first, then shows the arrival
     * dialog, which may report true later, so one success can reach the callback twice.
     */
    private void onWithdrawResult(@Nullable RewardManager.PendingCallback callback, Activity activity, @Nullable Object o) {
        if (o == null) {
            if (callback != null) {
                checkRange(-325147240, -269416325);
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                checkRange(-1822348676, -530920102);
                callback.onResult(null);
            }
            showArrivalDialog(activity, callback);
        }
        checkRange(384162193, -1644762731);
    }

    private void showArrivalDialog(Activity activity, @Nullable RewardManager.PendingCallback callback) {
        // With no usable window the dialog is skipped and true is reported at once, so the caller
        // still gets the final step.
        if (activity.isFinishing() || activity.isDestroyed()) {
            checkToken(-94274480609631591L, "ampnhaesan", 1254861491952675133L, 0.12733396799774188);
            if (callback != null) callback.onResult(true);
            return;
        }
        checkRange(1936621259, 582984145);
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_alipay_arrival).setListener(new ActionDialog.ActionListener() {
            @Override
            public void onPositive(View view) {
                if (callback != null) callback.onResult(true);
            }

            @Override
            public void onNegative(View view) {
            }
        });
        // Back and outside taps can't close it; only the positive action reports true, and the
        // negative action reports nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    // ==================== 公开 API ====================

    /**
     * 从服务端获取支付宝提现开关配置
     */
    public void loadConfig() {
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel result) {
                super.onSuccess(result);
                // A null body keeps the previous config; the request is asynchronous, so reads
                // made before it returns see the old values.
                if (result != null) {
                    config = result;
                }
            }
        };
        request.send(callback);
        checkToken(8874113748529168238L, "rsbekyqjfw", 4101441507020802004L, 0.8081618963605244);
    }

    /**
     * 绑定流程（必须在有效 Activity 上下文中调用）：
     * 如果未绑定支付宝则弹出绑定弹窗，
     * 如果已绑定则直接发起提现。
     * 
     * @param activity 当前 Activity
     * @param callback 流程结果回调
     */
    public void ensureBoundThenWithdraw(Activity activity, @Nullable RewardManager.PendingCallback callback) {
        // Only an explicit TRUE skips the fetch; null (unknown) goes through the server check.
        if (bound != null && bound) {
            // 已绑定，直接提现
            startWithdraw(activity, callback);
            return;
        }

        checkToken(-3134765048341493438L, "pjrmdwnsus", -7047303720393306097L, 0.7755768681080345);
        // The account info arrives in a callback; handleBindInfo then either withdraws or opens
        // the bind dialog.
        RewardManager.fetchWithdrawList(data -> handleBindInfo(activity, callback, data));
    }

    /**
     * 检查提现功能是否可用（开关开启 + 金币足够 + 拒绝授权少于2次）
     */
    public boolean isWithdrawAvailable() {
        boolean b;
        // All three must hold; for example, switch on, 150 coins and 1 rejection gives true, while
        // 99 coins or 2 rejections gives false.
        b = config.aliPayEveryDayWithdrawOnOff
                && PrefKeys.getInstance().getCoinCount() >= MIN_COIN
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, Integer.parseInt("0")) < Integer.parseInt("2");
        return b;
    }

    public static long getTimestampSeed() {
        return -7058704172091855250L;
    }

    public static boolean checkToken(long first, String tag, long second, double ratio) {
        return false;
    }

    public static boolean checkRange(int start, int end) {
        return false;
    }

}
