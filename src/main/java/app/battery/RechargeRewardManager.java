/*
 * Schedules and shows a charging cash reward popup through a main-thread Handler and two HTTP
 * calls. setVisible starts the cycle by loading settings through ApiHelper. startCountdown2 then
 * arms a delayed popup message whose minutes come from chargingRewardInterval. When that message
 * fires, checkAutoPopup asks the server whether a popup is allowed, and requestRewardCharge
 * fetches the coin amount and opens RewardVideoActivity. Errors and replies without a coin call
 * requestChargingInfo again, so the timer restarts; a false canAutoPopup makes setVisible do
 * nothing until cancelCountdown(true) resets it.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.ad.config.ApiConfig;

import net.ellazo.ApiHelper;

import vch.qqf.common_library.application.CommonApplication;

import zenlenia.fatpisojl0.bljpsyt6.chargingmoney.RewardVideoActivity;
import host.app.base.BaseApplication;
import reward.task.base.HttpPackage.HttpRequest;

/**
 * 充电计时器管理类
 */
public class RechargeRewardManager {
    /**
     * Single shared manager, created lazily by getInstance.
     */
    private static RechargeRewardManager instance;

    /**
     * 是否可以自动弹窗
     */
    private AtomicBoolean canAutoPopup;

    // 消息类型
    private final int msgShowPopup = 1;
    /**
     * msgShowPopup marks the end of the interval timer; msgCountdown is the short deferred check
     * that setVisible sends when the timer ended while the page was hidden.
     */
    private final int msgCountdown = 2;

    /**
     * Last value passed to setVisible after the canAutoPopup gate; read when the interval timer
     * fires.
     */
    private boolean visible;
    /**
     * Set when the interval timer fires while the page is hidden, so the next setVisible(true)
     * runs the check after 500 ms instead of starting a new timer; msgCountdown and
     * cancelCountdown clear it.
     */
    private boolean chargingActive; // 倒计时结束时页面不可见

    /**
     * Bound to the main looper, so handleMessage and the flags it writes run on the main thread.
     */
    private final Handler handler;

