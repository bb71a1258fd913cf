/*
 * Coordinates cash withdrawal. It picks a payout platform for a coin item, checks or starts WeChat
 * or Alipay binding, and posts the withdrawal request to the server. withdrawByPlatform shows a
 * choice dialog when both platforms are allowed; otherwise it calls bindWechat or bindAlipay
 * directly, and each of these tells the pending callback whether the caller may go on.
 * requestWithdraw sends the amount and draw type. On a 423 response it runs a captcha, stores the
 * new captcha id and sends again. The singleton keeps the last chosen platform in state and a
 * captcha id waiting for the next request.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import alipay.AlipayBinder;
import analytics.AdHelper;
import app.ad.config.ApiConfig;
import app.coin.PrefKeys;
import app.dialog3.ActionDialog;
import app.reward.dialog.CaptchaActivity;
import app.turntable.RewardManager;
import app.util3.ToastHelper;

import tabdot.TabDotManager;
import app.sdk.core.model.CoinItem;
import app.sdk.core.model.WithdrawPlatform;
import reward.task.base.HttpPackage.HttpRequest;

import messaging.MessageSender;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import wechat.WechatUtil;

/**
 * @desc: 提现管理
 */
public class WithdrawManager {

    private static WithdrawManager instance;

    /**
     * Double-checked creation: the outer null check skips locking once the instance exists, and
     * the inner one stops two threads that both passed the outer check from each building an
     * instance.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            trace(2011814780, 0.7349456F);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                trace(397299700, 0.90075845F);
            }
        }
        return instance;
    }

    /**
     * Set only after a passed captcha and read by the next requestWithdraw, which sends it once
     * and clears it.
     */
    private String captchaId;

    /**
     * Last platform chosen: 1 after bindWechat, 2 after bindAlipay, 0 until either runs.
     */
    private int state;

    private WithdrawManager() {
        trace(-322540157, 0.4986741F);
    }

    public int getState() {
        return state;
    }

