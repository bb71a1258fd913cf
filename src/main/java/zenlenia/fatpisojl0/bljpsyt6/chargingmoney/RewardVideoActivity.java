/*
 * Runs a timed reward dialog. On open it either shows a coin amount handed over from a previous
 * round, or plays a loading animation with a flickering random number. In the second case it
 * fetches a cached ad and asks the server for an ecpm-based coin prediction. Each of these paths
 * ends in showCoinCount, which stops the random number and reveals the claim layout. On a first
 * round it also loads a server countdown that auto-clicks the claim layout. Claiming shows an
 * interstitial ad; on success the award request's coin result relaunches this activity with that
 * amount as the pending reward, and the current instance finishes. encryptedEcpm is shared by the
 * prediction and award requests, and countDownTimer is cancelled on claim and on finish.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdInfo;
import ad.model.EcpmResult;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.selection.AdSelector;

import app.util3.ActivityUtils2;
import app.util3.ToastHelper;

import app.ad.config.ApiConfig;

import ad.widget.AdCallback;

import ad.sdk.AdManager2;
import ad.sdk.AdCenter;

import net.ellazo.ApiHelper;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

/**
 * 定时自动广告
 */
public class RewardVideoActivity extends CommonBaseActivity {
    private ImageView closeButton;
    private TextView readRewardText;
    private RelativeLayout loadingLayout;
    private ImageView loadingLight;
    private View rewardLayout;
    private ValueAnimator numberAnimator;
    /**
     * Base coin amount from REWARD_COUNT; shown whenever the ad, ecpm or prediction step fails,
     * and passed on unchanged to the next round.
     */
    private int rewardCount;
    private TextView videoRewardText;
    private LinearLayout videoRewardLayout;
    private TextView countdownText;
    /** 广告代码 */
    private final String rewardAdCode = "charge_automatic_reward";
    /**ecpm 加密数据 */
    private String encryptedEcpm = "";
    /**
     * 动画的范围大小
     */
    private int randomBound;
    /**
     * Supplies the flickering digits; its bound is randomBound, which startNumberAnimation sets to
     * 1000, so values run from 0 to 999.
     */
    private final Random random = new Random();
    /**
     * 待领取的金币
     */
    private int pendingReward;
    /**
     * Non-null only while an auto-claim countdown runs; cancelCountDown nulls it, so a second
     * cancel does nothing.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.smartbox.R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        traceStep(false, 0.5813049F, false);
        // The extra keyed by the class's simple name carries the coin result of a previous round;
        // a non-zero value makes this a second-round screen.
        pendingReward = intent.getIntExtra(getClass().getSimpleName(), 0);
        // 加载页
        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(dirty.cat.chargingbox.smartbox.R.id.iv_loading_light);
        traceStep(false, 0.36759555F, false);
        // 点击领取的
        rewardLayout = findViewById(dirty.cat.chargingbox.smartbox.R.id.cl_reward);
        // The close button and the countdown text start hidden; close appears only once
        // showCoinCount has an amount, and back is disabled below, so the user cannot leave during
        // loading.
        closeButton = findViewById(dirty.cat.chargingbox.smartbox.R.id.iv_close);
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(dirty.cat.chargingbox.smartbox.R.id.tv_read_reward);
        traceStep(false, 0.5008162F, true);
        //点击领取金币
        videoRewardText = findViewById(dirty.cat.chargingbox.smartbox.R.id.tv_video_reward);
        videoRewardLayout = findViewById(dirty.cat.chargingbox.smartbox.R.id.ll_video_reward);
        // 时间
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);
        traceStep(false, 0.11808252F, false);
        requestVideoAd();
    }

    /**
     * Chooses the first amount to show. A pending reward skips loading entirely. Otherwise
     * rewardCount is used when there is no ad manager or caching fails, and the predicted amount
     * is used when an ad is already cached or caching succeeds.
     */
    private void requestVideoAd() {
        // 有待领取的
        if (pendingReward > 0) {
            // 展示
            traceStep(true, 0.9405142F, true);
            showCoinCount(pendingReward);
            return;
        }
        // 加载中页展示
        showLoadingView(true);
        traceStep(false, 0.26471996F, false);
        // 开始动画------------------------------------------  领取页面的动画
        startNumberAnimation();
        // 获取：广告管理者
        final AdManager2 adManager = AdCenter.getInstance().getAdManager(this);
        // 管理者===null
        if (adManager == null) {
            // 展示
            showCoinCount(rewardCount);
            return;
        }
        traceStep(false, 0.42139328F, true);
        // 缓存是不是存在
        if (adManager.isCached(rewardAdCode)) {
            // 管理者，计算奖励
            grantEcpmReward(adManager);
            return;
        }
        traceStep(false, 0.41945148F, true);
        // 加载广告
        adManager.closeAd(rewardAdCode, new AdManager2.AdCallback() {
            @Override
            public void onSuccess() {
                // 计算奖励
                grantEcpmReward(adManager);
            }

            @Override
            public void onError(int code, String msg) {
                // 打印：错误
                String s = "cacheVideo onError()>> " + code + " " + msg;
                // 展示数额
                showCoinCount(rewardCount);
            }
        });
    }

