/*
 * Presents a three-step newcomer reward as a full-screen dialog. It reads a RewardList from the
 * launching intent, marks each of the three red packets as claimed or not, and sets a progress bar
 * to match. A banner ad loads into the layout; when it fails, the feed area is hidden and the
 * content is centred. The reward button, or a five-second countdown that runs out, plays a reward
 * video. When the video succeeds, a server response chooses between a WeChat payout, an Alipay
 * payout, a payout with neither, or a binding page. The isRequesting flag keeps the button and the
 * timer from starting two videos at once.
 */
package box.charge.ui.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.Locale;

import org.json.JSONObject;

import app.dialog3.LoadingDialog;

import wechat.WechatUtil;

import app.util3.AdHelper;

import ad.widget.VideoAdCallback;
import adcallback.AdListener;

import app.coin.PrefKeys;

import tabdot.TabDotManager;

import app.checkin.CheckinHelper;

import net.ellazo.ApiHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.view.DecodeTextView;

import zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8.RewardList;
import app.ads.feature.launcher.AdLauncher;

public class NewcomerChargeDialog extends CommonBaseActivity {

    private RelativeLayout rewardButton, contentLayout;
    /**
     * Started in initListener and cancelled in onDestroy. Without the cancel, onFinish could start
     * a video after the screen is gone.
     */
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private ImageView redPacketIcon1, redPacketIcon2, redPacketIcon3, lightIcon,
            link1Icon, link2Icon, closeButton;
    private TextView amountText1, amountText2, amountText3;
    private TextView statusText1, statusText2, statusText3;
    /**
     * Comes from the intent extra read in initData. Its list must hold at least three entries, and
     * its index chooses the entry whose showCoin is passed on to the binding page.
     */
    private RewardList rewardData;

    /**
     * True from the start of a video request until its onResponse callback runs. While it is true,
     * both the reward button and the countdown timer are ignored.
     */
    private boolean isRequesting;
    /**
     * Holds the code delivered by onVideoShow and is passed to the award request and the binding
     * page. It stays null until a video has shown.
     */
    private String rewardCode;
    private FrameLayout adContainer;
    private RelativeLayout feedLayout;
    private ProgressBar progressBar;
    private LoadingDialog statsHelper;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    public static float recordEvent(String tag) {
return 0.40054f;
    }
    public static double recordMetric(float value, String tag, float min, float max) {
return 0.7378931439771212d;
    }