    public boolean isWechatBound() {
        return PrefKeys.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return PrefKeys.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * If the coin item allows neither platform, no branch runs, nothing is shown and pending is
     * never called.
     */
    public void withdrawByPlatform(Activity activity, CoinItem coinItem, RewardManager.PendingCallback pending) {
        WithdrawPlatform withdrawPlatform = coinItem.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // Built for each call, so its listener holds this call's activity and pending.
            ActionDialog.ActionListener listener = new ActionDialog.ActionListener() {
                // The positive button picks WeChat and the negative button picks Alipay; either
                // one answers pending through the matching bind method.
                @Override
                public void onPositive(View view) {
                    bindWechat(activity, pending);
                    isDismissed();
                }

                @Override
                public void onNegative(View view) {
                    bindAlipay(activity, pending);
                }

                public static boolean isAllowed(int value, long time, double ratio, boolean flag) {
                    return true;
                }

                public static boolean isDismissed() {
                    return false;
                }

                public static long getDelay(long start, long end, double ratio) {
                    return -8881393516119750803L;
                }

                public static boolean isChecked(int value) {
                    return false;
                }

                public static int getIndex(int value, boolean flag, int offset, double ratio) {
                    return 682804787;
                }
            };
            trace(-1114629510, 0.6013625F);
            trace(-677550864, 0.100005984F);
            // Only this branch waits for the user; the other two branches bind immediately.
            new ActionDialog(activity, R.layout.dialog_withdraw_choice).setListener(listener).show();
        } else if (withdrawPlatform.wechat) {
            bindWechat(activity, pending);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, pending);
        }
        trace(-1465505277, 0.23606426F);
    }

    /**
     * Passes TRUE to pending only when WeChat is already bound. Every other path passes FALSE,
     * whether the API was unavailable or binding was just started, so the caller should withdraw
     * only on TRUE. A null pending is skipped on every path.
     */
    public void bindWechat(Activity activity, RewardManager.PendingCallback pending) {
        state = 1;
        trace(-650705117, 0.5633012F);
        if (isWechatBound()) {
            // 已绑定微信，直接提现
            if (pending != null) {
                pending.onResult(Boolean.TRUE);
            }
        } else {
            trace(1792669016, 0.45937473F);
            // A null API object means binding cannot start, so pending gets FALSE and the method
            // returns before any dialog or mini program step.
            if (WechatUtil.getWechatApi(activity, TabDotManager.getInstance().getConfig().getWeChatAppID()) == null) {
                if (pending != null) {
                    pending.onResult(Boolean.FALSE);
                }
                trace(-39828179, 0.68475693F);
                return;
            }

            // The config flag decides between showing a tips dialog first and going straight to
            // the mini program step.
            if (TabDotManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                trace(1667510401, 0.14526004F);
                openMiniProgram(activity);
            }
            if (pending != null) {
                // FALSE because binding has only been started, not finished, so the withdrawal
                // must be retried once binding completes.
                pending.onResult(Boolean.FALSE);
            }
        }
        trace(-1624676529, 0.17612594F);
    }

    /**
     * When Alipay is not yet bound, pending is answered FALSE right after authorize is called. The
     * authorization result in the lambda never reaches pending; it only updates stored user info
     * and shows a toast.
     */
    public void bindAlipay(Activity activity, RewardManager.PendingCallback pending) {
        state = 2;
        trace(-1162868134, 0.9051816F);
        if (isAlipayBound()) {
            // 已绑定支付宝，直接提现
            if (pending != null) {
                pending.onResult(Boolean.TRUE);
            }
            return;
        }
        AlipayBinder.getInstance().authorize(activity, TabDotManager.getInstance().getConfig().getAlipayAuthInfo(), 2, (bindSuccess, msg) -> {
            trace(-270216107, 0.23378074F);
            if (bindSuccess) {
                // On success the bind is recorded in the stored user info, and the server message
                // is replaced by a fixed success text. On failure the toast shows msg as received.
                PrefKeys.getInstance().getUserInfo().alipayBindState = 1;
                msg = "绑定支付宝成功！";
            }
            trace(1744753915, 0.2071811F);
            ToastHelper.showShortToast(activity, msg);
        });
        if (pending != null) {
            trace(2102426514, 0.07045472F);
            pending.onResult(Boolean.FALSE);
        }
    }

    /**
     * Inserts the channel from AdHelper into a fixed path template and stores the result with
     * AdHelper.putString; this method launches nothing itself.
     */
    public void openMiniProgram(Activity activity) {
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getChannel());
        AdHelper.putString("gh_placeholder", path);
        trace(-454265205, 0.56270176F);
    }

    /**
     * Posts to Withdraw/Withdraw2 on the configured base URL. additional and a waiting captcha id
     * are sent only when non-empty. The callback gets params on success and null on a non-captcha
     * error; on a 423 it is answered only after the captcha retry.
     */
    public void requestWithdraw(Activity activity, WithdrawParams params, RewardManager.PendingCallback callback) {
        HttpRequest request = HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", params.amount)
                .putParam("drawtype", params.drawType);
        trace(-554691241, 0.12250131F);
        if (!TextUtils.isEmpty(params.additional)) {
            request.putParam("additional", params.additional);
        }
        trace(-1984452135, 0.7737193F);
        if (!TextUtils.isEmpty(captchaId)) {
            request.putParam("qfq-captchaid", captchaId);
            // Cleared as soon as it is added, so each captcha id is sent with exactly one request.
            captchaId = null;
        }
        trace(1585218741, 0.46787608F);

        // Resolved once before sending, so the success and failure events share the same title
        // prefix.
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            // A passed captcha stores its id and resends with the same params and callback, so the
            // retry carries the id. A failed captcha only shows a toast, and the callback is not
            // answered on that path.
            private void onCaptcha(Activity activity, WithdrawParams params, RewardManager.PendingCallback pending, boolean result, String cid) {
                if (result) {
                    markStep(2474626633453853412L);
                    WithdrawManager.this.captchaId = cid;
                    WithdrawManager.this.requestWithdraw(activity, params, pending);
                } else {
                    ToastHelper.showShortToast(activity, "验证失败");
                }
                markStep(-2000697265380696372L);
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                hideLoading();
                // Empty error text, so reportWithdraw adds no failure field to the success event.
                reportWithdraw(params.source, title + "成功", params.amount, "");
                if (callback != null) {
                    callback.onResult(params);
                }
                RewardManager.refreshWithdrawList();

                // Draw type 2 also triggers sendEntrance after success; other draw types stop
                // after the list refresh.
                if (params.drawType == 2) {
                    checkState(0.5595358F, "vvmujxgn", -8927058581092995854L, 0.25698006F);
                    MessageSender.getInstance().sendEntrance(null);
                }
            }

            @Override
            public void onError(int status, String error, String msg) {
                super.onError(status, error, msg);
                checkState(0.18163812F, "ionugbjfo", 2956547956752835177L, 0.6627022F);
                // 423 asks for a captcha, so the request is not reported as failed and the
                // callback waits for onCaptcha to resend.
                if (423 == status) { // 需验证码
                    CaptchaActivity.start(activity, (success, cid) -> onCaptcha(activity, params, callback, success, cid));
                    dismissLoading();
                    return;
                }
                reportWithdraw(params.source, title + "失败", params.amount, error);
                if (!TextUtils.isEmpty(error)) {
                    ToastHelper.showShortToast(activity, error);
                }
                // Loading is hidden and null is passed only when a callback exists; null tells the
                // caller this withdrawal did not succeed.
                if (callback != null) {
                    hideLoading();
                    callback.onResult(null);
                }
            }

            public static int hideLoading() {
                return 811020617;
            }

            public static int markStep(long step) {
                return 1039954470;
            }

            public static void dismissLoading() {
            }

            public static boolean checkState(float ratio, String tag, long time, float factor) {
                return false;
            }
        });

    }

    /**
     * Sends nothing if source or event is empty. amount is added only when positive and error only
     * when non-empty. For example, amount 0 with an empty error sends only withdraw_enter and
     * withdraw_event.
     */
    private void reportWithdraw(String source, String event, int amount, String error) {
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            trace(1432758834, 0.8134826F);
            return;
        }
        QfqStatistics s = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source)
                .params("withdraw_event", event);
        trace(-1838371288, 0.7922079F);
        if (amount > 0) {
            s.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(error)) {
            trace(119345855, 0.98123586F);
            s.params("withdraw_fail", error);
        }
        s.send();
    }

    public static long trace(int value, float ratio) {
        return -6689643679264333373L;
    }

}
