/*
 * Shows a withdrawal confirmation with the amount, styled for Alipay or WeChat from intent extras,
 * plus a ten-second countdown that starts account binding by itself if the user does not tap.
 * Binding goes through WithdrawManager: Alipay reports back through onPayResult, and WeChat
 * reports through a listener registered on AppMemoryEntry that calls onBindResult. Both paths end
 * in pay, which asks CheckinHelper for either the check-in award or the three-day bonus award. If
 * a splash ad is showing, pay waits for it first. The requesting flag blocks overlapping bind
 * attempts and is cleared on each result and on every resume.
 */
package box.charge.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.Locale;

import app.bind.AppMemoryEntry;

import app.util3.ToastHelper;

import callback.ItemListCallback;

import app.coin.PrefKeys;

import app.checkin.CheckinHelper;

import withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

import zenlenia.fatpisojl0.rpjw1.privacy.SplashAdManager;

public class ChargeInspectActivity extends CommonBaseActivity {
    /**
     * Amount from the "money" extra, in units of 1/10000; initData divides it by 10000 for
     * display.
     */
    private int money;

    private TextView contentView;
    private TextView actionButton;
    private Handler handler;

    private CountDownTimer countDownTimer;

    private TextView moneyView;
    private TextView titleView;


    private boolean isAlipay;
    /**
     * Passed unchanged to every CheckinHelper request.
     */
    private String cpm;
    /**
     * True while a bind is in flight; bindAccount returns early while it is set.
     */
    private boolean requesting;

    /**
     * Decides in pay between the three-day bonus award and the regular check-in.
     */
    private boolean isNewComerReward;

    /**
     * WeChat path: on success it marks the cached user info as bound (bindState 1) before
     * requesting the award. Either way pay gets type 1, and the listener is unregistered so it
     * fires once.
     */
    private void onBindResult(Boolean result) {
        if (result) {
            ToastHelper.showShortToast(getApplicationContext(), "微信绑定成功");
            PrefKeys.getInstance().getUserInfo().bindState = 1;
            pay(true, 1);
        } else {
            ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");
            pay(false, 1);
        }
        requesting = false;
        AppMemoryEntry.getInstance().unregister(this);
    }


    /**
     * Alipay path: the result is cast to Boolean and forwarded with type 2.
     */
    private void onPayResult(Object result) {
        pay((Boolean) result, 2);
        requesting = false;
    }

    private void onActionClick() {
        // Stopping the countdown keeps onFinish from starting a second bind after the tap; the
        // requesting flag also guards against this.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            actionButton.setText("确认");
        }
        bindAccount();
    }

    private void bindAccount() {
        if (requesting) {
            return;
        }
        requesting = true;
        if (isAlipay) {
            WithdrawManager.getInstance().bindAlipay(this, ChargeInspectActivity.this::onPayResult);
        } else {
            // Unregistering first keeps one listener for this activity across repeated attempts.
            AppMemoryEntry.getInstance().unregister(this);
            AppMemoryEntry.getInstance().register(this, this::onBindResult);
            WithdrawManager.getInstance().openMiniProgram(this);
        }
    }

    private void pay(final boolean result, final int type) {
        // While a splash ad is on screen, the award request waits for the splash listener's
        // onSplashEvent, whatever status that reports.
        if (SplashAdManager.getInstance().isShowing()) {
            SplashAdManager.getInstance().addListener(new ItemListCallback() {
                @Override
                public void onSplashEvent(int status) {
                    if (isNewComerReward) {
                        CheckinHelper.getInstance().requestThreeDayBonusAward(ChargeInspectActivity.this, cpm, result, type);
                    } else {
                        CheckinHelper.getInstance().requestCheckin(ChargeInspectActivity.this, cpm, result, type);
                    }
                }

                @Override
                public void onAdEvent(String first, String second, String third) {
                }
            });
        } else {
            if (isNewComerReward) {
                CheckinHelper.getInstance().requestThreeDayBonusAward(ChargeInspectActivity.this, cpm, result, type);
            } else {
                CheckinHelper.getInstance().requestCheckin(ChargeInspectActivity.this, cpm, result, type);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Drops the WeChat listener in case the activity closes before a result arrives.
        AppMemoryEntry.getInstance().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows Back so the dialog can only be left through its own flow; other keys return
        // false without reaching the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the bind screen clears the flag, so the user can try again even if no
        // result came.
        if (requesting) {
            requesting = false;
        }
    }

    @Override
    public void initListener() {
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds 1 so the label counts from 10 down to 1: about 9990 ms left gives 9 + 1 =
                // 10, and about 990 ms gives 0 + 1 = 1.
                actionButton.setText(String.format(Locale.getDefault(), "确认(%ds)", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                actionButton.setText("确认");
                // With no tap within ten seconds, the bind starts by itself.
                bindAccount();
            }
        };
        countDownTimer.start();
        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClick);
    }

    @Override
    public void initView() {
        moneyView = (TextView) findViewById(R.id.tv_money);
        titleView = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        contentView = (TextView) findViewById(vch.qqf.common_wifi.R.id.tv_content);
        actionButton = (TextView) findViewById(R.id.tv_action);
        handler = new Handler();
    }

    @Override
    public void initData() {
        isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        isNewComerReward = getIntent().getBooleanExtra("isNewComerReward", false);
        money = getIntent().getIntExtra("money", 0);
        cpm = getIntent().getStringExtra("cpm");
        titleView.setCompoundDrawablesWithIntrinsicBounds(isAlipay ? AppCompatResources.getDrawable(this, dirty.cat.chargingbox.smartbox.R.mipmap.ic_circle_alipay) : AppCompatResources.getDrawable(this, dirty.cat.chargingbox.smartbox.R.mipmap.ic_circle_wechat), null, null, null);
        actionButton.setBackgroundResource(isAlipay ? dirty.cat.chargingbox.smartbox.R.drawable.shape_30dp_3874f6_blue_bg : dirty.cat.chargingbox.smartbox.R.drawable.shape_30dp_0bc53d_green_bg);
        contentView.setTextColor(Color.parseColor(isAlipay ? "#3874F6" : "#0BC53D"));
        // For example, money 12345 becomes 1.2345 and shows as "1.23".
        moneyView.setText(String.format(Locale.getDefault(), "%.2f", money / 10000d));
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.smartbox.R.layout.dialog_charge_inspect_info;
    }
}