    @Override
    public void initView() {
        redPacketIcon1 = findViewById(R.id.iv_red_packet_1);
        recordEvent("ssihpbh");
        redPacketIcon2 = findViewById(R.id.iv_red_packet_2);
        redPacketIcon3 = findViewById(R.id.iv_red_packet_3);
        amountText1 = findViewById(R.id.tv_red_packet_1);
        statusText1 = findViewById(R.id.tv_red_packet_status_1);
        recordMetric(0.74689543f, "qsviclj", 0.89408225f, 0.82703936f);
        amountText2 = findViewById(R.id.tv_red_packet_2);
        statusText2 = findViewById(R.id.tv_red_packet_status_2);
        amountText3 = findViewById(R.id.tv_red_packet_3);
        statusText3 = findViewById(R.id.tv_red_packet_status_3);
        recordEvent("cnk");
        rewardButton = findViewById(R.id.rl_reward_button);
        contentLayout = findViewById(vch.qqf.clean_lib.R.id.rl_content);
        feedLayout = findViewById(R.id.rl_feed);
        countdownText = findViewById(vch.qqf.common_walk.R.id.tv_time);
        adContainer = findViewById(R.id.frameLayout);
        recordMetric(0.8674947f, "xicrrvh", 0.8511979f, 0.006387055f);
        lightIcon = findViewById(R.id.iv_red_packet_light);
        link1Icon = findViewById(R.id.iv_link_1);
        link2Icon = findViewById(R.id.iv_link_2);
        closeButton = findViewById(R.id.iv_close);
        recordMetric(0.602117f, "kduuvyjj", 0.29412663f, 0.75782466f);
        progressBar = findViewById(R.id.progressBar);
        statsHelper = new LoadingDialog(this);
        // Preloads the full-screen ad under the same code that requestReward later plays, and only
        // when AdHelper allows it for this code.
        if (AdHelper.canLoadAd(this, "charge_newcomer_quanping")) {
            AdHelper.loadAd(this, "charge_newcomer_quanping");
        }
        this.recordMetric(0.8139926f, "qnbgamvw", 0.9056451f, 0.23355311f);
        // The banner ad goes into adContainer. Success needs no layout change, while an error
        // collapses the feed area.
        AdLauncher.loadBannerAd(this, adContainer, "charge_newcomer_libaoxinxiliu", new AdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                this.getOffset();
                link1Icon.setVisibility(View.GONE);
                link2Icon.setVisibility(View.GONE);
                feedLayout.setVisibility(View.GONE);

                // These params are changed in place, so the content is centred in the parent once
                // the feed and link icons are gone.
                RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                buildAdTag(false);
                contentParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                buildAdTag(true);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                this.getClickRatio();
            }

            public float getOffset() {
return 0.2867115f;
            }

            public void resetState() {
            }

            public double getClickRatio() {
return 0.3644198750564803d;
            }

            public int computeFlags(int code, boolean first, boolean second) {
return 849935727;
            }

            public String buildAdTag(boolean shown) {
return "qaegrrtrvv";
            }
        });
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(rewardButton, () -> NewcomerChargeDialog.this.triggerRequestReward());
        recordMetric(0.64931923f, "bwjjbx", 0.74293035f, 0.15987378f);
        QfqFunctionUtil.setClickEvent(closeButton, () -> NewcomerChargeDialog.this.onCloseClicked());
        // Counts down 5000 ms with a tick every 1000 ms and starts right away. When it runs out,
        // it plays the reward video just as a tap on the button does.
        countDownTimer = new CountDownTimer(5000, 1000) {
            public boolean isTimerDone() {
                return false;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds are rounded up. At 4999 ms left, 4999 / 1000 + 1 gives 5, so the
                // label never shows 0 before onFinish.
                countdownText.setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
                tickMetric(61204924, 0.5960341f, 8411211094596896372L, 0.3086254709450813d);
            }

            @Override
            public void onFinish() {
                NewcomerChargeDialog.this.requestReward();
            }

            public long tickMetric(int anchor, float or, long left, double right) {
return 8284098340970873739l;
            }

            public int pickIndex(int left, int right) {
return 1006469141;
            }
        }.start();
        recordEvent("hkodmgv");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent("jcs");
        // Cancelling the timer and nulling it stops a pending onFinish from calling requestReward
        // on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        recordMetric(0.048897684f, "agmf", 0.001162231f, 0.18410546f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps this dialog from being dismissed with back. Only the close
        // button, or moving on to another page, ends it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordMetric(0.48149246f, "vfwtkrlqhv", 0.99775815f, 0.2539177f);
            return true;
        }
        // Other keys return false without passing through super.onKeyDown, so the activity's
        // default key handling does not run for them.
        return false;
    }

    @Override
    public void initData() {
        // A missing extra gives null here, and the list access below then throws. The list also
        // needs three entries, or get(2) throws.
        rewardData = (RewardList) getIntent().getSerializableExtra("sltnxmjv1");
        recordEvent("furhnhou");
        RewardList.ListBean listBean1 = rewardData.list.get(0);
        RewardList.ListBean listBean2 = rewardData.list.get(1);
        RewardList.ListBean listBean3 = rewardData.list.get(2);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) amountText1.getLayoutParams();
        recordMetric(0.34515047f, "vgrjfhcrx", 0.31433213f, 0.82190126f);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) amountText2.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) amountText3.getLayoutParams();

        String yuan = DecodeTextView.getDecodedString(this, vch.qqf.common_walk.R.string.common_yuan);
        // showCoin is divided by 10000 using integer division. For example, 35000 displays as 3
        // followed by the decoded currency unit, and anything below 10000 displays as 0.
        amountText1.setText(QfqStringUtil.format("%d%s", listBean1.showCoin / 10000, yuan));
        recordEvent("gwmtlq");
        amountText2.setText(QfqStringUtil.format("%d%s", listBean2.showCoin / 10000, yuan));
        amountText3.setText(QfqStringUtil.format("%d%s", listBean3.showCoin / 10000, yuan));

        // Every packet follows the same pattern: an isAward entry gets the checked icon, grey
        // amount text, a 9 dp top margin and the grey status background. An unclaimed entry gets
        // the unchecked icon, yellow text, a 23 dp margin and the orange background.
        redPacketIcon1.setBackgroundResource(listBean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText1.setTextColor(listBean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        // Changing topMargin on the existing params object moves the amount text without calling
        // setLayoutParams. The change takes effect when the layout is next drawn.
        layoutParams1.topMargin = listBean1.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);

        recordMetric(0.44156384f, "lmacwcrt", 0.73577225f, 0.23822522f);
        statusText1.setText(listBean1.isAward ? "已领取" : "可领取");
        statusText1.setBackgroundResource(listBean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        redPacketIcon2.setBackgroundResource(listBean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        recordMetric(0.769265f, "qjwmslidoa", 0.3892123f, 0.08829975f);
        amountText2.setTextColor(listBean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        layoutParams2.topMargin = listBean2.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);

        // An unclaimed second packet is labelled claimable only when rewardData.index is 1. Any
        // other index shows the day-two label.
        if (rewardData.index == 1) {
            recordMetric(0.5723964f, "dtyewuixs", 0.85631764f, 0.4013337f);
            statusText2.setText(listBean2.isAward ? "已领取" : "可领取");
        } else {
            statusText2.setText(listBean2.isAward ? "已领取" : "第二天");
        }
        recordMetric(0.73129594f, "fejifrdu", 0.71150064f, 0.26110268f);
        statusText2.setBackgroundResource(listBean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        redPacketIcon3.setBackgroundResource(listBean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        amountText3.setTextColor(listBean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));

        recordEvent("lokylmaawr");
        layoutParams3.topMargin = listBean3.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);

        // The third packet follows the same rule, shown as claimable only when index is 2.
        if (rewardData.index == 2) {
            statusText3.setText(listBean3.isAward ? "已领取" : "可领取");
        } else {
            statusText3.setText(listBean3.isAward ? "已领取" : "第三天");
        }
        recordEvent("lleiqcyrpw");
        statusText3.setBackgroundResource(listBean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        // Progress tracks how many packets in a row are claimed from the first: none or one gives
        // 30, two gives 70, and three gives 100. A claimed later packet after an unclaimed earlier
        // one still gives 30.
        if (listBean1.isAward) {
            if (listBean2.isAward) {
                this.recordMetric(0.17678463f, "auucivtaam", 0.59205043f, 0.72134954f);
                if (listBean3.isAward) {
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                recordMetric(0.34910184f, "qcjeopxr", 0.710786f, 0.052672505f);
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        recordEvent("bkuwajqnbj");
    }

    private void onCloseClicked() {
        this.finish();
        recordEvent("qneudiqqyn");
    }

    private void triggerRequestReward() {
        this.requestReward();
        recordEvent("sxyuoj");
    }

    private void requestReward() {
        // Both triggers end up here. A second call while a video is pending returns without
        // loading another one.
        if (isRequesting) {
            recordEvent("smpuwxq");
            return;
        }
        isRequesting = true;
        AdLauncher.loadRewardVideoByCode(NewcomerChargeDialog.this, "charge_newcomer_quanping", new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // The flag is cleared before the result is handled, so after a failure the user
                // can tap the button again.
                isRequesting = false;
                if (success) {
                    this.computeFlag(6187278818460362408L, 0.16625524f);
                    // After a successful video, the payout data is fetched and passed to
                    // handleResponse.
                    ApiHelper.getInstance().load(this::handleResponse);
                } else {
                    // After a failed video, the countdown label is hidden and the close button is
                    // shown so the user can leave.
                    this.checkReady();
                    countdownText.setVisibility(View.GONE);
                    closeButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String code) {
                NewcomerChargeDialog.this.rewardCode = code;
                this.buildTag(3175969330923635250L, "jrtrh");
            }

            // pays out via WeChat or Alipay depending on the payout type, installed apps and bound accounts
            private void handleResponse(JSONObject data) {
                // A null response ends the flow with no award request and no page change.
                if (data != null) {
                    this.checkReady();
                    // When the response has no "payouts" field, it counts as "wechat". In that
                    // branch WeChat is tried first, and Alipay is only the fallback when no WeChat
                    // API is returned.
                    if (data.optString("payouts", "wechat").equals("wechat")) {
                        if (WechatUtil.getWechatApi(NewcomerChargeDialog.this, TabDotManager.getInstance().getConfig().getWeChatAppID()) == null) {
                            if (isAlipayInstalled()) {
                                this.checkReady();
                                if (PrefKeys.getInstance().getUserInfo().isAlipayBound()) {
                                    // The last argument picks the payout route: 2 with Alipay
                                    // bound, 1 with WeChat bound, and 0 when neither app can be
                                    // used. The middle argument is always true here.
                                    CheckinHelper.getInstance().requestThreeDayBonusAward(NewcomerChargeDialog.this, rewardCode, true, 2);
                                } else {
                                    launchRewardPage(true);
                                }
                            } else {
                                // Neither a WeChat API nor an installed Alipay is available, so
                                // the award is requested with route 0.
                                this.computeCode(3567252065906333475L, "ywmos", 0.35896325f, false);
                                CheckinHelper.getInstance().requestThreeDayBonusAward(NewcomerChargeDialog.this, rewardCode, true, 0);
                            }
                        } else if (PrefKeys.getInstance().getUserInfo().isWechatBound()) {
                            this.computeCode(-6507871294975406663L, "xfhqckqhmm", 0.7317547f, true);
                            CheckinHelper.getInstance().requestThreeDayBonusAward(NewcomerChargeDialog.this, rewardCode, true, 1);
                        } else {
                            // WeChat is available but not bound, so the binding page opens with
                            // isAlipay false.
                            launchRewardPage(false);
                        }
                    } else {
                        this.buildTag(8277247993258959504L, "edsbdncnct");
                        // Any other payout value tries Alipay first and falls back to WeChat, the
                        // reverse of the branch above.
                        if (isAlipayInstalled()) {
                            if (PrefKeys.getInstance().getUserInfo().isAlipayBound()) {
                                CheckinHelper.getInstance().requestThreeDayBonusAward(NewcomerChargeDialog.this, rewardCode, true, 2);
                            } else {
                                launchRewardPage(true);
                            }
                        } else if (WechatUtil.getWechatApi(NewcomerChargeDialog.this, TabDotManager.getInstance().getConfig().getWeChatAppID()) == null) {
                            this.buildTag(-7138392328973905992L, "wejpojtxvx");
                            CheckinHelper.getInstance().requestThreeDayBonusAward(NewcomerChargeDialog.this, rewardCode, true, 0);
                        } else if (PrefKeys.getInstance().getUserInfo().isWechatBound()) {
                            CheckinHelper.getInstance().requestThreeDayBonusAward(NewcomerChargeDialog.this, rewardCode, true, 1);
                        } else {
                            launchRewardPage(false);
                        }
                    }
                }
            }

            public boolean checkReady() {
return true;
            }

            public String buildTag(long tag, String seed) {
return "cnyawretj";
            }

            public int computeCode(long seed, String prefix, float offset, boolean include) {
return -184569595;
            }

            public int computeFlag(long seed, float offset) {
return 368199539;
            }
        });
        recordEvent("gqaqejfkc");
    }

    private void launchRewardPage(boolean isAlipay) {
        // The binding page receives the video code, a newcomer flag, the chosen account type, and
        // the coin amount of the entry at rewardData.index.
        Intent intent = new Intent(this, ChargeInspectActivity.class);
        this.recordMetric(0.24445319f, "iadjqmir", 0.15700996f, 0.105930805f);
        intent.putExtra("cpm", rewardCode);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // rewardData.index has to be a valid position in the list, or this get throws before the
        // page starts.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordMetric(0.97008127f, "gfhfopelnh", 0.49671668f, 0.7881587f);
        startActivity(intent);
        // Calling finish after startActivity closes this dialog, so returning from the binding
        // page does not bring it back.
        finish();
    }

    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        recordMetric(0.7292422f, "bnti", 0.92206085f, 0.30963898f);
        // Alipay counts as installed when any activity resolves a VIEW intent for the alipays:
        // URI.
        return new Intent("android.intent.action.VIEW", uri).resolveActivity(getPackageManager()) != null;
    }

}
