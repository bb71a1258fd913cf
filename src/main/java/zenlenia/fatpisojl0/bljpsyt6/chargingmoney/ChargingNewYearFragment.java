/*
 * A holiday-styled variant of the charging money screen. It reuses the parent fragment's views and
 * state, such as coin, battery and charging flags, and overrides how coins, battery level, battery
 * image and status image are drawn. It also adds an hours:minutes:seconds countdown that shows a
 * placeholder until onSurplusSeconds provides a positive time, and returns to the placeholder when
 * the countdown runs out. Two tappable areas open web pages under the web base URL in
 * WalkWebActivity. The countdown timer is owned here and is cancelled before each restart and when
 * the view is destroyed.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dirty.cat.chargingbox.smartbox.R;

import app.ad.config.ApiConfig;

import app.model.ConfigModel;

import app.util3.AppRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 充电大年初一样式，设置倒计时
 */
public class ChargingNewYearFragment extends ChargingMoneyFragment {
    private CountDownTimer countdownTimer;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;
    private View colon1View;
    private View colon2View;
    private View noCountdownView;

    @Override
    public boolean isRestricted() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        hourView = view.findViewById(R.id.tv_hour);
        minuteView = view.findViewById(R.id.tv_minute);
        secondView = view.findViewById(R.id.tv_second);
        colon1View = view.findViewById(R.id.tv_colon1);
        colon2View = view.findViewById(R.id.tv_colon2);
        noCountdownView = view.findViewById(R.id.tv_no_countdown);
        // Starts in the placeholder state until onSurplusSeconds provides a remaining time.
        showNoCountdownState(true);

        // The two click targets differ only in the web path they pass to openWebUrl.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.view_hundred_box), this::showRewardSplash);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.cl_walk_welfare), this::openCustomerService);

        return view;
    }

    private void showRewardSplash() {
        openWebUrl("bbyq/8");
    }

    private void openCustomerService() {
        openWebUrl("bbyq/7");
    }

    /**
     * The page address is the web base URL followed by the relative path, carried in the model's
     * token, and routed to WalkWebActivity.
     */
    private void openWebUrl(String path) {
        ConfigModel model = new ConfigModel();
        model.setTargetClass(WalkWebActivity.class);
        model.setToken(ApiConfig.getWebBaseUrl() + path);

        AppRouter.launchRoute(getContext(), model);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling here keeps timer ticks from writing into views that belong to a destroyed
        // view hierarchy.
        cancelCountdown();
    }

    /**
     * Coins are divided by 10,000 and shown with two decimals, so 12,345 becomes "1.23" followed
     * by the yuan string.
     */
    @Override
    public void setCoinText(int centerCoin) {
        float yuan = centerCoin / 10000.f;
        String yuanText = QfqStringUtil.format("%.2f%s", yuan,
                DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan));
        SpannableString text = new SpannableString(yuanText);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(14, true);
        // Only the last character of the formatted text gets the fixed 14dp size, which is the
        // final character of the unit string.
        int yuanIndex = yuanText.length() - 1;
        text.setSpan(span, yuanIndex, yuanIndex + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(text);
    }

    @Override
    public void updateBatteryText() {
        // The percent sign is escaped as %%, so for example level 80 shows the state label, then
        // the full-width colon, then "80%".
        batteryPercentText.setText(QfqStringUtil.format("%s：%d%%", (charging ? "充电中" : "当前电量"), batteryLevel));
    }

    /**
     * While charging, the frames are picked with the same cut-offs as the loading screen: below
     * 20, below 50, otherwise. Any load is skipped if the fragment has no context.
     */
    @Override
    public void updateBatteryImage() {
        frameAnimator.stop();
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }

            if (batteryLevel < 20) {
                frameAnimator.loadResIds(context, R.array.charging_new_year_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadResIds(context, R.array.charging_new_year_frame_orange);
            } else {
                frameAnimator.loadResIds(context, R.array.charging_new_year_frame_green);
            }
            frameAnimator.resume();
        } else {
            // Unplugged images use inclusive bounds, so a level of exactly 20 shows red here, but
            // while charging it shows the orange frames.
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green4);
            } else {
                batteryImage.setImageResource(R.mipmap.ic_new_year_battery_green5);
            }
        }
    }

    @Override
    public void setupBubble(ChargingBubbleView bubbleView) {
        bubbleView.setTextColor("#333333");
    }

    @Override
    public void updateCoinText() {
        String yuan = DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String hongbao = DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_hongbao);
        // Task coins also scale by 10,000 but show one decimal, so 15,000 reads "1.5", followed by
        // the yuan and hongbao strings.
        moneyText.setText(QfqStringUtil.format("%.1f%s%s", currentTask.coin / 10000.f, yuan, hongbao));
    }

    /**
     * A count of zero or less shows the placeholder. The timer is still started, and a
     * CountDownTimer with no time left goes straight to onFinish, which keeps the placeholder
     * shown.
     */
    @Override
    public void onSurplusSeconds(int surplusSeconds) {
        showNoCountdownState(surplusSeconds <= 0);
        startCountdown(surplusSeconds);
    }

    @Override
    public void updateChargingView() {
        super.updateChargingView();

        if (rewardFinished) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else if (charging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_charging);
        } else {
            chargingStatusImage.setImageResource(R.mipmap.ic_new_year_not_charging);
        }
    }

    /**
     * Any previous timer is cancelled first, so only one countdown drives the three text views.
     */
    private void startCountdown(int surplusSeconds) {
        cancelCountdown();

        long countdownMillis = surplusSeconds * 1000L;
        countdownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds up, because ticks arrive with slightly less than whole seconds
                // remaining. For example, 3,600,500 ms becomes 3,601 seconds, shown as 01:00:01.
                long secondsUntilFinished = millisUntilFinished / 1000L + 1;
                long hours = secondsUntilFinished / 60 / 60;
                long minutes = secondsUntilFinished / 60 % 60;
                long seconds = secondsUntilFinished % 60;

                hourView.setText(QfqStringUtil.format("%02d", hours));
                minuteView.setText(QfqStringUtil.format("%02d", minutes));
                secondView.setText(QfqStringUtil.format("%02d", seconds));
            }

            @Override
            public void onFinish() {
                showNoCountdownState(true);
            }
        };

        countdownTimer.start();
    }

    private void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * The placeholder view and the five hh:mm:ss views are always shown in opposite states, so
     * exactly one of the two displays is visible.
     */
    private void showNoCountdownState(boolean isNoCountdown) {
        if (isNoCountdown) {
            noCountdownView.setVisibility(View.VISIBLE);
            hourView.setVisibility(View.GONE);
            minuteView.setVisibility(View.GONE);
            secondView.setVisibility(View.GONE);
            colon1View.setVisibility(View.GONE);
            colon2View.setVisibility(View.GONE);
        } else {
            noCountdownView.setVisibility(View.GONE);
            hourView.setVisibility(View.VISIBLE);
            minuteView.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.VISIBLE);
            colon1View.setVisibility(View.VISIBLE);
            colon2View.setVisibility(View.VISIBLE);
        }
    }
}
