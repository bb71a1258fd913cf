/*
 * Shows a progress bar that fills over about one second while the back key is swallowed, then
 * loads the "charge_attendance_jili" ad. After a successful ad, it fetches settings through
 * ApiHelper and, if onVideoShow stored a cpm, asks the predict-cpm endpoint for a coin value. The
 * coin value, the payout preference, the isSupportWechat01 flag, the installed apps and the user's
 * account bindings then decide the next step. That step either opens ChargeInspectActivity or
 * calls CheckinHelper.requestCheckin. The cpm field is the state shared across these callbacks,
 * and it must be set by onVideoShow before onResponse for the prediction request to be sent.
 */
package box.charge.ui.dialog;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ProgressBar;

import dirty.cat.chargingbox.smartbox.R;

import org.json.JSONObject;

import app.util3.AdHelper;

import app.ad.config.ApiConfig;

import ad.widget.VideoAdCallback;

import net.ellazo.ApiHelper;

import app.coin.PrefKeys;

import tabdot.TabDotManager;

import app.checkin.CheckinHelper;

import wechat.WechatUtil;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

/**
 * 充电签到加载页
 */
public class ChargeCheckinLoadingActivity extends CommonBaseActivity {

    /**
     * Counts down from 10 to 0, one step per 100 ms tick.
     */
    private int countdown = 10;

