/*
 * Drives a charging-reward screen. Battery callbacks from BatteryStatusManager update the
 * percentage text, the battery artwork and the charging tip and hand animations. A recharge-info
 * request fills three reward bubbles with countdowns and decides whether today's charge reward is
 * finished. Taps on the bubbles and on the charge button open dialog activities, which report back
 * through the two onResult overloads; these either reload the packet data or change
 * rewardFinished. EventBus codes and two LiveData sources drive the newcomer banner, the character
 * or turntable entrance, the withdraw-task progress and the coin count. Shared flags control when
 * the charging state is uploaded and when the one-time guide appears.
 */
package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.battery.BatteryStatusManager;
import app.battery.RechargeRewardManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.character.CharacterManager;

import app.checkin.CheckinHelper;

import app.coin.CoinViewModel;

import app.ad.config.AdConfigManager;
import app.ad.config.ApiConfig;


import app.dialog3.ImageFlipper;

import messaging.MessageCode;
import messaging.MessageSender;

import model.FlagPair;

import app.turntable.RewardManager;

import app.model.ConfigModel;

import app.charging.ChargingIntentRouter;

import app.util3.AppRouter;
import app.util3.DisplayUtils;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.z_common_character.view.EntranceView;

import host.app.base.BaseApplication;
import app.sdk.core.model.AccountInfo;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckInStatus;
import app.sdk.core.model.CoinItem;
import app.sdk.core.model.WithdrawPlatform;
import reward.task.base.HttpPackage.HttpRequest;
import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.RedPacketInfo;
import zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8.CheckinResponse;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebActivity;