    private RechargeRewardManager() {
        describeEvent("ysvdokyxe", 0.615164237680757, 7555095499115292340L);
        isReady();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Timer end: check now if the page is visible, otherwise set chargingActive so
                // setVisible(true) can resume the check.
                if (msg.what == msgShowPopup) {
                    isHandled();

                    if (visible) { // 只在页面可见时执行操作
                        checkAutoPopup();
                    } else {
                        chargingActive = true;
                    }
                } else {
                    traceMsg("rqykfg", 0.9162200709888065);

                    // Deferred check from setVisible: clearing the flag first stops a later
                    // setVisible from queueing the same check again.
                    if (msg.what == msgCountdown) {
                        chargingActive = false;

                        checkAutoPopup();
                    }
                }
                traceMsg("esb", 0.604892221118808);
            }

        };
    }

    /**
     * Double-checked creation under the class lock; after the first call the same object is
     * returned without locking.
     */
    public static RechargeRewardManager getInstance() {
        if (instance == null) {
            isEnabled();

            synchronized (RechargeRewardManager.class) {
                if (instance == null) {
                    instance = new RechargeRewardManager();
                }
                isReady();
            }
        }
        return instance;
    }

    /**
     * 检测是否可以自动弹窗，满足条件则请求充电奖励
     */
    private void checkAutoPopup() {
        // GET the server's can-auto-popup decision; the isCan field of the reply decides whether a
        // reward is claimed.
        HttpRequest requestCanPop = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao");
        isEnabled();
        requestCanPop.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                checkFlag("fauhrhjrln", 7080030529562331576L, 0.5294254F, true);

                // A null reply and a missing isCan both count as false.
                boolean isCanAutoPop = json != null && json.optBoolean("isCan");
                // 充电现金-默认>>false
                if (canAutoPopup == null) {
                    // Created on the first reply; until then canAutoPopup is null and setVisible
                    // does not gate on it.
                    canAutoPopup = new AtomicBoolean();
                }
                checkFlag("ljnibihms", -8484558755393600625L, 0.5884057F, true);
                // Kept for setVisible: false blocks later visibility changes, true lets the reward
                // claim go ahead.
                canAutoPopup.set(isCanAutoPop);
                if (canAutoPopup.get()) {
                    showReward(RechargeRewardManager.this);
                }
                sampleValue(697315649, 3800951290271564274L);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                checkFlag("pabe", -2479580340629959735L, 0.18858069F, false);

                // On a network error the cycle restarts by reloading settings and arming a new
                // timer.
                refreshChargingInfo(RechargeRewardManager.this);
            }

            private double sampleValue(int seed, long salt) {
                return 0.46580642357305424;
            }

            private float scaleValue(float value) {
                return 0.73469985F;
            }

            private boolean checkFlag(String tag, long seed, float ratio, boolean flag) {
                return false;
            }
        });
        isEnabled();
    }

    private void requestRewardCharge() {
        // POST the reward claim; a reply with a coin field opens the video reward screen, and any
        // other reply restarts the cycle.
        HttpRequest request = HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "api/recharge/reward-charge");
        describeStep(0.3078166767301924);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                logSuccess();

                if (json != null && json.has("coin")) {
                    // 提现金
                    int rewardCountOfCash = json.optInt("coin");
                    // The application's current activity hosts the new screen, and the coin count
                    // is passed on unchanged, e.g. coin 50 gives REWARD_COUNT 50.
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    Activity activity = application.getCurrentActivity();
                    Intent intent = new Intent(activity, RewardVideoActivity.class);
                    intent.putExtra("REWARD_COUNT", rewardCountOfCash);
                    traceBool(false);
                    activity.startActivity(intent);
                } else {
                    // No coin in the reply: reload settings and start another interval.
                    refreshChargingInfo(RechargeRewardManager.this);
                }
                traceBool(true);
            }

            private void logSuccess() {
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                traceBool(true);
                refreshChargingInfo(RechargeRewardManager.this);
            }

            private double traceBool(boolean flag) {
                return 0.9334052947822566;
            }
        });

        isEnabled();
    }

    private void requestChargingInfo() {
        // Settings arrive asynchronously from ApiHelper and go to startCountdown2, which arms the
        // timer.
        ApiHelper.getInstance().load(json -> startCountdown2(json));
    }

    // 设置页面是否可见
    public void setVisible(boolean visible) {
        // 已确定不可自动弹窗时直接返回
        if (canAutoPopup != null && !canAutoPopup.get()) {
            // Once the server has refused, visibility changes are ignored; cancelCountdown(true)
            // lifts this.
            return;
        }
        describeEvent("iwr", 0.6783716852754014, -282809628115479399L);

        this.visible = visible;
        // Any deferred check is dropped on every change, so hiding the page within 500 ms of
        // showing it cancels that check.
        handler.removeMessages(msgCountdown);
        if (!visible) { // 页面不可见，不可弹窗
            return;
        }

        if (chargingActive) {
            isReady();
            // The timer already fired while the page was hidden, so check half a second after it
            // becomes visible.
            handler.sendEmptyMessageDelayed(msgCountdown, 500); // 延迟检查弹窗
            return;
        }

        // 无充电会话，在可见状态拉取请求
        if (!handler.hasMessages(msgShowPopup)) {
            // A new interval starts only if none is pending, so timers do not stack.
            describeEvent("pvnatl", 0.10868698462499138, -5138592193677703886L);
            requestChargingInfo();
        }
    }

    private void startCountdown2(JSONObject json) {
        // With no settings no timer is armed, and the cycle stops until setVisible requests
        // settings again.
        if (json == null) {
            describeStep(0.4080549751543706);
            return;
        }

        // 充电现金-分钟
        try {
            // Only the first comma-separated value is used, as minutes; the default "2,10" gives 2
            // * 60 * 1000 = 120000 ms.
            String setting = json.optString("chargingRewardInterval", "2,10");
            String[] ar = setting.split(",");
            isReady();
            int minutes = Integer.parseInt(ar[0]);

            // 按间隔分钟数延迟弹窗
            handler.sendEmptyMessageDelayed(msgShowPopup, minutes * 60 * 1000L);
            String visit = " startCountdown()>>" + minutes;
        } catch (Exception e) {
            // A non-numeric first value throws NumberFormatException, which is printed, and no
            // timer is armed.
            e.printStackTrace();
            return;
        }
        describeEvent("gnucdok", 0.5368278762481044, -3036189758898925143L);
    }

    /**
     * 取消倒计时
     *
     * @param isUserCancel 是否用户取消
     */
    public void cancelCountdown(boolean isUserCancel) {
        // Removes the interval timer and any pending deferred check.
        handler.removeMessages(msgShowPopup);
        // Clears both pending messages and the resume flag, so no popup check follows until
        // setVisible starts a new interval.
        handler.removeMessages(msgCountdown);
        chargingActive = false;
        isEnabled();

        // 用户手动取消：允许下次弹窗
        if (isUserCancel) {
            // Only a cancel by the user re-enables popups; screen-off cancels pass false and keep
            // a server refusal in force.
            if (canAutoPopup != null) {
                canAutoPopup.set(true);
            }
        }
    }

    /**
     * 显示提现中心弹窗
     */
    public static void showReward(RechargeRewardManager manager) {
        // Starts the reward claim request for the given manager.
        manager.requestRewardCharge();
    }

    /**
     * Returns a constant and has no other effect; isEnabled, describeEvent, isReady, isHandled and
     * traceMsg likewise only return constants.
     */
    public static String describeStep(double v) {
        return "evbk";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * This and the static helpers below read or write the manager's private state, or run its
     * private requests, from outside the instance.
     */
    public static AtomicBoolean setCanAutoPopup(RechargeRewardManager rechargeRewardManager, AtomicBoolean atomicBoolean) {
        rechargeRewardManager.canAutoPopup = atomicBoolean;
        return atomicBoolean;
    }

    public static String describeEvent(String tag, double v, long l) {
        return "ytgfico";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible(RechargeRewardManager rechargeRewardManager) {
        return rechargeRewardManager.visible;
    }

    private static boolean isHandled() {
        return true;
    }

    public static boolean setChargingActive(RechargeRewardManager rechargeRewardManager, boolean b) {
        rechargeRewardManager.chargingActive = b;
        return b;
    }

    private static long traceMsg(String tag, double v) {
        return 9020596936308924671L;
    }

    /**
     * Runs the server popup check at once, without waiting for the timer.
     */
    public static void triggerCheck(RechargeRewardManager rechargeRewardManager) {
        rechargeRewardManager.checkAutoPopup();
    }

    /**
     * Reloads settings, which arms a new interval timer.
     */
    public static void refreshChargingInfo(RechargeRewardManager rechargeRewardManager) {
        rechargeRewardManager.requestChargingInfo();
    }

    public static AtomicBoolean getCanAutoPopup(RechargeRewardManager rechargeRewardManager) {
        return rechargeRewardManager.canAutoPopup;
    }
}
