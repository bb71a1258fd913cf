/*
 * Checks the newcomer cash award and sign-in status with the server, keeps the results in MMKV and
 * static fields, and opens reward, check-in or wallet dialog activities. The launch path starts at
 * checkRewardOnLaunch, which sets the started guard and loads the tab config. From there it goes
 * to queryFirstAward either directly or through checkNoVideoTag, and queryFirstAward clears
 * started when its request finishes. fetchWithdrawList feeds a shared static wallet LiveData, and
 * string-keyed pending callbacks wait for dispatchCallbacks. scheduleCalendarReminders separately
 * writes seven days of evening calendar events.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util3.AppRouter;
import app.util3.CalendarHelper;
import app.util3.ToastHelper;

import app.ad.AdSdkHelper;

import app.ad.config.AdConfigHelper;
import app.ad.config.AdConfigManager;
import app.ad.config.ApiConfig;

import messaging.MessageSender;

import ad.selection.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.sdk.core.model.AccountInfo;
import reward.task.base.HttpPackage.HttpRequest;
import host.app.base.BaseApplication;

public class RewardManager {

    /**
     * Holds the last AccountInfo that fetchWithdrawList received successfully; fetchWithdrawList's
     * onFinish reads it back, and observeWalletData's one-shot observer watches it.
     */
    private static final MutableLiveData<AccountInfo> walletLiveData = new MutableLiveData<>();
    /**
     * Non-null only while a one-shot observer is registered; the observer nulls it after its first
     * change so another can be registered.
     */
    private static Observer<AccountInfo> firstObserver;
    /**
     * Callbacks waiting under a string key; dispatchCallbacks runs them once and then drops the
     * key.
     */
    private static final HashMap<String, List<PendingCallback>> pendingCallbacks = new HashMap<>();

    public static final String firstAwardKey = "IS_FIRST_AWARD";//是否领取新人现金
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";//是否请求过first_award接口
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";//是否设置过无视频标识
    /**
     * Written from the is-award response in queryFirstAward and through the setter/reset methods.
     */
    private static int firstAwardCount;
    /**
     * True when the server reports sign-in as unsupported; otherwise it mirrors hasSignAward when
     * present and is left unchanged when that field is null.
     */
    private static boolean withdrawDialogShown;//是否已签到或无需签到
    /**
     * Re-entry guard for checkRewardOnLaunch: set there, and cleared in queryFirstAward's onFinish
     * whether or not the request succeeded.
     */
    private static boolean started;

    /**
     * Receives the data passed to dispatchCallbacks; queryFirstAward dispatches null under
     * requestFirstAwardKey.
     */
    public interface PendingCallback {
        void onResult(Object data);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns its argument so a caller can assign and use the value in one expression.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static LiveData<AccountInfo> getWalletData() {
        return walletLiveData;
    }

    /**
     * Returns the same instance as getWalletData, but typed as a writable, raw MutableLiveData.
     */
    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Requests the entrance config with dv=2 and hands the parsed model to MessageSender; on error
     * it sends null instead, so listeners hear back in both cases.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .send(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        MessageSender.getInstance().sendEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        MessageSender.getInstance().sendEntrance(data);
                    }
                });
    }

    /**
     * Runs only if MMKV has not yet recorded the member flag: posts type 100 and, on success,
     * turns on autoplay and records the flag so later launches take the else branch. The else
     * branch turns on autoplay and queries the award at once. Both branches end in
     * queryFirstAward, because checkFirstAward only delegates to it.
     */
    private static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean defaultConfig = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (!defaultConfig) {
            HttpRequest.postWithPath(ApiConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setAutoPlay(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            // Placed in onFinish, not onSuccess, so the award check still runs
                            // when setting the flag fails; a failed attempt is retried on the next
                            // launch.
                            checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        } else {
            AdConfigManager.getInstance().setAutoPlay(true);
            queryFirstAward(context, forceNewcomerReward);
        }
    }

    /**
     * Posts to the is-award endpoint. It stores the award count and flags, decides
     * withdrawDialogShown, and tells MessageSender whether to show the newcomer and sign-in
     * entries. It then opens at most one dialog, the newcomer reward or the check-in, depending on
     * which server fields are present.
     */
    private static void queryFirstAward(Context context, boolean forceNewcomerReward) {
        HttpRequest.newPost()
            .setBaseUrl(ApiConfig.getBaseUrl())
            .setPath("api/hong-bao-withdraw/is-award")
            .send(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Reset on every finish, so a failed request does not block the next launch check.
                started = false;
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // These are boxed Booleans; null means the server omitted the field, and each
                // check below treats null differently from false.
                Boolean firstAward = data.hasFirstAward;
                Boolean signAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;
                //新人现金
                setFirstAwardCount(data.getFirstAwardCount());
                // When hasFirstAward is missing, both stored keys keep their previous values.
                if (firstAward != null) {
                    MMKV.defaultMMKV().encode(requestFirstAwardKey, true);//已请求过first_award接口
                    MMKV.defaultMMKV().encode(firstAwardKey, firstAward);
                }
                //签到
                boolean notSupportSign = isSupportSign != null && !isSupportSign;
                if (notSupportSign) {//不支持签到时，直接设为true
                    withdrawDialogShown = true;
                } else {
                    if (signAward != null) {
                        // The cached parameter overrides the server's sign-in state before it is
                        // copied into withdrawDialogShown and used in the sign-in visibility
                        // message.
                        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedParamA())) {
                            signAward = true;//wifi_connect视为已签到
                        }
                        withdrawDialogShown = signAward;
                    }
                }
                //通知新人现金显隐
                MessageSender.getInstance().sendPair(true, firstAward == null || firstAward);
                //通知签到显隐
                MessageSender.getInstance().sendPair(false, notSupportSign || signAward == null || signAward);
                // The newcomer dialog needs an explicit hasFirstAward=false plus
                // isNoReceiveFirstAward(); for example, false with isNoReceiveFirstAward() false
                // falls through to the sign-in branch. A null context returns before the dialog
                // and before dispatchCallbacks, so waiting callbacks stay queued.
                if (firstAward != null && !firstAward && data.isNoReceiveFirstAward()) {
                    //弹出新人现金dialog
                    if (context == null) return;
                    Intent task = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    task.putExtra("hasSignAward", signAward);//是否签到
                    task.putExtra("isSupportSign", isSupportSign);//是否支持签到
                    task.putExtra("forceNewcomerReward", forceNewcomerReward);
                    startActivitySafely(context, task);
                    // Callbacks under requestFirstAwardKey are run only on this branch; the else
                    // branch leaves them waiting.
                    dispatchCallbacks(requestFirstAwardKey, null);//通知等待的回调
                } else {
                    // With autoplay off, the award is marked as taken locally, overwriting the
                    // server value stored above.
                    if (!AdConfigManager.getInstance().isAutoPlay()) {
                        MMKV.defaultMMKV().encode(firstAwardKey, true);
                    }
                    //签到逻辑
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardChecked();
                    }
                    // The check-in dialog needs isSupportSign explicitly true and signAward
                    // explicitly false; a null in either field skips it.
                    if (context != null && isSupportSign != null && isSupportSign && signAward != null && !signAward) {//服务器未签到
                        Intent task = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startActivitySafely(context, task);
                    }
                }
            }
        });
    }

    /**
     * Inside a task passed to ThreadUtils2.execute, loads the tab config, chooses seven title
     * templates by package name, and inserts one calendar event per day for the next seven days.
     * Each template's %s is filled with the app name.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils2.execute(() -> AdSdkHelper.loadTabConfig(tabConfig -> {
            String packageName = BaseApplication.instance.getPackageName();
            String [] titles;
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                titles = new String[] {
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                titles = new String[] {
                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                    "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                    "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                    "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                titles = new String[] {
                    DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                    "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
            };
            }
            // Used both to fill each title template and as the last argument of every inserted
            // event.
            String appName = context.getResources().getString(R.string.app_name);
            // Starts from the current time truncated to the minute, so every event lands on a
            // whole minute.
            Calendar startTime = Calendar.getInstance();
            startTime.setTime(new Date()); //设置开始时间为当前时间
            startTime.set(Calendar.SECOND, 0); //秒归零
            startTime.set(Calendar.MILLISECOND, 0); //毫秒归零
            String title;
            String content;
            Random random = new Random();
            //日历APP deeplink
            String deeplinkTips = tabConfig == null || QfqStringUtil.isStringEmpty(tabConfig.getCalendarDeeplink()) ? "" : "\n点击链接：" + tabConfig.getCalendarDeeplink();
            //提前生成7天日程
            for (int i = 0; i < 7; i ++) {
                // Hour and minute are reset on each pass before jitter, so offsets never
                // accumulate. Example at 14:37 on day D: 21:00, jitter +4 gives 21:04, plus one
                // day gives D+1 21:04. The next pass resets to D+1 21:00, so the events span D+1
                // to D+7.
                startTime.set(Calendar.HOUR_OF_DAY, 21);
                startTime.set(Calendar.MINUTE, 0);
                // nextInt(21) returns 0..20, so the offset is -10..+10 minutes.
                startTime.add(Calendar.MINUTE, random.nextInt(21) - 10);//上下10分钟浮动
                startTime.add(Calendar.DAY_OF_MONTH, 1);
                // Indexes titles[0..6], so each template array needs at least seven entries; all
                // three have exactly seven.
                title = content = String.format(Locale.getDefault(), titles[i], appName);
                content += deeplinkTips;
                // Each event ends 59 minutes after it starts: 59*60*1000 = 3,540,000 ms.
                CalendarHelper.insertEvent(context, title, content, startTime.getTimeInMillis(),
                        startTime.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    public static boolean getWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    public static boolean setWithdrawDialogShown(boolean shown) {
        withdrawDialogShown = shown;
        return shown;
    }

    public static boolean setStarted(boolean value) {
        started = value;
        return value;
    }

    /**
     * Same effect as setWithdrawDialogShown, without returning the value.
     */
    public static void resetWithdrawDialogShown(boolean shown) {
        withdrawDialogShown = shown;
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Runs the callbacks in the order they were added, then removes the key, so each registration
     * fires at most once; a key with nothing registered does nothing.
     */
    public static void dispatchCallbacks(String key, Object data) {
        HashMap<String, List<PendingCallback>> callbacks = pendingCallbacks;
        List<PendingCallback> list = callbacks.get(key);
        if (list != null) {
            for (PendingCallback cb : list) {
                cb.onResult(data);
            }
            callbacks.remove(key);
        }
    }

    /**
     * Passes no callback, so the result reaches only the wallet LiveData and its observers.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * Ignores a null callback and appends to any existing list; callbacks added after a dispatch
     * wait for the next dispatch of that key.
     */
    public static void addCallback(String key, PendingCallback callback) {
        if (callback == null) return;
        HashMap<String, List<PendingCallback>> callbacks = pendingCallbacks;
        List<PendingCallback> list = callbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        callbacks.put(key, list);
    }

    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        queryFirstAward(context, forceNewcomerReward);
    }

    /**
     * shouldSkip returns before started is set, so a skipped call leaves later calls free to run.
     * A null tab config is treated like the double-newcomer-reward case and goes through
     * checkNoVideoTag.
     */
    public static void checkRewardOnLaunch(final Context context, final boolean forceReward) {
        if (started) return;
        if (AdConfigHelper.shouldSkip(context)) return;
        started = true;
        AdSdkHelper.loadTabConfig(tabConfig -> {
            if (tabConfig == null || tabConfig.isDoubleNewcomerReward()) {
                checkNoVideoTag(context, forceReward);
            } else {
                queryFirstAward(context, forceReward);
            }
        });
    }

    /**
     * Returns early on a null context; a null tab config counts as auto-show enabled.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        AdSdkHelper.loadTabConfig(tabConfig -> {
            if (tabConfig == null || tabConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * A null tab config selects the native wallet dialog, and openType goes in as the STATISTICS
     * extra. Otherwise device info is reported, but only for an Activity context; other contexts
     * get nothing.
     */
    public static void showWithdrawDialog(Context context, String openType, boolean triggerOpen) {
        if (AdConfigHelper.shouldSkip(context)) return;
        AdSdkHelper.loadTabConfig(tabConfig -> {
            boolean isNativeWithdraw = tabConfig == null || tabConfig.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent dialogIntent = new Intent(context, QfqWalletDialog.class);
                dialogIntent.putExtra("STATISTICS", openType);
                startActivitySafely(context, dialogIntent);
            } else {
                if (context instanceof Activity) {
                    AppRouter.reportDeviceInfo((Activity) context);
                }
            }
        });
    }

    /**
     * Registers at most one forever-observer; it opens the withdraw dialog on the first change,
     * including a value LiveData already holds, and then removes itself.
     */
    private static void observeWalletData(Context context) {
        if (firstObserver == null) {
            firstObserver = new Observer<AccountInfo>() {
                @Override
                public void onChanged(AccountInfo data) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    walletLiveData.removeObserver(this);
                    firstObserver = null;
                }
            };
            walletLiveData.observeForever(firstObserver);
        }
    }

    public static void openWallet(Context context, String openType) {
        showWithdrawDialog(context, openType, false);
    }

    /**
     * Requests the withdraw list with dv=2; on success the result goes into the wallet LiveData.
     * onFinish hands the callback the LiveData's current value, which after a failure is the
     * previous result or null.
     */
    public static void fetchWithdrawList(TurntableCallback callback) {
        HttpRequest.getWithPath(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .send(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message is replaced with a built fallback text so the
                        // toast is never blank.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(BaseApplication.instance, message);
                    }

                    @Override
                    public void onSuccess(AccountInfo data) {
                        super.onSuccess(data);
                        walletLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            AccountInfo info = walletLiveData.getValue();
                            callback.onTurntableResult(info);
                        }
                    }
                });
    }

    /**
     * Only swaps the stored reference; it does not register or remove anything on the LiveData.
     */
    public static Observer resetFirstObserver(Observer observer) {
        firstObserver = observer;
        return observer;
    }

    /**
     * Launches nothing for a null context or when shouldSkip says to skip. A non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK to start an activity, and every launch has its animation turned
     * off.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (AdConfigHelper.shouldSkip(context)) return;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