/**
 * Charging reward page. It registers with BatteryStatusManager and the EventBus in onCreateView
 * and unregisters from both in onDestroy. Bubble numbers passed between methods are 1-based.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryStatusManager.BatteryListener, ChargeRewardActivity.RewardCallback, ChargingLoadingActivity.ResultCallback {

    /**
     * Shows the raw coin integer passed to setCoinText, not the money value that updateCoinText
     * writes to moneyText.
     */
    public TextView coinText;
    private TextView newcomerTipsText;
    private TextView timesTipsText;
    private TextView viewTimesText;
    private ProgressBar viewTimesProgress;
    public ImageView batteryImage;
    private ImageView handImage;
    public TextView moneyText;
    public TextView batteryPercentText;
    private EntranceView characterEntrance;
    private RelativeLayout drawChipsLayout;
    private RelativeLayout turntableLayout;
    private NestedScrollView rootScrollView;
    private View newcomerLayout;
    public ImageFlipper frameAnimator;
    public ImageView chargingStatusImage;
    private ViewGroup chargingTipLayout;
    /**
     * Holds mainBubble, bubble2 and thirdBubble in that order, so list position i is bubble number
     * i+1. In applyChargePackets, position i also receives the packet whose hongBaoType is i+1.
     */
    private ArrayList<ChargingBubbleView> bubbles = new ArrayList<>();
    private TextView notChargingText;

    /**
     * Withdraw item chosen by bindWithdrawTask. It stays null until wallet data with a non-empty
     * list arrives, and the guide paths and onViewTimesClick check that before using it.
     */
    public CoinItem currentTask;

    private ChargingBubbleView mainBubble;
    private ChargingBubbleView thirdBubble;
    /**
     * Last reported battery percentage. It selects the frame set or still image in
     * updateBatteryImage and is printed by updateBatteryText.
     */
    public int batteryLevel;
    /**
     * Set only at the end of onCreateView. Until then, battery callbacks redraw even when the
     * value equals the current field. For example, a reported level of 0 on a fresh fragment,
     * where batteryLevel already defaults to 0, is still drawn.
     */
    private boolean initialized;
    public boolean charging;
    /**
     * True when the recharge status is 3 or when ChargingLoadingActivity reports a reward. It
     * makes onChargeRewardClick do nothing and stops onResume from making RechargeRewardManager
     * visible.
     */
    public boolean rewardFinished;
    private GuideView guideView;
    /**
     * Once set, showGuide returns at once, so the guide is built at most once per fragment
     * instance.
     */
    private boolean guideShown = false;
    /**
     * View that the first guide highlights. It starts as drawChipsLayout and is switched to
     * characterEntrance by event code 11 or to turntableLayout in interaction mode. showGuide uses
     * the chips image only while it is drawChipsLayout.
     */
    private View guideTarget;
    /**
     * False until the first recharge-info request finishes, successfully or not. Until then
     * onPowerStateChanged skips the upload, so the first upload comes from onFinish with whatever
     * charging value is current.
     */
    private boolean packetsLoaded = false;
    /**
     * Makes the first onResume skip showGuide; later resumes try to show it.
     */
    private boolean firstResume = true;
    /**
     * Set when event code 7 arrives. The wallet-driven paths show the guide only after this is
     * true.
     */
    private boolean dataReady = false;
    /**
     * Built lazily by startChargingAnimation and then paused and resumed rather than rebuilt.
     */
    private AnimatorSet pulseAnimatorSet;
    private AnimatorSet handAnimatorSet;
    private ObjectAnimator progressAnimator;

    private View withdrawTaskLayout;

    /**
     * Inflates the layout, wires every click target, starts battery monitoring and the first
     * recharge-info request, then registers for EventBus events. Keeping the screen on runs before
     * inflation and does nothing if the fragment has no activity yet.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 保持屏幕常亮
        setKeepScreenOn(true);

        View root = inflater.inflate(getLayoutId(), container, false);

        // The list is filled as mainBubble, bubble2, thirdBubble, which fixes the 1-based bubble
        // numbers 1, 2 and 3 used by clicks, packets and results.
        thirdBubble = root.findViewById(dirty.cat.chargingbox.norvino.R.id.bubble3);
        mainBubble = root.findViewById(dirty.cat.chargingbox.norvino.R.id.bubble1);
        bubbles.add(mainBubble);
        bubbles.add(root.findViewById(dirty.cat.chargingbox.norvino.R.id.bubble2));
        bubbles.add(thirdBubble);

        batteryPercentText = root.findViewById(dirty.cat.chargingbox.norvino.R.id.tv_battery_level);
        batteryImage = root.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        handImage = root.findViewById(dirty.cat.chargingbox.norvino.R.id.iv_hand);
        chargingTipLayout = root.findViewById(dirty.cat.chargingbox.norvino.R.id.layout_tip_charging);
        notChargingText = root.findViewById(dirty.cat.chargingbox.norvino.R.id.tv_tip_not_charging);
        chargingStatusImage = root.findViewById(dirty.cat.chargingbox.norvino.R.id.iv_charging_status);
        drawChipsLayout = root.findViewById(dirty.cat.chargingbox.norvino.R.id.rl_draw_chips);
        characterEntrance = root.findViewById(dirty.cat.chargingbox.norvino.R.id.ev_character);
        turntableLayout = root.findViewById(dirty.cat.chargingbox.norvino.R.id.rl_turntable);

        // The chips layout is the default guide target until an event or interaction mode changes
        // it.
        guideTarget = drawChipsLayout;

        rootScrollView = root.findViewById(vch.qqf.common_walk.R.id.root_view);

        newcomerLayout = root.findViewById(dirty.cat.chargingbox.norvino.R.id.rl_newcomer);
        newcomerTipsText = root.findViewById(dirty.cat.chargingbox.norvino.R.id.tv_newcomer_tips);

        // The main bubble starts with the check-in icon and label; loadCheckinList later hides it
        // when today's check-in is already done or the request fails.
        mainBubble.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_coin_checkin, DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.check_in_receive_cash));


        QfqFunctionUtil.setClickEvent(newcomerLayout, this::showRewardSplash);

        // 顶部边距加上状态栏高度
        View customerServiceLayout = root.findViewById(dirty.cat.chargingbox.norvino.R.id.ll_customer_service);
        // Top margin is the status bar height plus 10dp. For example, a 72px status bar at density
        // 3 gives 72 + 30 = 102px.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) customerServiceLayout.getLayoutParams();
        mlp.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 10.0f);
        customerServiceLayout.setLayoutParams(mlp);
        QfqFunctionUtil.setClickEvent(customerServiceLayout, this::openCustomerService);

        coinText = root.findViewById(vch.qqf.common_walk.R.id.tv_coin);
        QfqFunctionUtil.setClickEvent(root.findViewById(dirty.cat.chargingbox.norvino.R.id.rl_withdraw), this::onWithdrawClick);

        // Its frame list is replaced by loadResIds in updateBatteryImage before the flipper is
        // resumed while charging.
        frameAnimator = new ImageFlipper(batteryImage, new int[5], 500, true);
        for (int i = 0; i < bubbles.size(); i++) {
            // Copied into an effectively final local so each lambda keeps its own 1-based number;
            // bubble 0 in the list becomes 1.
            final int finalIndex = i + 1;
            ChargingBubbleView bubble = bubbles.get(i);
            setupBubble(bubble);
            // Each tap logs a statistics event with the current charging flag before onBubbleClick
            // dispatches on the bubble number.
            QfqFunctionUtil.setClickEvent(bubble, () -> {
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "气泡点击")
                        .send();
                onBubbleClick(finalIndex);
            });
        }
        QfqFunctionUtil.setClickEvent(chargingStatusImage, this::onChargeRewardClick);

        View collectChipsLayout = root.findViewById(dirty.cat.chargingbox.norvino.R.id.cl_collect_chips);
        QfqFunctionUtil.setClickEvent(collectChipsLayout, this::onCollectChipsClick);

        QfqFunctionUtil.setClickEvent(root.findViewById(dirty.cat.chargingbox.norvino.R.id.cl_word_game), () -> {
            this.openWordGame();
        });

        QfqFunctionUtil.setClickEvent(root.findViewById(dirty.cat.chargingbox.norvino.R.id.cl_money_lottery), () -> {
            this.openLuckyGame();
        });

        QfqFunctionUtil.setClickEvent(root.findViewById(dirty.cat.chargingbox.norvino.R.id.cl_money_checkered), () -> {
            this.openTurntable();
        });

        // A tap on the chips layout is forwarded to the collect-chips click, so both open the same
        // page and send the same statistics.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, collectChipsLayout::callOnClick);

        QfqFunctionUtil.setClickEvent(root.findViewById(dirty.cat.chargingbox.norvino.R.id.iv_clean), this::openCleaner);

        // Monitoring starts before the listener is added. Because initialized is set only
        // afterwards, any callback delivered during addListener still redraws.
        BatteryStatusManager.getInstance().startMonitoring(getContext());
        BatteryStatusManager.getInstance().addListener(this);
        initialized = true;

        // Asynchronous; its onFinish performs the first upload of the charging switch and sets
        // packetsLoaded.
        loadRechargeInfo();

        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();

        // Registers so onReceiveEvent gets MessageCode events on the main thread; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        MessageSender.getInstance().sendSkip();

        return root;
    }

    /**
     * Binds the withdraw-task views and starts the two observers here. The observers use the view
     * lifecycle owner, so they stop when the view is destroyed and their callbacks only run after
     * these views are bound.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        withdrawTaskLayout = view.findViewById(dirty.cat.chargingbox.norvino.R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.common_walk.R.id.tv_money);
        timesTipsText = view.findViewById(dirty.cat.chargingbox.norvino.R.id.tv_times_tips);
        viewTimesText = view.findViewById(dirty.cat.chargingbox.norvino.R.id.tv_view_times);
        viewTimesProgress = view.findViewById(dirty.cat.chargingbox.norvino.R.id.pb_view_times);
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, this::onViewTimesClick);
        RewardManager.getWalletData().observe(getViewLifecycleOwner(), data -> onWithdrawTaskChanged(data));
        CoinViewModel.getInstance().getAccountLiveData().observe(getViewLifecycleOwner(), dataCoin -> onCoinChanged(dataCoin));
    }

    /**
     * Called once per bubble in onCreateView and empty here; a subclass can override it to style
     * bubbles.
     */
    public void setupBubble(ChargingBubbleView bubble) {
    }

    /**
     * Uploads a not-charging switch and removes this listener before releasing the manager. It
     * then stops the battery flipper, resets every bubble and clears the keep-screen-on flag.
     */
    @Override
    public void onDestroy() {
        // 页面销毁时上传充电状态
        BatteryStatusManager.getInstance().uploadRechargeSwitch(false, false);
        BatteryStatusManager.getInstance().removeListener(this);
        BatteryStatusManager.getInstance().release(getContext());
        EventBus.getDefault().unregister(this);
        frameAnimator.stop();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.resetBubble();
        }
        setKeepScreenOn(false);
        super.onDestroy();
    }

    /**
     * Public and overridable, so a subclass can inflate a different layout that has the same view
     * ids.
     */
    public int getLayoutId() {
        return dirty.cat.chargingbox.norvino.R.layout.fragment_charging_money;
    }

    /**
     * Pauses all bubble animations. Hand, pulse and progress animators are paused only while
     * charging, because only that state runs them. The reward manager is hidden while the page is
     * not in front.
     */
    @Override
    public void onPause() {
        super.onPause();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }
        if (charging) {
            pauseHandAnimation();
            pauseGuideAnimation();
            pauseProgressAnimation();
        }
        RechargeRewardManager.getInstance().setVisible(false);
    }

    /**
     * Resumes what onPause paused and restarts the charging animations when charging.
     */
    @Override
    public void onResume() {
        super.onResume();
        for (ChargingBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        if (charging) {
            startHandAnimation();
            startChargingAnimation();
        }
        if (firstResume) {
            firstResume = false;
        } else {
            showGuide();
        }
        if (!rewardFinished) {
            RechargeRewardManager.getInstance().setVisible(true);
        }
        // Reloaded on every resume so the main bubble follows today's check-in state, and the
        // coins follow rewards taken on other screens.
        loadCheckinList();
        CoinViewModel.getInstance().loadCoinInfo();
    }

    /**
     * Runs on the main thread because of the subscription mode. Codes other than 7, 10, 11 and 12
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageCode dataCode) {
        // Code 7 carries a FlagPair payload. Codes 10 and 12 open character screens. Code 11 shows
        // or hides the character entrance and picks the guide target.
        switch (dataCode.code) {
            case 7:
                onFloatLoadSuccess(dataCode);
                break;
            case 10:
                CharacterManager.getInstance().startCharacterActivity(getActivity(), ApiConfig.getCharacterPath());
                break;
            case 11:
                // isRestricted returns false here, so this check only matters in a subclass that
                // overrides it.
                if (isRestricted()) return;
                // Once interaction mode has shown the turntable, code 11 changes neither the
                // entrance nor the guide target.
                if (turntableLayout.getVisibility() == View.VISIBLE) return;
                if (CharacterManager.getInstance().hasAnswered()) {
                    characterEntrance.setVisibility(View.VISIBLE);
                    guideTarget = characterEntrance;
                } else {
                    characterEntrance.setVisibility(View.GONE);
                    guideTarget = drawChipsLayout;
                }
                break;
            case 12:
                // Uses the application's current activity instead of this fragment's, and skips
                // the dialog when there is none or it is finishing.
                Activity act = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
                if (act != null && !act.isFinishing()) {
                    CharacterManager.getInstance().showGuideDialog(act);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the check-in list and shows the main bubble only when today's entry is not checked
     * in. For example, todayindex 2 with checkinList[2].ischeckin false makes it visible. A null
     * response or an error hides it.
     */
    private void loadCheckinList() {
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getApiUrl(), "api/application/checkin-list");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<CheckinResponse>(CheckinResponse.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mainBubble.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onSuccess(CheckinResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    boolean todayCheckin = response.checkinList.get(response.todayindex).ischeckin;
                    mainBubble.setVisibility(!todayCheckin ? View.VISIBLE : View.INVISIBLE);
                } else {
                    mainBubble.setVisibility(View.INVISIBLE);
                }
            }
        };
        request.send(callback);
    }

    /**
     * Handles code 7. It marks data ready and updates the entrance first. When auto-play is off,
     * it only tries the guide. Otherwise the FlagPair chooses between the newcomer banner (first
     * true) and refreshing bubble 2's icon (first false).
     */
    private void onFloatLoadSuccess(MessageCode dataCode) {
        dataReady = true;
        this.updateCharacterEntrance();
        if (!AdConfigManager.getInstance().isAutoPlay()) {
            if (currentTask != null && RewardManager.getWithdrawDialogShown()) {
                showGuide();
            }
            return;
        }
        FlagPair dataPair = (FlagPair) dataCode.payload;
        if (dataPair.first) {
            // With second true the banner is hidden; with second false it is shown once, and later
            // events return early while it is already visible.
            if (dataPair.second) {
                newcomerLayout.setVisibility(View.GONE);
            } else {
                if (newcomerLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                newcomerLayout.setVisibility(View.VISIBLE);

                if (newcomerTipsText != null) {
                    SpannableString builder = new SpannableString(DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.norvino.R.string.newcomer_enter_desc));
                    // Styles the last three characters bold, 18dp and accent-coloured. For
                    // example, a 12-character string gets spans from 9 to 12.
                    int start = builder.length() - 3;
                    int end = builder.length();
                    builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    newcomerTipsText.setText(builder);
                }
            }

            // The guide needs both a chosen withdraw task and a withdraw dialog that has already
            // been shown.
            if (currentTask != null && RewardManager.getWithdrawDialogShown()) {
                showGuide();
            }
        } else {
            // 如果签到气泡不一样，要刷新一下
            ChargingBubbleView bubble = bubbles.get(1);
            if (bubble == null) return;
            if (dataPair.second) {
                bubble.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_charging_bubble, DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.charging_hongbao));
            } else {
                bubble.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_check_in_bubble, "签到");
            }
        }
    }

    /**
     * Converts the 1-based number to a list index. Bubble 1 of type 2 opens the check-in list, and
     * bubble 2 of type 1 opens the check-in reward dialog. Any other bubble opens
     * PacketDialogActivity with true and this fragment as callback, whose result comes back
     * through onResult(int).
     */
    private void onBubbleClick(int index) {
        ChargingBubbleView bubble = bubbles.get(index - 1);
        if (index == 1 && bubble != null && bubble.getBubbleType() == 2) {
            CheckinHelper.getInstance().requestCheckinList(getActivity());
        } else if (index == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            PacketDialogActivity.start(getContext(), index, true, this);
        }
    }

    /**
     * While charging, it cancels the reward countdown and opens ChargingLoadingActivity, which
     * reports through onResult(boolean). When not charging, it picks a random eligible bubble and
     * opens its packet dialog with false.
     */
    private void onChargeRewardClick() {
        // 如果奖励已经被领取了，不做逻辑处理
        if (rewardFinished) {
            return;
        }
        if (charging) {
            RechargeRewardManager.getInstance().cancelCountdown(false);
            ChargingLoadingActivity.start(getContext(), isRestricted(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            // Candidates skip the same check-in cases that onBubbleClick routes elsewhere, and
            // skip any bubble that is not clickable. For example, with bubble 1 of type 2, bubble
            // 2 clickable and bubble 3 not clickable, the list is [2], so bubble 2 opens.
            List<Integer> chargeList = new ArrayList<>();
            for (int index = 0; index < bubbles.size(); index++) {
                ChargingBubbleView bubble = bubbles.get(index);
                if (index == 0 && bubble.getBubbleType() == 2) {
                    continue;
                }
                if (index == 1 && bubble.getBubbleType() == 1) {
                    continue;
                }
                if (!bubble.isClickable()) {
                    continue;
                }
                chargeList.add(index + 1);
            }
            // With no candidate, the user only sees a toast asking them to plug in a charger.
            if (chargeList.size() <= 0) {
                ToastHelper.showShortToast(getContext(), QfqStringUtil.format("可连接充电线，领取%s%s！", DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_cash), DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_reward)));
                return;
            }

            int chargeIndex = chargeList.get(new Random().nextInt(chargeList.size()));
            PacketDialogActivity.start(getContext(), chargeIndex, false, this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "请插上充电线")
                    .send();
        }
    }

    /**
     * Opens the idiom game page, whose path is appended to the web base URL, then logs an activity
     * click.
     */
    private void openWordGame() {
        ConfigModel builder = new ConfigModel();
        builder.setUrl(ApiConfig.getWebUrl() + "game/idiom2/start");
        AppRouter.launchRoute(getContext(), builder);

        // 推荐页-活动点击事件埋点
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    /**
     * Delegates to the shared router's junk-cleaner entry.
     */
    private void openCleaner() {
        ChargingIntentRouter.getInstance().launchJunkCleaner(getContext());
    }

    /**
     * Like openWordGame but for the turntable path, with a resource string as the logged title.
     */
    private void openTurntable() {
        // 打开转盘页面
        ConfigModel builder = new ConfigModel();
        builder.setUrl(ApiConfig.getWebUrl() + "game/turntable");
        AppRouter.launchRoute(getContext(), builder);

        // 推荐页-活动点击事件埋点
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.norvino.R.string.lucky_big_turntable))
                .send();
    }

    /**
     * Same pattern for the lucky game path.
     */
    private void openLuckyGame() {
        ConfigModel builder = new ConfigModel();
        builder.setUrl(ApiConfig.getWebUrl() + "game/lucky");
        AppRouter.launchRoute(getContext(), builder);

        // 推荐页-活动点击事件埋点
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.norvino.R.string.lucky_get_reward))
                .send();
    }

    /**
     * Unlike the other game links, it forces ChargeWebActivity as the target class.
     */
    private void onCollectChipsClick() {
        ConfigModel builder = new ConfigModel();
        builder.setTargetClass(ChargeWebActivity.class);
        builder.setUrl(ApiConfig.getWebUrl() + "raise/home");
        AppRouter.launchRoute(getContext(), builder);

        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", DecodeTextView.getDecodedString(getContext(), dirty.cat.chargingbox.norvino.R.string.draw_chips))
                .send();
    }

    /**
     * Builds splash info from the string cached under FIRST_REWARD_CACHE and asks for the sign-in
     * dialog only while the withdraw dialog has not been shown yet.
     */
    private void showRewardSplash() {
        String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        RewardSplashInfo info = new RewardSplashInfo(data);
        // 设置为新人奖励
        info.isFromNewcomer = true;
        info.needOpenSignInDialog = !RewardManager.getWithdrawDialogShown();
        QfqRewardSplashActivity.start(getActivity(), info);
    }

    /**
     * Returns when detached. On the first call it builds and starts a 2000ms linear loop in which
     * the tip fades in and out while moving from 50dp below to 50dp above its position. Later
     * calls only resume it.
     */
    private void startChargingAnimation() {
        if (getContext() == null) {
            return;
        }
        if (pulseAnimatorSet == null) {
            ObjectAnimator fadeOut = ObjectAnimator.ofFloat(chargingTipLayout, "alpha", 0f, 1f, 0f);
            fadeOut.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator translationY = ObjectAnimator.ofFloat(chargingTipLayout, "translationY", DisplayUtils.dpToPx(getContext(), 50f), 0, DisplayUtils.dpToPx(getContext(), -50f));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            pulseAnimatorSet = new AnimatorSet();
            pulseAnimatorSet.play(fadeOut).with(translationY);
            pulseAnimatorSet.setDuration(2000);
            pulseAnimatorSet.setInterpolator(new LinearInterpolator());
            pulseAnimatorSet.start();
        } else {
            pulseAnimatorSet.resume();
        }
    }

    /**
     * Pauses the tip pulse set built by startChargingAnimation; it does nothing before that set
     * exists.
     */
    private void pauseGuideAnimation() {
        if (pulseAnimatorSet != null) {
            pulseAnimatorSet.pause();
        }
    }

    /**
     * The hand moves 8dp right and 8dp down and back. REVERSE makes each 600ms leg run the other
     * way, so a full cycle takes 1200ms. Later calls resume the same set.
     */
    private void startHandAnimation() {
        if (getContext() == null) {
            return;
        }
        if (handAnimatorSet == null) {
            ObjectAnimator translationX = ObjectAnimator.ofFloat(handImage, "translationX", 0, DisplayUtils.dpToPx(getContext(), 8f));
            translationX.setRepeatCount(ObjectAnimator.INFINITE);
            translationX.setRepeatMode(ObjectAnimator.REVERSE);

            ObjectAnimator translationY = ObjectAnimator.ofFloat(handImage, "translationY", 0, DisplayUtils.dpToPx(getContext(), 8f));
            translationY.setRepeatCount(ObjectAnimator.INFINITE);
            translationY.setRepeatMode(ObjectAnimator.REVERSE);

            handAnimatorSet = new AnimatorSet();
            handAnimatorSet.play(translationX).with(translationY);
            handAnimatorSet.setDuration(600);
            handAnimatorSet.start();
        } else {
            handAnimatorSet.resume();
        }
    }

    /**
     * Does nothing before startHandAnimation has built the set.
     */
    private void pauseHandAnimation() {
        if (handAnimatorSet != null) {
            handAnimatorSet.pause();
        }
    }

    /**
     * After init, it redraws only when the level changes, so repeated reports of, say, 57 do
     * nothing.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
        if (!initialized || batteryLevel != level) {
            batteryLevel = level;
            updateBatteryText();
            updateBatteryImage();
        }
    }

    /**
     * Applies a changed charging state, uploads it once the first packet load has finished, and
     * redraws the text, battery image and charging view.
     */
    @Override
    public void onPowerStateChanged(boolean isCharging) {
        String msg = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + charging;

        // 如果充电中的状态有变化，就要将最新的状态上传一下
        if (!initialized || charging != isCharging) {
            charging = isCharging;
            if (packetsLoaded) {
                BatteryStatusManager.getInstance().uploadRechargeSwitch(charging, true);
            }

            updateBatteryText();
            updateBatteryImage();
            updateChargingView();
        }
    }

    /**
     * Charge status codes are ignored here; only the level and power callbacks drive the page.
     */
    @Override
    public void onChargeStateChanged(int status) {

    }

    /**
     * Requests recharge info. Packets are applied only when there are exactly four entries, and
     * the remaining seconds of the hundred-red-packet go to onSurplusSeconds. onFinish runs
     * whether or not the request succeeds.
     */
    private void loadRechargeInfo() {
        HttpRequest.newGet().setBaseUrl(ApiConfig.getApiUrl()).setPath("api/recharge/index").send(new HttpRequest.JsonCallback<RedPacketInfo>(RedPacketInfo.class) {
            @Override
            public void onSuccess(RedPacketInfo info) {
                super.onSuccess(info);

                if (info == null) {
                    return;
                }

                if (info.packetList != null && info.packetList.size() == 4) {
                    applyChargePackets(info.packetList, info.packetState.status);
                }

                if (info.hundredHongbao != null) {
                    onSurplusSeconds(info.hundredHongbao.surplusSeconds);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 如果是第一次加载数据，需要上报充电开关
                if (!packetsLoaded) {
                    BatteryStatusManager.getInstance().uploadRechargeSwitch(charging, true);
                    packetsLoaded = true;
                }
            }
        });
    }

    /**
     * Empty hook here; the base page does not display the remaining seconds.
     */
    public void onSurplusSeconds(int seconds) {
    }

    /**
     * Each packet's hongBaoType is a 1-based bubble number. Types beyond the list size are
     * skipped, so with four packets and three bubbles, type 4 is ignored. A shown packet resets
     * its bubble; otherwise the bubble counts down packet.second. Status 3 marks the reward
     * finished.
     */
    public void applyChargePackets(List<RedPacketInfo.ChargePacket> packetList, int status) {
        for (RedPacketInfo.ChargePacket packet : packetList) {
            if (packet.hongBaoType - 1 < bubbles.size()) {
                ChargingBubbleView bubble = bubbles.get(packet.hongBaoType - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.resumeAnimation();
                if (packet.isShow) {
                    bubble.resetBubble();
                } else {
                    bubble.startCountdown(packet.second);
                }
            }
        }
        rewardFinished = status == 3;
        updateChargingView();
    }

    /**
     * Converts the bubble number to an index and reloads the packets only when it is in range. For
     * example, 3 becomes 2 and triggers a reload, while 0 becomes -1 and does nothing.
     */
    @Override
    public void onResult(int index) {
        index -= 1;
        if (index >= 0 && index < bubbles.size()) {
            loadRechargeInfo();
        }
    }

    /**
     * Redraws only when the reported state differs from the current one.
     */
    @Override
    public void onResult(boolean reward) {
        if (rewardFinished != reward) {
            rewardFinished = reward;
            updateChargingView();
        }
    }

    /**
     * With no account data or an empty list, the task row is hidden and the guide may still show;
     * otherwise bindWithdrawTask picks an item.
     */
    private void onWithdrawTaskChanged(AccountInfo data) {
        if (data == null || data.list == null || data.list.isEmpty()) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (dataReady && RewardManager.getWithdrawDialogShown()) {
                showGuide();
            }
            return;
        }
        bindWithdrawTask(data);
    }

    /**
     * Ignores updates without ext data and shows the coin count from it.
     */
    private void onCoinChanged(ApiResponse dataCoin) {
        if (dataCoin == null || dataCoin.ext == null) {
            return;
        }
        setCoinText(dataCoin.ext.getCoin());
    }

    /**
     * Picks the first item with remain above 0, at least 3000 coins and WeChat or Alipay
     * withdrawal. If none matches, the last item in the list stays chosen. For example, for [1000
     * coins, 5000 coins with remain 2 and Alipay, ...] the second item is chosen.
     */
    private void bindWithdrawTask(AccountInfo data) {
        currentTask = new CoinItem();
        for (CoinItem item : data.list) {
            currentTask = item;
            if (item.remain > 0 && item.coin >= 3000) {
                WithdrawPlatform platform = item.withdrawPlatform;
                if (platform.wechat || platform.alipay) {
                    break;
                }
            }
        }

        // Without additional view data the task row is hidden. Both branches try the guide under
        // the same conditions.
        if (currentTask.additional == null) {
            withdrawTaskLayout.setVisibility(View.GONE);
            if (dataReady && RewardManager.getWithdrawDialogShown()) {
                showGuide();
            }
        } else {
            withdrawTaskLayout.setVisibility(View.VISIBLE);
            if (dataReady && RewardManager.getWithdrawDialogShown()) {
                showGuide();
            }

            CheckInStatus task = data.additional;
            if (task != null) {
                // The account-level additional data, when present, overrides only todayViewCount
                // on the chosen item.
                currentTask.additional.todayViewCount = task.todayViewCount;
            }
            updateCoinText();

            // Colours only the required count in the tip. For example, needViewCount 5 yields the
            // count text "5次" in the accent colour.
            SpannableStringBuilder tipsText = new SpannableStringBuilder()
                    .append("看")
                    .append(QfqStringUtil.format("%d次", currentTask.additional.needViewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("视频可提");
            timesTipsText.setText(tipsText);

            // For viewCount 2 and needViewCount 5, the text reads 2/5 and the bar has max 5 and
            // progress 2.
            SpannableStringBuilder progressText = new SpannableStringBuilder()
                    .append(String.valueOf(currentTask.additional.viewCount), new ForegroundColorSpan(Color.parseColor("#F8552E")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(QfqStringUtil.format("/%d", currentTask.additional.needViewCount));
            viewTimesText.setText(progressText);

            viewTimesProgress.setMax(currentTask.additional.needViewCount);
            viewTimesProgress.setProgress(currentTask.additional.viewCount);
        }
    }

    /**
     * Acts only in interaction mode. The visibility check means the entrance is hidden, the guide
     * target switched and the click handler set only once.
     */
    private void updateCharacterEntrance() {
        if (isRestricted()) return;
        if (AdConfigManager.getInstance().isInteractionEnabled()) {
            // Interaction mode: the entrance is hidden, the turntable is shown and becomes the
            // guide target, and its click opens the wheel page.
            if (turntableLayout.getVisibility() == View.VISIBLE) return;
            characterEntrance.setVisibility(View.GONE);
            turntableLayout.setVisibility(View.VISIBLE);
            guideTarget = turntableLayout;
            QfqFunctionUtil.setClickEvent(turntableLayout, this::openWheel);
        }
    }

    /**
     * Returns false here; a subclass can override this public method to skip the entrance and
     * event 11 handling.
     */
    public boolean isRestricted() {
        return false;
    }

    /**
     * Opens the wheel page in MyCommonWebActivity with the secure and enabled options both turned
     * off.
     */
    private void openWheel() {
        ConfigModel builder = new ConfigModel();
        builder.setSecure(false);
        builder.setEnabled(false);
        builder.setTargetClass(MyCommonWebActivity.class);
        builder.setUrl(ApiConfig.getWebUrl() + "game/wheel");
        AppRouter.launchRoute(getContext(), builder);
    }

    /**
     * The doubled percent sign prints one literal percent, so 57 becomes 57%.
     */
    public void updateBatteryText() {
        batteryPercentText.setText(QfqStringUtil.format("%d%%", batteryLevel));
    }

    /**
     * Stops the flipper first so a still image is not overwritten by a running frame loop.
     * Charging uses strict bounds (below 20 red, below 50 yellow), while not charging uses
     * inclusive ones. For example, level 20 gives yellow frames while charging and the red still
     * image when not charging.
     */
    public void updateBatteryImage() {
        frameAnimator.stop();
        if (charging) {
            Context context = getContext();
            // Frames are loaded from resources, so a detached fragment skips loading and resuming.
            if (context == null) {
                return;
            }
            if (batteryLevel < 20) {
                frameAnimator.loadResIds(context, dirty.cat.chargingbox.norvino.R.array.charging_money_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadResIds(context, dirty.cat.chargingbox.norvino.R.array.charging_money_frame_yellow);
            } else {
                frameAnimator.loadResIds(context, dirty.cat.chargingbox.norvino.R.array.charging_money_frame_blue);
            }
            frameAnimator.resume();
        } else {
            if (batteryLevel <= 20) {
                batteryImage.setImageResource(dirty.cat.chargingbox.norvino.R.drawable.ic_money_battery_red1);
            } else if (batteryLevel <= 50) {
                batteryImage.setImageResource(dirty.cat.chargingbox.norvino.R.drawable.ic_money_battery_yellow2);
            } else if (batteryLevel <= 60) {
                batteryImage.setImageResource(dirty.cat.chargingbox.norvino.R.drawable.ic_money_battery_blue3);
            } else if (batteryLevel <= 80) {
                batteryImage.setImageResource(dirty.cat.chargingbox.norvino.R.drawable.ic_money_battery_blue4);
            } else {
                batteryImage.setImageResource(dirty.cat.chargingbox.norvino.R.drawable.ic_money_battery_blue5);
            }
        }
    }

    /**
     * Three states: finished shows the finish image and pauses every loop. Charging shows the tip
     * and hand and starts the pulse. Not charging hides the tip but keeps the hand. Both
     * unfinished states end by starting or resuming the hand animation.
     */
    public void updateChargingView() {
        if (rewardFinished) {
            // 中奖动画特效.
            chargingStatusImage.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_money_reward_finish);
            // 不显示充电中提示文本.
            chargingTipLayout.setVisibility(View.GONE);
            // 不显示充电中手型图标.
            handImage.setVisibility(View.GONE);
            if (notChargingText != null) {
                notChargingText.setVisibility(View.VISIBLE);
                notChargingText.setText("请明日再来");
            }
            // 停止充电中光圈闪动动画.
            pauseGuideAnimation();
            pauseHandAnimation();
            pauseProgressAnimation();
        } else {
            if (charging) {
                // 充电中
                chargingStatusImage.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_money_charging);
                // 显示充电中提示文本
                chargingTipLayout.setVisibility(View.VISIBLE);
                // 显示充电中手型图标
                handImage.setVisibility(View.VISIBLE);
                if (notChargingText != null) {
                    notChargingText.setVisibility(View.GONE);
                }
                // 开始充电中光圈闪动动画
                startChargingAnimation();
            } else {
                // 未充电.
                chargingStatusImage.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_money_not_charging_2);
                // 不显示充电中提示文本
                chargingTipLayout.setVisibility(View.GONE);
                // 不显示充电中手型图标
                handImage.setVisibility(View.VISIBLE);
                if (notChargingText != null) {
                    notChargingText.setVisibility(View.GONE);
                }
                // 停止充电中光圈闪动动画
                pauseGuideAnimation();
            }
            startHandAnimation();
        }
    }

    /**
     * The wallet source label joins fixed text with a resource string.
     */
    private void onWithdrawClick() {
        RewardManager.openWallet(getContext(), "充电" + DecodeTextView.getDecodedString(getContext(), R.string.common_earn) + "首页");
    }

    /**
     * Delegates to the router with the host activity.
     */
    private void openCustomerService() {
        AppRouter.reportAppOpen(getActivity());
    }

    /**
     * A completed count opens the wallet. Otherwise, no views left today shows a toast, and any
     * left opens the wallet packet dialog. For example, need 5: view 5 opens the wallet; view 3
     * with today 0 shows the toast; view 3 with today 2 opens the dialog.
     */
    private void onViewTimesClick() {
        if (currentTask == null || currentTask.additional == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        CheckInStatus additional = currentTask.additional;
        if (additional.viewCount >= additional.needViewCount) {
            RewardManager.openWallet(activity, "首页" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw) + "任务");
        } else if (additional.todayViewCount <= 0) {
            ToastHelper.showShortToast(activity, "今天观看次数已用完，请明天再来");
        } else {
            QfqWalletPacketDialog.show(activity, true);
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    /**
     * Does nothing while the progress animator has never been built.
     */
    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Registered as the first guide's dismiss listener. It shows the second guide, stored in
     * guideView, which points at the third bubble. showGuide assigns guideView right after showing
     * the first guide, before any dismissal can happen.
     */
    private void dismissGuide() {
        guideView.show();
    }

    /**
     * Shows a guide on guideTarget immediately and builds a second one on the third bubble without
     * showing it. Dismissing the first chains to the second through dismissGuide.
     */
    private void showGuide() {
        if (guideShown) return;
        guideShown = true;
        FragmentActivity activity = getActivity();
        ImageView bottom = new ImageView(activity);
        bottom.setImageResource(guideTarget == drawChipsLayout ? dirty.cat.chargingbox.norvino.R.mipmap.ic_guide_chips : dirty.cat.chargingbox.norvino.R.mipmap.ic_guide_character);
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bottom.setLayoutParams(lp1);

        new GuideView.Builder(activity)
                .attachTo(guideTarget)
                .setContentView(bottom)
                .setTag("CHARGE_CHIPS")
                .setDirection(GuideView.Direction.TOP)
                .setShape(GuideView.MyShape.RECTANGULAR)
                .setRadius(DisplayUtils.dpToPx(activity, 2.0f))
                .setOffset(0, DisplayUtils.dpToPx(activity, 50.0f))
                .setCancelable(true)
                .setOnDismiss(this::dismissGuide)
                .build()
                .show();


        ImageView image = new ImageView(activity);
        image.setImageResource(dirty.cat.chargingbox.norvino.R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams lp3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        image.setLayoutParams(lp3);

        guideView = new GuideView.Builder(activity)
                .attachTo(thirdBubble)
                .setContentView(image)
                .setTag("CHARGE")
                .setDirection(GuideView.Direction.LEFT_BOTTOM)
                .setOffset(0, DisplayUtils.dpToPx(activity, 10.0f))
                .setCancelable(true)
                .build();
    }

    /**
     * Adds or clears the window flag that keeps the screen on; with no activity it does nothing.
     */
    private void setKeepScreenOn(boolean keep) {
        Activity activity = getActivity();
        if (activity == null) return;
        // 充电页常亮.
        if (keep) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Writes the integer unformatted, for example 1234 as 1234.
     */
    public void setCoinText(int coin) {
        coinText.setText(String.valueOf(coin));
    }

    /**
     * Converts coins to money at 10000 coins per unit. Below 10000 one decimal is shown, so 3000
     * gives 0.3; from 10000 up, integer division drops the remainder, so 25000 gives 2. Bold and
     * 16dp cover every character except the last.
     */
    public void updateCoinText() {
        String unit = DecodeTextView.getDecodedString(getContext(), vch.qqf.common_walk.R.string.common_yuan);
        String money;
        if (currentTask.coin < 10000) {
            money = QfqStringUtil.format("%.1f%s", currentTask.coin / 10000f, unit);
        } else {
            money = QfqStringUtil.format("%d%s", currentTask.coin / 10000, unit);
        }
        SpannableString sequence = new SpannableString(money);
        sequence.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sequence.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(sequence);
    }

    /**
     * 滚动到指定位置时延迟显示引导
     */
    private void onScrollChange(int dismissY, GuideView guideView, NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Shows the guide 100ms later, and only when the scroll position equals dismissY exactly.
        if (scrollY == dismissY) {
            rootScrollView.postDelayed(guideView::show, 100);
        }
    }

}