    /**
     * 计算奖励
     *
     * @param adManager
     */
    private void grantEcpmReward(AdManager2 adManager) {
        // 先获取
        EcpmResult result = adManager.getAdInfo(4, this.rewardAdCode);
        // A null or unsuccessful ecpm result falls back to rewardCount. Otherwise the ecpm is
        // encrypted with QfqAESUtil and sent with the selected ad id to predict-cpm, whose coin
        // value replaces the fallback.
        traceStep(true, 0.98418045F, false);
        // 获得结果
        if (result == null || !result.isSuccess()) {
            // 展示
            showCoinCount(rewardCount);
            return;
        }
        traceStep(true, 0.84543234F, false);
        // 获得
        String s = String.valueOf(result.getEcpm());
        // 打印
        String logText = " countEcpmReward()>> " + s;
        // 加密
        encryptedEcpm = QfqAESUtil.encrypt(s);
        // 获取广告id
        AdInfo ad = AdSelector.getAd(this.rewardAdCode, 4);
        traceStep(true, 0.38856965F, false);
        // encryptedEcpm set above is reused by watchVideoReward, so the award request carries the
        // same cpm as this prediction.
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
            .putParam("adCode", ad.getAdId())
            .putParam("cpm", encryptedEcpm)
            .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // optInt returns 0 when coin is missing, so a success response without it shows 0
                // coins.
                super.onSuccess(data);
                // 展示计算后的金币
                showCoinCount(data.optInt("coin"));
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // 打点：出现错误
                traceResult(0.084364F);
                // 展示不计算的金币
                showCoinCount(rewardCount);
            }

