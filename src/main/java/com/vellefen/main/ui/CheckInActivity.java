/*
 * Shows a seven-day check-in page and ties check-in, red-packet and reward flows to rewarded ads
 * and server requests. onCreate binds the views, starts a self-reposting winner broadcast and
 * observes the CheckinConfig held by CoinViewModel; each accepted update is stored and renderPage
 * rebuilds the day tiles, buttons, countdown and optional auto check-in from it. A sign tap posts
 * to the server and opens RewardResultDialog, whose callback may load a rewarded ad and then call
 * requestReward; a check-in (manual or automatic) runs through requestCheckIn, showResultPage, a
 * delayed loadRedPacketAd and requestRedPacket. The static sActive flag, the shared handler queue
 * and the single countDownTimer are set up while the page lives and cleared in onDestroy, and most
 * outcomes end by closing the page.
 */
package com.vellefen.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.web.view.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.config3.StringFogHelper;

import app.ad.config.DateUtil;
import app.util3.DisplayUtils;
import app.util3.AdHelper;
import app.util3.StatusBarUtil;
import app.util3.ToastHelper;

import ad.widget.AdApi;
import ad.widget.AdRequestBuilder;
import ad.widget.RequestBuilder;

import app.coin.ApiHost;
import app.coin.CoinViewModel;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.reward.component.R;
import app.sdk.ui.dialog.RewardResultDialog;
import app.sdk.core.model.CheckinConfig;
import reward.task.base.HttpPackage.HttpRequest;
import app.ads.feature.launcher.AdLauncher;

/**
 * Holds the current check-in config and the UI built from it; every close path goes through the
 * overridden finish, so none plays an exit transition.
 */
public class CheckInActivity extends AppCompatActivity {

    // 同一时刻只允许存在一个签到页
    private static boolean sActive = false;

    /**
     * Decrypted once per instance; renderPage shows this ad id after every render.
     */
    private final String adUnitId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shown through AdHelper.displayAd each time the sign button is tapped, before the check-in
     * request is sent.
     */
    private final String redPacketAdUnitId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // 绑定的页面
    private WeakReference<Activity> activityRef;

    // 返回按钮
    private ImageButton closeButton;

    // 签到背景按钮
    private ImageView[] dayBgViews;

    // 签到动画
    private LottieAnimationView[] dayAnimViews;

    // 签到文案按钮
    private TextView[] dayStateViews;

    // 再次签到倒计时
    private TextView checkInInfoText;

    // 红包按钮
    private ImageButton redPacketButton;

    // 签到按钮
    private Button signButton;

    // 广告容器
    private RoundFrameLayout adContainer;

    // 广播轮播
    private TextView broadcastTextView;

    // 最外部的父容器
    private LinearLayout parentLayout;

    // 签到信息
    private CheckinConfig checkInInfo;

    // 是否需要过滤第一次签到信息拉取
    private boolean skipFirstInfo = false;
    /**
     * Copied from isDisplayRPBtn on every config update; it picks red-packet or plain styling for
     * both buttons and lets onSignClick go on even when canCheckIn is false.
     */
    private boolean showRedPacket;
    /**
     * A no-arg Handler bound to the looper of the thread that builds the activity; it queues the
     * broadcast refresh, the auto check-in and the delayed red-packet ad, and onDestroy and
     * onCloseClick drop all of them at once.
     */
    private Handler handler = new Handler();

    // 广播轮播的间隔（秒）
    private int broadcastIntervalSeconds = 0;
    /**
     * Kept so showWinnerBroadcast can remove the pending run before posting a new one, keeping a
     * single refresh chain.
     */
    private Runnable refreshRunnable;
    /**
     * At most one timer runs; it is cancelled before a replacement is built and again in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Kept so either button tap can cancel a pending automatic check-in and the user's tap is not
     * followed by a second check-in.
     */
    private Runnable autoCheckInRunnable;

