/*
 * Turns the step-counter sensor's since-boot total into a count for the current week. It survives
 * reboots by keeping, as a JSON map in MMKV, the last computed count, the raw sensor value and the
 * record time. Each sensor event runs computeStepCount against that record, saves a new record and
 * pushes the result to listeners. Events only arrive after registerSensor succeeds, which requires
 * the activity-recognition permission.
 */
package app.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ad.config.DateUtil;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

/**
 * 单例模式，提供步数更新监听器管理
 */
public class StepCounter implements SensorEventListener {

    private static final String KEY_STEP_MAP = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";//最近的记录时间
    private static final String KEY_STEP_COUNT = "STEP_COUNT";//累计步数
    private static final String KEY_STEP_TOTAL = "STEP_TOTAL_COUNT";//最新一次总步数值（从开机开始计算的步数）
    private static final StepCounter INSTANCE = new StepCounter();
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Stays at zero until the first event after registration.
     */
    private long latestStep; // 最新记录的所有步数（包括重启前）
    private boolean registered;

    private StepCounter() {
    }

    private long computeStepCount(SensorEvent event) {
        // Boot time in wall-clock milliseconds.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000L;

        long[] thisWeekRange = DateUtil.getCurrentWeekRange();
        Map<String, Long> stepMap = loadStepMap();

        // The device booted this week, so every step in the sensor total belongs to the week.
        if (bootTime >= thisWeekRange[0] && bootTime <= thisWeekRange[1]) { // 开机时间在本周之内
            if (stepMap != null) {
                Long recordTime = stepMap.get(KEY_RECORD_TIME);
                if (recordTime != null
                        && recordTime >= thisWeekRange[0]
                        && recordTime <= thisWeekRange[1]) { // 上次记录的时间在本周之内，累加之前记录的步数
                    Long curStepCountLong = stepMap.get(KEY_STEP_COUNT);
                    long curStepCount = curStepCountLong == null ? 0 : curStepCountLong;

                    Long curStepTotalLong = stepMap.get(KEY_STEP_TOTAL);
                    long curStepTotal = curStepTotalLong == null ? 0 : curStepTotalLong;

                    long delt = Math.max(0, (long) event.values[0] - curStepTotal);

                    // 记录早于本次开机（已重启）或传感器值小于上次保存的总步数时直接累加传感器值，否则累加差值
                    if (recordTime < bootTime || curStepTotal > event.values[0]) {
                        return curStepCount + (long) event.values[0];
                    } else {
                        return curStepCount + delt;
                    }
                }
            }
            return (long) event.values[0];
        }

        // The event timestamp is converted from nanoseconds since boot to wall-clock milliseconds.
        if (bootTime + event.timestamp / 1000000L < thisWeekRange[0]) {//当前时间在thisWeekRange之前
            return 0;
        }
        // The device booted before this week, so only the rise over a record saved this week
        // counts. Otherwise the count restarts at zero, and the record saved next becomes the
        // baseline.
        long curStepCount = 0;
        if (stepMap != null) {
            Long recordTimeLong = stepMap.get(KEY_RECORD_TIME);
            if (recordTimeLong != null) {
                Long curStepCountLong = stepMap.get(KEY_STEP_COUNT);
                curStepCount = curStepCountLong == null ? 0 : curStepCountLong;
                Long curStepTotalLong = stepMap.get(KEY_STEP_TOTAL);
                long curStepTotal = curStepTotalLong == null ? 0 : curStepTotalLong;
                long delt = Math.max(0, (long) event.values[0] - curStepTotal);
                if (recordTimeLong >= thisWeekRange[0]
                        && recordTimeLong <= thisWeekRange[1]) {// 保存时间是本周
                    curStepCount = curStepCount + delt;
                } else {
                    curStepCount = 0;
                }
            }
        }
        return curStepCount;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the whole record: the first argument becomes STEP_COUNT and the raw sensor value
     * becomes STEP_TOTAL.
     */
    private void saveStepRecord(long recordTotalCount, long recordStepCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, recordTotalCount);
        map.put(KEY_STEP_TOTAL, recordStepCount);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Long> loadStepMap() {
        String stepMapStr = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        Map<String, Long> stepMap = (Map<String, Long>) QfqStringUtil.fromJson(stepMapStr, new TypeToken<Map<String, Long>>() {
        }.getType());
        return stepMap;
    }

    private void notifyListeners(long totalSteps) {
        for (StepListener listener : listeners) {
            listener.onStepsUpdated(totalSteps);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Saving right away makes this reading the baseline for the next event.
        latestStep = computeStepCount(event);
        saveStepRecord(latestStep, (long) event.values[0]);

        notifyListeners(latestStep);
        String curStep = "step:" + event.values[0];
        String str = "curStep:" + latestStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * 注册步数事件
     */
    public void registerSensor(Context context) {
        // Registers at most once; a failed attempt leaves registered false so a later call can try
        // again.
        if (registered || !PermissionRequest.checkPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            return;
        }
        Context context1 = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) context1.getSystemService(Context.SENSOR_SERVICE);
        if (null == sensorManager) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (null == sensor) {
            return;
        }
        latestStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public void addListener(StepListener listener) {
        // The copy-on-write list lets notifyListeners iterate safely while listeners change;
        // duplicates are skipped.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStepsUpdated(latestStep);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public interface StepListener {
        void onStepsUpdated(long totalSteps);
    }
}