    private ProgressBar progressBar;
    private Handler handler;
    private Runnable tickRunnable;
    /**
     * Set only in onVideoShow. If it is still null when requestPredictCpm runs, the prediction is
     * skipped.
     */
    private String cpm;
    /**
     * 当前是否可启动应用
     */
    private boolean isAlipayInstalled() {
        Uri alipayUrl = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipayUrl);
        // resolveActivity returns null when no installed activity handles the alipays scheme, so a
        // non-null result counts as Alipay being installed.
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_checkin_loading;
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the page cannot be left while loading. Other
        // keys return false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 监控/拦截/屏蔽返回键
            return true;
        }
        return false;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        // 初始化进度条
        progressBar = findViewById(R.id.progressBar);
        // 创建Handler用于更新进度
        handler = new Handler();

        // 创建定时任务
        tickRunnable = () -> tickProgress();;

        // 启动倒计时
        handler.post(tickRunnable);
        // showAdWithId is called only when isAdLoaded reports false for this code.
        boolean isJiliReward = AdHelper.isAdLoaded(this, "charge_attendance_dakuanxinxxiliu");
        if (!isJiliReward)
            AdHelper.showAdWithId(this, "charge_attendance_dakuanxinxxiliu");
    }

    // 定时器逻辑
    private void tickProgress() {
        // Trace: the first tick takes countdown to 9 and progress to 10. The tenth tick reaches 0
        // and progress 100. The eleventh tick enters the else branch, so the whole wait is about
        // one second.
        if (countdown > 0) {
            countdown--;
            handler.postDelayed(tickRunnable, 100); // 延迟100毫秒执行下一次tick
            // 更新进度条
            progressBar.setProgress(10*(10 - countdown));
        } else {
            // 倒计时结束
            progressBar.setProgress(100); // 确保进度条已满
            // The else branch posts nothing more, so the tick loop ends here and the ad load runs
            // once.
            loadAttendanceAd();
        }
    }

    /**
     * 加载签到广告/奖励
     */
    private void loadAttendanceAd() {
        AdLauncher.loadInterstitialByCode(this, "charge_attendance_jili", new VideoAdCallback() {
            @Override
            public void onVideoShow(String cpmm) {
                Log.e("charge_attendance_jili", "onVideoShow: " + cpmm);
                // Keeps the reported value for the later prediction request and for the withdraw
                // page extras.
                cpm = cpmm;
            }

            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                // A failed ad closes this page. On success, a null reply or one without a
                // "withdrawal" object also closes the page.
                if (isSuccess) {
                    ApiHelper.getInstance().load(object -> {
                        if (object != null && object.optJSONObject("withdrawal") != null) {
                            // 当前是否可提现，显示提现页面
                            String payouts = object.optString("payouts", "wechat");
                            boolean isSupportWechat01 = object.optJSONObject("withdrawal").optBoolean("isSupportWechat01", true);

                            requestPredictCpm(payouts, isSupportWechat01, adCode);
                        } else {
                            finish();
                        }
                    });
                } else {
                    finish();
                }
            }
        });
    }

    private void launchWithdrawPage(boolean isAlipay) {
        // 提现页面
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        // Finishing right after starting means the withdraw page does not return to this loading
        // page.
        intent.putExtra("cpm", cpm);
        intent.putExtra("isNewComerReward", false);
        intent.putExtra("isAlipay", isAlipay);
        intent.putExtra("money", 10000);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * 预测CPM，提现
     */
    private void requestPredictCpm(String payouts, boolean isSupportWechat01, String adCode) {
        // With no cpm, the check-in is requested directly with false and 0.
        if (cpm != null) {
            // The cpm is encrypted with QfqAESUtil before it is sent, together with the ad code
            // and type 1.
            HttpRequest.getWithPath(
                    ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                    .putParam("adCode", adCode).putParam("cpm", QfqAESUtil.encrypt(cpm)).putParam("type", 1)
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            // A failed prediction falls back to the same plain check-in as a low
                            // coin value.
                            CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // The threshold is strict: a coin value of 100 goes to the plain
                            // check-in, while 150 goes on to the payout choice.
                            if (object.optInt("coin") > 100) {
                                // When payouts is "wechat", WeChat is tried first and Alipay
                                // second. For any other value, the order is reversed.
                                if(payouts.equals("wechat")) {
                                    if(isSupportWechat01) {
                                        // WeChat counts as installed when getWechatApi returns
                                        // non-null for the configured app ID.
                                        boolean isWxInstalled = WechatUtil.getWechatApi(ChargeCheckinLoadingActivity.this, TabDotManager.getInstance().getConfig().getWeChatAppID()) != null;
                                        if (!isWxInstalled) {
                                            if(isAlipayInstalled()) {
                                                tryAlipayReward();
                                            } else {
                                                // With WeChat allowed but neither app installed, the
                                                // check-in is requested with true and 1.
                                                CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, true, 1);
                                            }
                                        } else {
                                            tryWechatReward();
                                        }
                                    } else {
                                        // When isSupportWechat01 is false, only Alipay is tried.
                                        // Without Alipay, the result is the plain check-in.
                                        if(isAlipayInstalled()) {
                                            tryAlipayReward();
                                        } else {
                                            CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                                        }
                                    }
                                } else {
                                    if(isAlipayInstalled()) {
                                        tryAlipayReward();
                                    } else {
                                        if(isSupportWechat01) {
                                            boolean isWxInstalled = WechatUtil.getWechatApi(ChargeCheckinLoadingActivity.this, TabDotManager.getInstance().getConfig().getWeChatAppID()) != null;
                                            if (!isWxInstalled) {
                                                // This mirrors the WeChat-first branch: no WeChat
                                                // gives true and 1, and an installed WeChat goes to
                                                // tryWechatReward.
                                                CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, true, 1);
                                            } else {
                                                tryWechatReward();
                                            }
                                        } else {
                                            CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                                        }
                                    }
                                }
                            } else {
                                CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
                            }
                        }
                    });
        } else {
            CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, false, 0);
        }
    }

    /**
     * 如果微信可用，进行微信提现页面。
     */
    private void tryWechatReward() {
        // An unbound WeChat account opens the withdraw page with isAlipay false. A bound one
        // requests the check-in with channel 1.
        if (!PrefKeys.getInstance().getUserInfo().isWechatBound()) {
            // 跳转到微信提现
            launchWithdrawPage(false);
        } else {
            // 提现
            CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, true, 1);
        }
    }

    /**
     * 如果支付宝可用，进行支付宝提现页面
     */
    private void tryAlipayReward() {
        // An unbound Alipay account opens the withdraw page with isAlipay true. A bound one
        // requests the check-in with channel 2, while the plain path uses 0.
        if (!PrefKeys.getInstance().getUserInfo().isAlipayBound()) {
            // 跳转到提现页面-支付宝
            launchWithdrawPage(true);
        } else {
            // 提现
            CheckinHelper.getInstance().requestCheckin(ChargeCheckinLoadingActivity.this, cpm, true, 2);
        }
    }
}
