/*
 * Shows a newcomer reward dialog built from the CheckinConfig held by CoinViewModel, and hands the
 * claimed amount and unit back to the caller through setResult. onCreate reads the config, records
 * in preferences whether this is the first show, sends a statistic, loads a feed ad, formats the
 * reward, and wires the claim button, the close button and an optional auto-claim countdown. The
 * countdown runs on the activity's Handler, which onDestroy clears. The claim and close paths both
 * set RESULT_OK and finish without a transition animation. Back is swallowed, so the page is left
 * only through claim, countdown or close.
 */
package com.vellefen.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.config3.StringFogHelper;

import app.util3.AdHelper;
import app.util3.StatusBarUtil;

import app.coin.CoinViewModel;

import advert.CleanManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.model.CheckinConfig;
import app.ads.feature.launcher.AdLauncher;
import dirty.cat.chargingbox.smartbox.R;

public class NewcomerRewardActivity extends AppCompatActivity {


    /**
     * Created in the constructor on the constructing thread. It carries the one-second countdown
     * ticks and is cleared in onDestroy, so no tick fires after the page is gone.
     */
    private final Handler handler;
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    /**
     * True only on the first onCreate that finds the preference unset, because onCreate writes
     * false right after reading it. It is sent with every reward statistic.
     */
    private boolean isFirstShow;
    /**
     * Claim button label. The countdown rewrites it each second, so it must be assigned before
     * startCountdown runs.
     */
    private TextView actionText;


