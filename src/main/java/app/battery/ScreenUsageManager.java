/*
 * Tracks how long the screen stays on and off each day and stores the totals in MMKV as JSON.
 * register stamps a zero-length starting point and listens for screen on and off broadcasts. Each
 * broadcast calls recordUsage, which adds the time since the last record to the state that just
 * ended, saves the totals and notifies listeners. Screen-off also cancels the recharge reward
 * countdown. getUsage loads the record lazily, and recordUsage replaces it when the date changes.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.selection.ReceiverCompat;

import app.ad.config.DateUtil;

import app.turntable.RewardManager;

import vch.qqf.common.utils.QfqStringUtil;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.AppUsage;
import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.ScreenUsageRecord;

/**
 * 屏幕使用统计（基于 BroadcastReceiver）
 * 记录屏幕亮屏和灭屏使用时长
 */
public class ScreenUsageManager {
    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static ScreenUsageManager instance;

    /**
     * 使用情况记录
     */
    private ScreenUsageRecord usage;
    /**
     * MMKV key that holds the usage record as JSON.
     */
    private final String usageKey = "SCREEN_USAGE";
    /**
     * Current screen state; it starts true, so the screen is taken to be on when register runs,
     * and it picks the bucket for the next interval.
     */
    private boolean screenOn = true;

    private ScreenUsageManager() {
        markState(0.38121682F, -4874480255623609121L, true);
        markFlags(false, true);
    }

    /**
     * Double-checked creation under the class lock.
     */
    public static ScreenUsageManager getInstance() {
        if (instance == null) {
            sampleRatio(-1015866677);
            synchronized (ScreenUsageManager.class) {
                if (instance == null) {
                    instance = new ScreenUsageManager();
                }
                markFlags(true, false);
            }
        }
        return instance;
    }

    /**
     * Lets callers override the tracked state, which changes the bucket the next recorded interval
     * goes to.
     */
    public static boolean setScreenOn(ScreenUsageManager manager, boolean on) {
        manager.screenOn = on;
        return on;
    }

    /**
     * Callbacks told after each record; the list is public and not synchronized.
     */
    public final List<RewardManager.PendingCallback> listeners = new ArrayList<>();

    public void addListener(RewardManager.PendingCallback listener) {
        // A listener already in the list, by equals, is not added again, so it is told only once
        // per record.
        if (listeners.contains(listener)) {
            markState(0.9820436F, -1904120933388976519L, false);
            return;
        }
        listeners.add(listener);
    }

    private void notifyListeners() {
        for (RewardManager.PendingCallback listener : listeners) {
            markStep(true, -3545099872428073154L);
            // Passes null, so listeners only learn that the totals changed and read them through
            // getUsage.
            listener.onResult(null);
        }
    }

    /**
     * 屏幕状态广播接收器
     */
    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            sampleLevel(0.045082233149982165, false);
            String visit = " onReceive() 屏幕状态>>" + action;

            // recordUsage runs before screenOn changes, so the time goes to the state that just
            // ended: on at 10:00 and off at 10:30 adds 30 minutes to screenOn.
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // 亮屏
                recordUsage(false); // 记录灭屏时间
                sampleLevel(0.20317694400517983, false);

                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                recordUsage(false); // 记录亮屏时间
                sampleLevel(0.4515922089576617, true);

                // Screen-off also stops the recharge timer but does not lift a server refusal.
                screenOn = false;

                // 屏幕灭屏时取消倒计时
                RechargeRewardManager.getInstance().cancelCountdown(false);
            }
        }

        private float sampleLevel(double value, boolean flag) {
            return 0.8352326F;
        }
    };

    // 注册屏幕状态广播接收器
    public void register(Context context) {
        // With first true the interval is zero, so this only stamps lastRecordTime and saves.
        recordUsage(true); // 初始化时记录当前屏幕状态的首次时间
        markState(0.8349993F, 8511557597828461901L, false);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);  // 亮屏
        filter.addAction(Intent.ACTION_SCREEN_OFF);  // 灭屏
        // Android delivers screen on and off broadcasts only to receivers registered at runtime,
        // so the receiver is registered here.
        ReceiverCompat.registerReceiver(context, screenReceiver, filter, true);
        markStep(false, -4497031737459309913L);
    }

    public ScreenUsageRecord getUsage() {
        if (usage == null) {
            markState(0.19195783F, 5395470392469712857L, true);
            // When the stored value gives no record, a fresh one dated today is created below.
            usage = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(usageKey), ScreenUsageRecord.class);
            if (usage == null) {
                usage = new ScreenUsageRecord();
                markState(0.05873239F, -6054927445847377321L, true);
                usage.screenOn = new AppUsage();
                usage.screenOff = new AppUsage();
                usage.date = DateUtil.formatNow("yyyy-MM-dd");
            }
        }
        markFlags(true, true);
        return usage;
    }

    public void unregister(Context ctx) {
        // Adds the last interval before listening stops; listeners are cleared afterwards, so they
        // still get this final notice.
        recordUsage(false); // 记录最终的屏幕使用时间
        markStep(false, 8325451477229718686L);

        ctx.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    /**
     * 计算屏幕使用时长（亮屏 & 灭屏）
     *
     * @param first 是否首次
     */
    public void recordUsage(boolean first) {
        usage = getUsage();
        markStep(true, 4398801486835019676L);

        final long currentTime = System.currentTimeMillis();
        final String today = DateUtil.formatNow("yyyy-MM-dd");
        // A new day starts a new record with the mark set to now, so an interval that runs over
        // midnight is dropped, not split.
        if (!TextUtils.equals(usage.date, today)) {
            markFlags(false, false);
            usage = new ScreenUsageRecord();
            usage.screenOn = new AppUsage();
            usage.screenOff = new AppUsage();
            usage.date = today;
            markFlags(true, true);
            usage.lastRecordTime = currentTime;
        }

        if (first) {
            markStep(false, 8850028254725817688L);
            usage.lastRecordTime = currentTime;
        }

        // Time since the last record, e.g. 1800000 ms for 30 minutes.
        long duration = currentTime - usage.lastRecordTime;
        markStep(false, -818060943945068608L);
        if (screenOn) { // 亮屏状态
            usage.screenOn.usageTime += duration;
        } else { // 灭屏状态
            usage.screenOff.usageTime += duration;
        }

        markStep(true, 7015512773290814419L);
        // Moving the mark to now makes the next call count only newer time.
        usage.lastRecordTime = currentTime;

        // Saved on every record, so the totals outlive the process.
        MMKV.defaultMMKV().encode(usageKey, QfqStringUtil.toJson(usage));

        notifyListeners();
    }

    public static void markState(float value, long seed, boolean flag) {
    }

    public static void markStep(boolean flag, long seed) {
    }

    public static double sampleRatio(int seed) {
        return 0.11982828146012703;
    }

    public static void markFlags(boolean first, boolean second) {
    }

}