    // 激励回调
    private void loadRewardAd(final String value, final String slotId, final String adId) {
        // value is passed unchanged to requestReward, slotId picks the ad and adId is reported
        // once the video shows.
        final AdRequestBuilder appInfo = new AdRequestBuilder().setSlotId(slotId).setLoaded(false);
        // 注意此处是激励广告
        AdLauncher.loadInterstitialAd(activityRef.get(), appInfo, new AdApi() {
            @Override
            public void onVideoShow() {
                AdHelper.showAdWithId(activityRef.get(), adId);
            }

            @Override
            public void onResponse(boolean isShown, String adCount) {
                // Only a shown ad leads to the reward request; a failed or skipped ad closes the
                // page without asking the server. The adCount string is not used here.
                if (isShown) {
                    // 还是需要请求下激励
                    requestReward(value, adId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * 请求激励
     */
    private void requestReward(String value, final String adId) {
        // The request body carries a single field holding the value from the ad flow.
        JSONObject param = new JSONObject();
        try {
            param.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.postWithPath(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(param).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject message) {
                super.onResponse(message);
                try {
                    // Defaults to -1 so a reply without a code is never treated as success.
                    int code = message.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject object = message.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // A missing nested object gives a count of 0, which fails the check below.
                    int count = object != null ? object.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : 0;
                    // The dialog opens only when all three hold; for example code 0 with count 0
                    // closes the page without a dialog.
                    if (code == 0 && object != null && count > 0) {
                        JSONObject data = message.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        // The description is formatted from an int and a double read from a nested
                        // object in the reply.
                        RewardResultDialog.start(activityRef.get(), new RequestBuilder().setSlotId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            .setAdCount(count)
                            .setExtra(adId)
                            .setDescription(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                data.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                                data.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))).build(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs after either branch and after a parsing exception, so the page is
                    // closed whatever the reply contained.
                    finish();
                }
            }

            @Override
            public void onError(int requestCode, String message, String detailMessage) {
                super.onError(requestCode, message, detailMessage);
                // A failed request closes the page with no message to the user.
                finish();
            }
        });
    }

    /**
     * 展示签到相关广告
     */
    public static void showCheckInAd(Activity activity) {
        // Static so other screens can show the check-in ad without an instance of this page.
        AdHelper.showAdWithId(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化UI等信息
     */
    private void initViews() {
        // Must run after setContentView. Each array holds days 1 to 7 at indices 0 to 6, the order
        // updateDayViews indexes by.
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
            (ImageView) findViewById(R.id.iv_day1_bg),
            (ImageView) findViewById(R.id.iv_day2_bg),
            (ImageView) findViewById(R.id.iv_day3_bg),
            (ImageView) findViewById(R.id.iv_day4_bg),
            (ImageView) findViewById(R.id.iv_day5_bg),
            (ImageView) findViewById(R.id.iv_day6_bg),
            (ImageView) findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
            (LottieAnimationView) findViewById(R.id.lv_day1),
            (LottieAnimationView) findViewById(R.id.lv_day2),
            (LottieAnimationView) findViewById(R.id.lv_day3),
            (LottieAnimationView) findViewById(R.id.lv_day4),
            (LottieAnimationView) findViewById(R.id.lv_day5),
            (LottieAnimationView) findViewById(R.id.lv_day6),
            (LottieAnimationView) findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
            (TextView) findViewById(R.id.tv_day1_state),
            (TextView) findViewById(R.id.tv_day2_state),
            (TextView) findViewById(R.id.tv_day3_state),
            (TextView) findViewById(R.id.tv_day4_state),
            (TextView) findViewById(R.id.tv_day5_state),
            (TextView) findViewById(R.id.tv_day6_state),
            (TextView) findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown or a used-up message
        // applies.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);
        // The label is kept as Base64 in the string resources and decoded before it is set.
        signButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    // 关闭时不使用转场动画
    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations after super.finish removes the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * 创建签到页
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before showWinnerBroadcast, which writes to broadcastTextView
        // straight away.
        initViews();
        showWinnerBroadcast();

        // From here until onDestroy, startCheckIn ignores further launch requests.
        sActive = true;

        // 默认签到信息
        Intent intent = getIntent();
        if (intent != null) {
            // The default is the field's false; startCheckIn always puts true here.
            skipFirstInfo = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), skipFirstInfo);
        }
        // 如果不需要过滤第一次拉取，则强制刷新
        if (!skipFirstInfo) {
            // When the flag is false the view model is asked to refresh, and onInfoChanged then
            // drops the first value it delivers, so the page renders from the refreshed config
            // rather than the cached one; when launched through startCheckIn the current value
            // renders at once.
            CoinViewModel.getInstance().onReturn();
        }

        /*
        监控信息变化，及时刷新
         */
        CoinViewModel.getInstance().getNavigatorResult().observe(this, this::onInfoChanged);
    }

    // 销毁
    @Override
    public void onDestroy() {
        super.onDestroy();

        /*
        清理资源，避免出现内存泄漏等情况
         */
        if (handler != null) {
            // A null token removes every pending runnable and message, which ends the broadcast
            // chain and stops a queued auto check-in or red-packet ad from running after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            // Without this the timer's onFinish could call renderPage on a destroyed page.
            countDownTimer.cancel();
        }

        // Clearing the flag lets startCheckIn open the page again.
        sActive = false;
    }

    // 添加签到广播播放
    private void showWinnerBroadcast() {
        Random random = new Random();

        // 随机生成6个小写英文字母
        String randomString = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26); adding 97 and truncating gives 97 to 122, the
            // codes of 'a' to 'z'.
            int randomLetter = (int) (Math.random() * 26 + 97);
            randomString += (char) randomLetter;
        }

        // nextInt(899) yields 0 to 898, so the amount runs from 100 to 998.
        int randomAmount = random.nextInt(899) + 100;

        // 根据概率确定结果字符串
        String result;
        // roll is an int, so the fractional thresholds act as whole-number cut-offs: bands 0–15,
        // 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99 cover 16, 8, 9, 9, 20, 9, 10 and 19
        // of the 100 values.
        int roll = random.nextInt(100); // 生成0到99的随机数

        if (roll <= 15) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 70) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 80) {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            result = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // Built as prefix, name, amount, middle text, chosen result, suffix; the name is always 6
        // characters and the amount always 3 digits.
        String fullMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + randomString + randomAmount
            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result
            + StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullMessage);
        // 设置部分字体颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // The colour starts at a fixed index 14 and covers result.length() characters, so it lands
        // on the result only when the prefix and middle text together are 5 characters long (14
        // minus 6 letters minus 3 digits).
        spannableString.setSpan(colorSpan, 14, 14 + result.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTextView.setText(spannableString);

        // 设置下一次刷新的间隔时间（随机在2秒到5秒之间）
        broadcastIntervalSeconds = random.nextInt(4) + 2;

        // Removing the old runnable keeps a single refresh chain even if this method is entered
        // while a run is still queued.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        // 使用Handler来延迟下一个字符串的显示
        refreshRunnable = () -> showWinnerBroadcast();

        // nextInt(4) + 2 gives 2 to 5 seconds, so the delay is 2000 to 5000 ms; each run reposts
        // itself until the handler is cleared.
        handler.postDelayed(refreshRunnable, broadcastIntervalSeconds * 1000);
    }

    /**
     * 同一个签到页同一时刻只允许显示一个
     */
    public static void startCheckIn(Activity cxt, int requestCode) {
        // Returns without any notice while a page is alive, so a second caller gets no result for
        // its requestCode.
        if (sActive) {
            return;
        }
        Intent intent = new Intent(cxt, CheckInActivity.class);
        // Setting this extra to true makes onCreate skip the forced refresh and render the first
        // config it receives.
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        cxt.startActivityForResult(intent, requestCode);
    }

    // 签到信息变化时刷新页面
    private void onInfoChanged(CheckinConfig info) {
        // Drops exactly one delivery, the one that arrives before the refresh asked for in
        // onCreate.
        if (!skipFirstInfo) {
            skipFirstInfo = true;
            return;
        }
        if (info != null) {
            this.checkInInfo = info;
            // A config with check-in closed shuts the page instead of rendering it.
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = checkInInfo.isDisplayRPBtn();
            renderPage();
        }
    }

    /**
     * 天数刷新
     *
     * @param days
     */
    private void refreshDays(int days) {
        if (checkInInfo == null) {
            return;
        }
        // Coins are filled before the tiles; both read the stored checkInInfo.
        fillCoinTexts();

        // 按天更新
        updateDayViews(days);
    }

    /**
     * 签到：展示结果页，并延迟加载红包广告
     */
    private void showResultPage() {
        // Reads the view model's current value rather than checkInInfo, so it uses whatever config
        // was last posted.
        CheckinConfig dataBean = CoinViewModel.getInstance().getNavigatorResult().getValue();
        if (dataBean == null) {
            return;
        }
        AdHelper.displayAd(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // 单独加载这个红包广告
        handler.postDelayed(() -> loadRedPacketAd(), 2000);
        String coinTxt;
        // Days 4 and 7 use fixed texts; any other count indexes the coin list, for example keep
        // days 2 with a 7-entry list reads entry 2, and a short list or a zero entry falls back to
        // the generic text.
        switch (dataBean.getCheckinKeepDays()) {
            case 4:
                coinTxt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                coinTxt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int getCheckinCoin = 0;
                if (dataBean.getCheckinCoinList() != null && dataBean.getCheckinCoinList().size() > dataBean.getCheckinKeepDays()) {
                    getCheckinCoin = dataBean.getCheckinCoinList().get(dataBean.getCheckinKeepDays());
                }
                coinTxt = getCheckinCoin > 0 ? String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getCheckinCoin)
                    : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), coinTxt);
        // This page stays open behind the reward screen so the delayed red-packet ad can still
        // load.
        startActivity(intent);
    }

    /**
     * 填充金币文本
     */
    private void fillCoinTexts() {
        // Fills nothing unless the list has exactly 7 entries; only days 1, 2, 4, 5 and 6 are
        // filled (indices 0, 1, 3, 4, 5), so days 3 and 7 keep their layout text.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    // 发送事件
    private void sendStatistics(int adCount, String from) {
        // Reads checkInInfo without a null check, so it is only reached from renderPage, its
        // listeners and flows begun from them, after a config has been stored. The last parameter
        // is picked by whether a countdown is running.
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0
                ? StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The ad count is sent only when nonzero and the source only when non-empty, so the extra
        // keys are absent from ordinary page events.
        if (adCount != 0) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCount);
        }
        if (!QfqStringUtil.isStringEmpty(from)) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), from);
        }
        statistics.send();
    }

    /**
     * 节流后执行签到
     */
    private void requestCheckIn() {
        // Passes a fixed decrypted key and a 2000 ms window to QfqFunctionUtil.throttle, so manual
        // and automatic check-ins share one throttle.
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
            () -> {
                // 签到
                showResultPage();
            }, 2000);
    }

    /**
     * 请求获取到红包信息
     *
     * @param from
     */
    private void requestRedPacket(final String from) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String adSlot = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + from;

        // The request always carries one field set to 1.
        HttpRequest red = HttpRequest.postWithPath(ApiHost.getBaseUrl(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
            .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // With a non-empty source, three more fields are added: the source, the number 4, and 4 dp
        // converted to pixels for this screen.
        if (!TextUtils.isEmpty(from)) {
            red.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), from);
            red.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            red.putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.dpToPx(this, 4));
        }
        red.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject params) {
                // A non-null reply records the ad count and opens the reward dialog described with
                // the current coin and cash totals.
                if (params != null) {
                    int adCount = params.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // 统计
                    sendStatistics(adCount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    RewardResultDialog.start(activityRef.get(), new RequestBuilder()
                        .setAdCount(adCount)
                        .setExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setDescription(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(),
                            CoinViewModel.getInstance().getCash()))
                        .build(true));
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                // The page closes whether the dialog opened or only the toast showed.
                finish();
            }

            @Override
            public void onError(int requestCode, String message, String detailMessage) {
                super.onError(requestCode, message, detailMessage);
                // Shows the server's message when it has one, otherwise a fixed fallback text.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message)
                    ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * 加载红包激励广告，展示成功后请求红包
     */
    private void loadRedPacketAd() {
        AdLauncher.loadInterstitialAd(activityRef.get(),
            new AdRequestBuilder().setSlotId(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).setLoaded(false),
            new AdApi() {
                @Override
                public void onResponse(boolean isShown, String adCount) {
                    if (isShown) {
                        // The ad's count string is passed on as the request source, so it decides
                        // whether requestRedPacket adds the extra fields.
                        requestRedPacket(adCount);
                    } else {
                        finish();
                    }
                }

                @Override
                public void onVideoShow() {
                    AdHelper.showAdWithId(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            });
    }

    /**
     * 红包按钮点击
     *
     * @param view
     */
    private void onRedPacketClick(View view) {
        // A tap while check-in is not allowed closes the page.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            // Records the click and starts the throttled check-in flow.
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 根据签到的天数来添加UI上签到天数信息等
     *
     * @param days
     */
    private void updateDayViews(int days) {
        // 签到次数用完时，不再高亮当天
        final boolean hideAll = checkInInfo.getCheckinRemain() == 0;
        // Caps the loop at 7 tiles; for example days 9 walks all 7 tiles and none matches, so all
        // turn grey, and days 0 leaves every tile untouched.
        int showItemCount = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < showItemCount; i++) {
            int day = i + 1;
            boolean seventh = day == 7;
            TextView stateView = dayStateViews[i];
            // Only the tile for the current streak day is highlighted, and not at all once no
            // check-ins remain.
            if (day == days && !hideAll) {
                // 添加状态
                stateView.setBackgroundResource(seventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                // The highlighted label shows how many check-ins remain.
                stateView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain()
                    + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                dayAnimViews[i].setVisibility(View.VISIBLE);
                dayAnimViews[i].playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                dayAnimViews[i].setRepeatCount(-1);
            } else {
                // 未高亮的天数样式，第3天和第7天使用不同的背景
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (seventh ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(seventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 通过控件id来设置文本视图的文本
     *
     * @param id
     * @param text
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Throws a NullPointerException if the id is not in the current layout.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    // 当前页面的类名
    private String pageName() {
        // Passed to RewardResultDialog as the page name.
        return getClass().getSimpleName();
    }

    /**
     * 将页面渲染
     */
    private void renderPage() {
        // Runs on each accepted config and again when the countdown ends, so every step here must
        // bear repeating.
        if (checkInInfo == null) {
            return;
        }
        // A feed ad is requested into the container on each render.
        AdLauncher.loadFeedAdByCode(activityRef.get(), adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button shows only when the server value is exactly 1.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 添加签到的数量
        refreshDays(checkInInfo.getCheckinKeepDays());

        // 显示红包
        updateRedPacketButton();
        // 更新倒计时
        updateCountdownText();
        updateSignButton();
        // Any earlier pending auto check-in is removed first, so only the latest render's 5000 ms
        // timer can fire.
        final boolean autoCheckIn = checkInInfo.isIsautocheckin();
        if (autoCheckIn) {
            // 5秒后自动签到
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = this::onAutoCheckIn, 5000);
        }

        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Shows the instance's ad id after every render.
        AdHelper.showAdWithId(activityRef.get(), adUnitId);
    }

    /**
     * 执行自动签到
     */
    private void onAutoCheckIn() {
        // When check-in is not allowed, the automatic attempt only records an event and leaves the
        // page open.
        if (canCheckIn()) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            requestCheckIn();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 红包、普通纯文本按钮等UI
     */
    private void updateSignButton() {
        /*
        未开启签到时隐藏签到按钮
         */
        if (!checkInInfo.isIscheckin()) {
            // When this flag is off, the sign button stays hidden and gets no click handler.
            signButton.setVisibility(View.GONE);
            return;
        }
        if (showRedPacket) {
            // 更新红包逻辑
            if (!canCheckIn()) {
                // In red-packet mode the sign button is hidden while check-in is not allowed.
                signButton.setVisibility(View.GONE);
            } else {
                // The background is cleared and the label carries the text, with the general count
                // added when it is positive.
                signButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    signButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral()
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    signButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                signButton.setVisibility(View.VISIBLE);

                // 将顶部的margin设置为2
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
                // The cast requires the button's parent to be a RelativeLayout.
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2f);
                signButton.setLayoutParams(layoutParams);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) {
                // In plain mode the button stays visible with an alternate background; tapping it
                // then closes the page through onSignClick.
                signButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // Pulses only when check-in is allowed.
                animScaleIn(signButton);
                signButton.setBackgroundResource(R.drawable.normal_btn);
            }
            // 将顶部的margin设置为18
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18f);
            signButton.setLayoutParams(layoutParams);
            signButton.setVisibility(View.VISIBLE);
            // The label is cleared because the background drawable is shown instead.
            signButton.setText(null);
        }
        // The click handler is set again on each render.
        QfqFunctionUtil.setClickEvent(signButton, () -> onSignClick());
    }

    // 显示再次签到的倒计时
    private void updateCountdownText() {
        // Nothing shows while check-in is allowed; otherwise either the used-up text or a live
        // countdown shows.
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            // With no check-ins left no timer starts, since waiting would not make check-in
            // possible.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                    + DateUtil.formatDurationHms(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds, so 90 becomes a 90000 ms timer ticking each second.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                            + DateUtil.formatDurationHms((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckIn turn true (when check-ins remain)
                        // and renderPage re-enable the buttons.
                        checkInInfo.setCheckinCountdown(0);
                        renderPage();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    // 签到按钮点击
    private void onSignClick() {
        // In red-packet mode the tap always proceeds; in plain mode it closes the page when
        // check-in is not allowed.
        if (!showRedPacket && !canCheckIn()) {
            finish();
            return;
        }
        // 取消自动签到
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        // Records a boolean flag in preferences before the request is sent.
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

        // 显示广告
        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.displayAd(activityRef.get(), redPacketAdUnitId);
        // 红包
        HttpRequest checkin = HttpRequest.postWithPath(ApiHost.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
            .putParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        // The sign request carries one field set to 0, unlike the red-packet request's 1.
        checkin.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Only a dialog result equal to a fixed decrypted key loads the rewarded ad, with the
            // server's result string as the value later sent by requestReward; any other result
            // closes the page.
            private void handleResult(final String extra, final int adCount, String from) {
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(from)) {
                    loadRewardAd(extra, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(adCount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onSuccess(@Nullable JSONObject params) {
                if (params != null) {
                    int adCount = params.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject reward = params.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int maxCount = reward.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String result = reward.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // 统计
                    sendStatistics(adCount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The callback captures result and adCount from this reply and passes the
                    // dialog's chosen source to handleResult.
                    RewardResultDialog.startWithCallback(activityRef.get(), new RequestBuilder()
                        .setSlotId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setAdCount(adCount)
                        .setExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setDescription(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            CoinViewModel.getInstance().getCoin(),
                            CoinViewModel.getInstance().getCash()))
                        .setFooter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setMaxCount(maxCount)
                        .setIconUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .setVisible(true)
                        .build(true), pageName(), (from) -> handleResult(result, adCount, from));
                    // Stores false under a fixed key in the default MMKV store once the dialog is
                    // started.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    // A null reply shows a toast and closes the page.
                    ToastHelper.showShortToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int requestCode, String message, String detailMessage) {
                super.onError(requestCode, message, detailMessage);
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(message)
                    ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : message);
                // Shows the server message or a fallback, then closes the page.
                finish();
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
            }
        });
    }

    /**
     * @return 是否能签到
     */
    public boolean canCheckIn() {
        // All three must hold: a config is loaded, no countdown is running and at least one
        // check-in remains; for example countdown 0 with remain 0 gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 1. 隐藏/显示红包按钮
     * 2. 添加红包样式
     */
    private void updateRedPacketButton() {
        // In red-packet mode the button's visibility is left as the layout sets it; only its
        // background and pulse change.
        if (showRedPacket) {
            // 都可以点击时，要显示动画
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is set even when the button is hidden.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * 关闭界面
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            // Clearing first stops a queued auto check-in, broadcast refresh or red-packet ad from
            // running during the close.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    // 元素的简单动画
    public static void animScaleIn(View view) {
        // 创建 ScaleAnimation 对象
        ScaleAnimation scaleAnimation = new ScaleAnimation(
            1f, 1.1f, // 开始和结束的X轴缩放比例
            1f, 1.1f, // 开始和结束的Y轴缩放比例
            Animation.RELATIVE_TO_SELF, 0.5f,  //  点的x坐标，0.5表示缩放中心为自身宽度的50%
            Animation.RELATIVE_TO_SELF, 0.5f   //  点的y坐标，0.5表示缩放中心为自身高度的50%
        );

        // 设置动画持续时间（毫秒）
        scaleAnimation.setDuration(500);

        // 在动画结束时停留最后一帧
        scaleAnimation.setFillAfter(true);
        // Reverse repeat makes the scale go 1 to 1.1 and back in 500 ms halves, without end.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建 AlphaAnimation 对象
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        // 设置动画持续时间（毫秒）
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set just above, so the fade also repeats
        // without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 在动画结束时停留最后一帧
        alphaAnimation.setFillAfter(true);

        // 创建 AnimationSet 对象
        AnimationSet animationSet = new AnimationSet(true);

        // 将动画添加到 AnimationSet
        animationSet.addAnimation(scaleAnimation);
        // The true flag makes both animations share the set's interpolator.
        animationSet.addAnimation(alphaAnimation);

        // A null view leaves the animations unstarted.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
}