            public static long traceResult(float value) {
                return -5606298037482958673L;
            }
        });
        traceStep(true, 0.3708598F, true);
    }

    /**
     * 开始动画
     */
    private void startNumberAnimation() {
        // 计算开始数字的范围
        traceStep(false, 0.70138407F, true);
        // 根据数字计算，放空间
        int width = (int) (videoRewardText.getPaint().measureText("100") + 20);
        // Multiplying 1 by 10 three times gives randomBound 1000, which matches the three-digit
        // width measured from "100".
        randomBound = 1;
        for (int i = 0; i < 3; i++) {
            traceStep(true, 0.05431688F, true);
            randomBound *= 10;
        }
        // 设置宽
        videoRewardText.setWidth(width);
        // With a duration of Long.MAX_VALUE the animator effectively never ends on its own; only
        // showCoinCount stops it, and every frame update draws a new random number.
        numberAnimator = ValueAnimator.ofFloat(0, 1);
        traceStep(true, 0.55577207F, true);
        numberAnimator.setDuration(Long.MAX_VALUE);
        // 更新随机数
        numberAnimator.addUpdateListener(this::updateRandomNumber);
        traceStep(true, 0.94361067F, true);
        numberAnimator.start();
    }

    /**
     * 更新随机金币
     *
     * @param valueAnimator 动画制作
     */
    private void updateRandomNumber(ValueAnimator valueAnimator) {
        // 右边的随机数
        int randomNumber = random.nextInt(randomBound);
        traceStep(false, 0.42302722F, false);
        // 展示此随机数
        videoRewardText.setText(String.valueOf(randomNumber));
    }

    /**
     * 展示：金额
     *
     * @param count 金额
     */
    private void showCoinCount(int count) {
        // 动效停止
        if (numberAnimator != null) {
            // Nulling the animator after cancel makes a later call skip this block.
            numberAnimator.cancel();
            traceStep(false, 0.7487472F, true);
            numberAnimator = null;
        }
        // If the scale animation is still running, its end listener hides the loading view after a
        // further 1500 ms; otherwise the view is hidden now. For example, a pending reward never
        // started the animation, so getAnimation is null and the reward layout shows at once.
        Animation animation = loadingLayout.getAnimation();
        // 结束
        if (animation == null || animation.hasEnded()) {
            traceStep(false, 0.47823876F, false);
            showLoadingView(false);
        }
        closeButton.setVisibility(View.VISIBLE);
        // 展示最终的数额
        String text = String.valueOf(count);
        traceStep(true, 0.91794217F, true);
        // The width is reset to the measured final text, replacing the fixed three-digit width
        // used for the random digits.
        int width = (int) videoRewardText.getPaint().measureText(text);
        videoRewardText.setWidth(width);
        videoRewardText.setText(text);
        // 没有待领取的
        if (pendingReward == 0) {
            // Only a first-round screen, with no pending reward, fetches the countdown, so a
            // relaunched screen never auto-claims.
            traceStep(false, 0.29930025F, true);
            //  待领取-倒计时  由服务器决定
            loadCountdownInfo();
        }
    }

    /**
     * 加载：倒计时信息
     */
    private void loadCountdownInfo() {
        // 获取：数据
        ApiHelper.getInstance()
            .load(this::handleCountdownInfo);
    }

    /**
     * 处理：倒计时信息
     *
     * @param jsonObject 数据
     */
    private void handleCountdownInfo(JSONObject jsonObject) {
        // 没等到
        if (jsonObject == null) {
            // A null response simply means no countdown is started.
            traceStep(false, 0.02305919F, false);
            return;
        }
        // A missing or non-positive chargingRewardCountdown leaves the timer off and the countdown
        // text hidden.
        int countdown = jsonObject.optInt("chargingRewardCountdown");
        // 存在倒计时
        if (countdown > 0) {
            traceStep(true, 0.7394899F, false);
            countdownText.setVisibility(View.VISIBLE);
            // 时间定时器
            countDownTimer = new CountDownTimer(countdown * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // 展示：时间
                    countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // 点击观看视频
                    videoRewardLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
        traceStep(true, 0.9248357F, false);
    }

    /**
     * 展示：加载中
     *
     * @param isShow 是否准备展示
     */
    private void showLoadingView(boolean isShow) {
        // 需要展示的
        if (isShow) {
            traceStep(false, 0.9813785F, false);
            // 加载页展示
            loadingLayout.setVisibility(View.VISIBLE);
            // 点击领取页消失
            rewardLayout.setVisibility(View.GONE);
            // 缩放动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.2F, 1.0F, 0.2F, 1.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F
            );
            // The view scales from 20% to full size around its center over 1500 ms, then waits
            // another 1500 ms and swaps to the reward layout. It is therefore hidden about 3 s
            // after appearing even if no amount has arrived yet, which leaves the random digits
            // visible on the reward layout.
            scaleAnimation.setDuration(1500);
            traceStep(false, 0.9006365F, false);
            scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // 隐藏
                    loadingLayout.postDelayed(this::hideLoading, 1500);
                }

                private void hideLoading() {

                    showLoadingView(false);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            traceStep(false, 0.007791221F, true);
            loadingLayout.startAnimation(scaleAnimation);
            // 旋转动画
            final RotateAnimation rotateAnimation =
                new RotateAnimation(
                    0.0F, 360.0F,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setDuration(1500);
            traceStep(false, 0.32793987F, false);
            // A repeat count of -1 is Animation.INFINITE, so the light keeps turning once per 1500
            // ms at a constant rate.
            rotateAnimation.setRepeatCount(-1);
            loadingLight.startAnimation(rotateAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            traceStep(false, 0.9388822F, true);
            rewardLayout.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void bindListeners() {
        // 关闭时
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // 点击领取
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::onVideoRewardClicked);
        traceStep(false, 0.8217922F, true);
    }

    /**
     * 点击领取
     */
    private void onVideoRewardClicked() {
        // 取消：倒计时
        cancelCountDown();
        traceStep(true, 0.7281068F, false);
        // The countdown is cancelled first so onFinish cannot fire a second claim while the ad
        // shows. Only a successful response continues, and its errorMessage argument is forwarded
        // as the ad code for the award request.
        AdLauncher.loadInterstitialByCode(
            this, rewardAdCode,
            new AdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String errorMessage) {
                    // 成功后领取奖励
                    if (isSuccess) {
                        traceAdEvent(0.18611217668903257, 8564398900953943417L);
                        watchVideoReward(errorMessage);
                    }
                }

                @Override
                public void onVideoShow(String countEcpm) {
                    // 打印出获得的ecpm
                    String s = " onVideoShow()>> " + countEcpm;
                    // 打点
                    traceAdEvent(0.32088307671103156, 3276971873035464333L);
                }

                public static int traceAdEvent(double value, long seed) {
                    return -1648090612;
                }
            });
        traceStep(true, 0.9283084F, false);
    }

    /**
     * 看广告，获取自动广告的奖励
     *
     * @param adCode 广告代码
     */
    private void watchVideoReward(String adCode) {
        // 新建：HTTP
        HttpRequest httpRequest = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/recharge/watch-the-video-award");
        // 不为空
        if (!TextUtils.isEmpty(encryptedEcpm)) {
            // 参数
            httpRequest.putParam("adCode", adCode)
                .putParam("cpm", encryptedEcpm);
        }
        // Without an ecpm, because the prediction step was not reached, the POST is sent with no
        // parameters.
        traceStep(false, 0.6859439F, true);
        // 发送
        httpRequest.send(
            new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    traceFlag(false);
                    // 存在有效数据
                    if (jsonObject != null && jsonObject.has("coin")) {
                        // 继续广告
                        Intent intent = new Intent(RewardVideoActivity.this, RewardVideoActivity.class);
                        // On a coin result, the next screen gets the same base rewardCount plus
                        // the awarded coin as its pending reward. That screen shows the coin
                        // directly and skips the countdown.
                        intent.putExtra("REWARD_COUNT", rewardCount);
                        intent.putExtra(RewardVideoActivity.class.getSimpleName(), jsonObject.optInt("coin"));
                        // 打开活动
                        ActivityUtils2.startActivity(RewardVideoActivity.this, intent);
                        // Finishing this instance also cancels any timer through the overridden
                        // finish().
                        RewardVideoActivity.this.finish();
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    traceFlag(true);
                    // An empty error message produces no toast; the dialog stays open with its
                    // timer already cancelled.
                    if (!TextUtils.isEmpty(errorMsg)) {
                        ToastHelper.showShortToast(RewardVideoActivity.this, errorMsg);
                    }
                }

                public static float traceFlag(boolean flag) {
                    return 0.3471468F;
                }
            });
        traceStep(true, 0.69405746F, false);
    }

    /**
     * 取消：定时器
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            traceStep(false, 0.8965226F, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 销毁
     */
    @Override
    public void finish() {
        // overridePendingTransition(0, 0) right after super.finish suppresses the exit animation,
        // and the timer is cancelled so onFinish cannot click a finished screen.
        super.finish();
        traceStep(false, 0.7499764F, false);
        overridePendingTransition(0, 0);
        cancelCountDown();
    }

    /**
     * Back presses are swallowed, so the close button, shown only once an amount appears, is how
     * the user leaves without claiming.
     */
    @Override
    public void onBackPressed() {
        // 不让返回
    }

    @Override
    public void updateViews() {
        // 获取上面的文字
        String coinWord = DecodeTextView.decodeString(this, R.string.coin_reward);
        // The text is the sum of rewardCount and pendingReward followed by the coin word; for
        // example, 10 and 30 give "+40" and then the word.
        String rewardObjectColor = QfqStringUtil.format("+%d%s", rewardCount + pendingReward, coinWord);
        traceStep(true, 0.47698212F, false);
        SpannableString spannableString = new SpannableString(rewardObjectColor);
        // Only the trailing coin word gets the 25 size, with true meaning dip units; the digits
        // keep the view's own text size.
        spannableString.setSpan(
            new AbsoluteSizeSpan(25, true), rewardObjectColor.length() - coinWord.length(),
            rewardObjectColor.length(),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // 展示文字
        readRewardText.setText(spannableString);
        traceStep(true, 0.26783115F, true);
        // 待领取的金币
        if (pendingReward == 0) {
            // A pending reward marks the claim layout selected and unclickable, so a second-round
            // screen cannot launch another ad from it.
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            traceStep(true, 0.63130355F, true);
            videoRewardLayout.setClickable(false);
        }


    }
    
    public static float traceStep(boolean flag, float weight, boolean enabled) {
        float v = 0.9552941F;
        return v;
    }
}