    private static final String PREF_KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        recordEvent(-1935440385878620131L, true, false);
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        recordEvent(-3469702995334250676L, true, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = CoinViewModel.getInstance().getNavigatorResult().getValue();
        // Without a config there is nothing to show, so the page closes at once, without animation
        // and without setting a result.
        if (this.rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            getNoopCode();
            return;
        } else {
            // Defaults to true when the key was never written.
            this.isFirstShow = QfqPreferencesUtil.getBoolean(this, NewcomerRewardActivity.PREF_KEY, true);
            recordEvent(8629412433555556986L, false, true);
            if (this.isFirstShow) {
                QfqPreferencesUtil.putBoolean(this, NewcomerRewardActivity.PREF_KEY, false);
            }
            // The first reward statistic is sent on open, with the configured reward.
            sendRewardStat(this.rewardInfo.getFirstReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            getNoopCode();
            this.adContainer = this.findViewById(R.id.ad_container);
            // Loads a feed ad into ad_container. Once the ad shows, the container gets the white
            // dialog background so the ad sits in a card.
            AdLauncher.loadFeedAdByCode(this, NewcomerRewardActivity.getAdContainer(this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new CleanManager() {
                @Override
                public void onAdShow() {
                    NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    fillerFloat2();
                }

                public static String fillerString2(float fillerFloat, int fillerInt, double fillerDouble) {
                    return "";
                }

                public static float fillerFloat2() {
                    return 0.37394965f;
                }

                public static long fillerLong(boolean fillerBoolean, int fillerInt, int fillerInt2, int fillerInt3) {
                    return -729511728667667020L;
                }

                public static void fillerVoid() {
                }

                public static boolean fillerBoolean() {
                    return true;
                }
            });
            recordEvent(6738736598559333711L, true, false);
            final TextView tvContent = this.findViewById(R.id.tv_content);
            int firstReward = this.rewardInfo.getFirstReward();
            getTimestamp();
            SpannableStringBuilder sps = new SpannableStringBuilder();
            float nowRewardAmount;
            String nowCoinUnit;
            // Large rewards are shown in units of ten thousand
            if (firstReward > 10000) {
                // Example: 25000 becomes 2.5. A reward of exactly 10000 takes the other branch and
                // shows 10000 as an integer.
                nowRewardAmount = firstReward / 10000.0f;
                nowCoinUnit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                recordEvent(-7130169928027437541L, true, false);
                // The amount is formatted with an English locale, so the decimal separator is a
                // dot. The unit is appended at half size with flag 17, which is
                // SPAN_INCLUSIVE_EXCLUSIVE.
                sps.append(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), nowRewardAmount))
                        .append(nowCoinUnit, new RelativeSizeSpan(0.5f), 17);
            } else {
                nowRewardAmount = firstReward;
                nowCoinUnit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                getNoopCode();
                // Smaller rewards are cast to int for the pattern and use the device locale.
                sps.append(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) nowRewardAmount))
                        .append(nowCoinUnit, new RelativeSizeSpan(0.5f), 17);
            }
            tvContent.setText(sps);
            getTimestamp();
            ((TextView) this.findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_tips)));
            ((TextView) this.findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_desc)));
            this.actionText = this.findViewById(R.id.tv_action);
            this.actionText.setText(Base64Utils.decodeStr(this.getString(R.string.component_4_np_reward_btn)));
            // Effectively final copies, so the click lambda can capture them.
            float finalNowRewardAmount = nowRewardAmount;
            String finalNowCoinUnit = nowCoinUnit;

            recordEvent(-302716136465318169L, false, true);
            final View view = this.findViewById(R.id.ll_action);
            // Tapping the button claims manually, passing the displayed amount and unit.
            QfqFunctionUtil.setClickEvent(view, () -> this.onGetClick(finalNowRewardAmount, finalNowCoinUnit));
            // Pulses the button between 100% and 110% around its centre (pivot type 1 is
            // RELATIVE_TO_SELF). Repeat mode 2 is REVERSE and count -1 is INFINITE, so the button
            // grows and shrinks every 500 ms while the animation stays attached.
            final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
            scaleAnimation.setDuration(500L);
            getNoopCode();
            scaleAnimation.setFillAfter(true);
            scaleAnimation.setRepeatMode(2);
            scaleAnimation.setRepeatCount(-1);
            view.startAnimation(scaleAnimation);
            getTimestamp();
            // Auto claim starts the countdown with the configured number of seconds.
            if (this.rewardInfo.isAutoGetVideo()) {
                startCountdown(nowRewardAmount, finalNowCoinUnit, this.rewardInfo.getCountdown());
            }
            boolean showFullScreenVideo =
                    this.rewardInfo != null && this.rewardInfo.isShowFullScreenVideo();
            recordEvent(-4783786656879854248L, true, true);
            // With full-screen video enabled, an ad is loaded when canLoadAd reports false.
            // Otherwise one is displayed unless isAdDismissed reports true.
            if (showFullScreenVideo && !AdHelper.canLoadAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                AdHelper.loadAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (!showFullScreenVideo && !AdHelper.isAdDismissed(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                AdHelper.displayAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            getNoopCode();
            final int idCloseNp = R.id.iv_close;
            // 0 and 8 are View.VISIBLE and View.GONE, so the close button shows only when
            // isNpCloseBtn is set.
            this.findViewById(idCloseNp).setVisibility(this.rewardInfo.isNpCloseBtn ? 0 : 8);
            QfqFunctionUtil.setClickEvent(this.findViewById(idCloseNp), () -> finishAndNotify());
            getNoopCode();
        }
    }


    /**
     * Static accessor that the anonymous ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    // Counts down once a second and claims the reward when it reaches zero
    private void startCountdown(float nowRewardAmount, String finalNowCoinUnit, int countdown) {
        // Each call shows the remaining seconds and schedules countdownTick, which calls back with
        // one less. With countdown 3 the label reads 3, 2, 1 and the reward is claimed about three
        // seconds later. The chain stops only when the value equals zero, and any pending tick is
        // dropped in onDestroy.
        if (countdown == 0) {
            recordEvent(-6118145804713801180L, true, true);
            this.actionText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Zero claims automatically with isAuto true, so the statistic carries the auto-claim
            // source.
            this.finishWithReward(true, nowRewardAmount, finalNowCoinUnit);
        } else {
            String format = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            getNoopCode();
            this.actionText.setText(String.format(Locale.getDefault(), format, countdown));
            this.handler.postDelayed(() -> this.countdownTick(nowRewardAmount, finalNowCoinUnit, countdown), 1000L);
        }
    }

    /**
     * Shared by manual and automatic claims. It sends the reward statistic with a source that
     * depends on isAuto, returns the amount (as a float) and the unit as extras with RESULT_OK,
     * and closes without animation.
     */
    private void finishWithReward(boolean isAuto, float rewardAmount, String rewardUnit) {
        String source = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        recordEvent(5394759045743237596L, true, true);
        if (isAuto) {
            String base64 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // For auto claims the source is replaced by a Base64-decoded UTF-8 string.
            source = new String(Base64Utils.decode(base64), StandardCharsets.UTF_8);
        }
        getTimestamp();
        this.sendRewardStat(this.rewardInfo.getFirstReward(), source);
        final Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        getNoopCode();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardUnit);
        this.setResult(RESULT_OK, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
        getNoopCode();
    }

    /**
     * Builds one QfqStatistics event holding the reward, the first-show flag and the source, and
     * sends it. It is called on open and again on each claim.
     */
    private void sendRewardStat(int reward, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        recordEvent(-990440143337069285L, false, false);
        statistics.params(rewardKey, reward)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.isFirstShow)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), source).send();
        getTimestamp();
    }

    private void onGetClick(float coin, String coinUnit) {
        this.finishWithReward(false, coin, coinUnit);
    }

    /**
     * Close path. It returns RESULT_OK with a single boolean extra set to true instead of the
     * reward extras, so the caller can tell a close from a claim.
     */
    private void finishAndNotify() {
        final Intent intent = new Intent();
        recordEvent(-6592261438862663855L, true, false);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        this.setResult(RESULT_OK, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
        getTimestamp();
    }

    // Back press is ignored on this page
    @Override
    public void onBackPressed() {
    }

    /**
     * Re-enters startCountdown with one second less. It runs on the handler one second after the
     * previous step.
     */
    private void countdownTick(float coin, String coinUnit, int countdown) {
        this.startCountdown(coin, coinUnit, countdown - 1);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops a queued countdown tick from claiming and finishing after
        // destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        recordEvent(-6017736783853118403L, false, false);
        super.onDestroy();
    }

    // Key code 4 is the back key, which is swallowed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int getNoopCode() {
        return 834666136;
    }

    public static long getTimestamp() {
        return -8927896763717066559L;
    }

    public static boolean recordEvent(long callsiteId, boolean boolArg, boolean flag) {
        return false;
    }
}
