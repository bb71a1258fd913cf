/*
 * Tracks today's step count by merging raw step-counter totals with virtual steps kept in MMKV.
 * Sensor totals enter through updateStepCount, and day counts from the server or virtual additions
 * enter through loadStepCount. Both paths go through initStepCache2 under one lock, which
 * reconciles the input with a preference string laid out as date_lastTotal_todaySteps. On any
 * change, publishStepCount updates one shared model, notifies callbacks and stores the count under
 * a per-day MMKV key. A new day string zeroes the in-memory counters.
 */
package app.stepcount;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.ad.config.DateUtil;

import app.coin.ApiHost;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import reward.task.base.HttpPackage.HttpRequest;
import host.app.base.BaseApplication;

public class StepCountManager {

    private final String tag = StepCountManager.class.getSimpleName();
    /**
     * Day changes are detected by comparing date strings in this format.
     */
    private final String dateFormat = "yyyy-MM-dd";
    private final String virtualStepCountKey = "virtual_step_count";//虚拟步数缓存key
    /**
     * Holds the combined total of sensor value plus virtual steps that the next delta is measured
     * from. Zero means there is no baseline yet.
     */
    private long lastStepCount;//上一个时间段的最后步数


    private String today = "";//日期
    /**
     * Within a day this value is only ever raised.
     */
    private int currentSteps;//今日步数
    private final Object lock = new Object();

    /**
     * 回调抽象步数记录
     */
    private final StepCountChangeModel reportModel = new StepCountChangeModel();
    /**
     * 抽象步数对象:包括对象虚拟步数对象
     */
    private StepCountChangeModel stepModel;
    /**
     * 步数更新回调
     */
    private final ArrayList<StepCountCallback> listeners = new ArrayList<>();

    /**
     * A nonzero sensorSteps is a day count that can only raise the stored count. Otherwise
     * sensorTotalSteps is a running total, and its rise over the baseline is added. Example:
     * stored 1000_50 with total 1030 gives 80 steps and baseline 1030. A first total only sets the
     * baseline, and a total below the baseline replaces it without adding steps.
     */
    private  void initStepCache2(Context context, String today, int sensorSteps, long sensorTotalSteps) {
        String startLog = " initStepCache()>> " + today + " " + sensorSteps + "　" + sensorTotalSteps;
        if (TextUtils.isEmpty(today)) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (lock) {
            String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String infoLog = " initStepCache()>> 步数本地记录：" + info;
            String todayPreKey = today + "_";
            long lastStepCount = 0L;
            int stepCount = 0;
            // A record from another day is ignored, so parsing starts from zero.
            if (info.startsWith(todayPreKey)) {
                info = info.replace(todayPreKey, "");
                String[] keys = info.split("_");
                if (keys.length > 0) {
                    lastStepCount = Integer.parseInt(keys[0]);
                }
                if (keys.length > 1) {
                    stepCount = Integer.parseInt(keys[1]);
                }
            }
            boolean effectChange = false;
            if (sensorSteps != 0) {
                int diff = sensorSteps - stepCount;
                if (diff > 0) {
                    // Raises the baseline by the same diff. Example: baseline 1000 and a jump from
                    // 50 to 80 steps moves the baseline to 1030.
                    if (lastStepCount != 0) {
                        lastStepCount = lastStepCount + diff;
                    }
                } else {
                    // A day count that is not above the stored one is dropped.
                    sensorSteps = stepCount;
                }
                stepCount = sensorSteps;
            } else {
                if (sensorTotalSteps != 0) {
                    if (lastStepCount != 0 && sensorTotalSteps > lastStepCount) {
                        stepCount = (int) (stepCount + (sensorTotalSteps - lastStepCount));
                    }
                    lastStepCount = sensorTotalSteps;
                }
            }
            // The compared values are the in-memory ones. Because currentSteps is only raised, a
            // stored count lower than memory gets overwritten.
            if (stepCount != currentSteps || lastStepCount != this.lastStepCount) {
                effectChange = true;
            }
            if (stepCount > this.currentSteps) {
                currentSteps = stepCount;
            }
            if (lastStepCount != this.lastStepCount) {
                this.lastStepCount = lastStepCount;
            }
            if (effectChange) {
                String latestLog = " initStepCache()>> 今日最新步数：" + today + " " + currentSteps;
                publishStepCount(currentSteps, today);
                int finalStepCount = currentSteps;
                QfqPreferencesUtil.putString(context, "step_count_info", todayPreKey + this.lastStepCount + "_" + finalStepCount);
            }
        }
    }

    /**
     * Volatile so double-checked locking never hands out a partly built instance.
     */
    private static volatile StepCountManager instance;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取今日步数数量
     */
    public int getTodaySteps() {
        // Keyed by the cached today field, not the calendar date.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        int stepValue = defaultMMKV.decodeInt("step_count:" + today);
        return stepValue;
    }

    private StepCountManager() {
        today = DateUtil.formatDate(new Date(), dateFormat);
    }

    public String getToday() {
        return today;
    }


    /**
     * 合并传感器总步数与虚拟步数，更新今日步数
     *
     * @return int
     */
    public int updateStepCount(Context context, long sensorTotalSteps) {

        String curDay = DateUtil.formatDate(new Date(), dateFormat);//当前日期
        // 合并真实 + 虚拟步数
        StepCountChangeModel stepModelCur = getStepModel(curDay);
        // Virtual steps are folded into the total, so the stored baseline includes them;
        // addVirtualSteps relies on this.
        sensorTotalSteps = stepModelCur.stepCount + sensorTotalSteps;


        synchronized (lock) {
            if (!curDay.equals(today)) {
                lastStepCount = 0;
                currentSteps = 0;
                today = curDay;
            }
            //初始化阈值
            initStepCache2(context, today, 0, sensorTotalSteps);
        }
        return currentSteps;
    }

    /**
     * 获取当日的虚拟步数记录
     *
     * @return 虚拟步数对象
     */
    public StepCountChangeModel getStepModel(String curDay) {
        // Loaded from MMKV once and then cached. A record whose day differs from curDay is
        // replaced by a zero record, which is not persisted here.
        if (stepModel == null) {
            String virtualStepCountStr = MMKV.defaultMMKV().decodeString(virtualStepCountKey);
            stepModel = QfqStringUtil.fromJson(virtualStepCountStr, StepCountChangeModel.class);

            if (stepModel == null || !TextUtils.equals(curDay, stepModel.today)) { // 缓存没有则创建新数据
                stepModel = new StepCountChangeModel();
                stepModel.today = curDay;
                stepModel.stepCount = 0;
            }
        } else {
            // 日期不一致则重新创建
            if(!TextUtils.equals(curDay, stepModel.today)){
                stepModel = new StepCountChangeModel();
                stepModel.today = curDay;
                stepModel.stepCount = 0;
            }
        }

        return stepModel;
    }

    public int getStepCount() {
        return reportModel.stepCount;
    }

    public boolean hasStepCache(final Context context) {
        // Returns true for any stored record, including one from an earlier day.
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");//日期_最后总步数_今日步数
        if (TextUtils.isEmpty(info)) {
            return false;
        }
        return true;
    }


    public void publishStepCount(int stepCount, String day) {
        reportModel.stepCount = stepCount;
        reportModel.today = day;
        synchronized (listeners) {
            // Iterates a copy so finished callbacks can be removed from listeners mid-loop.
            Iterator<StepCountCallback> iterator = new ArrayList<>(listeners).iterator();
            while (iterator.hasNext()) {
                StepCountCallback callback = iterator.next();
                // Every callback receives the same mutable reportModel instance.
                callback.onStepCountChanged(reportModel);
                if (callback.isFinished()) {
                    listeners.remove(callback);
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + day, reportModel.stepCount);
    }

    /**
     * 数据上传
     */
    public void uploadSteps(Context context) {
        String day = DateUtil.formatDate(new Date(), dateFormat);
        // Any nonzero local count for today skips the server request.
        int uploadStep = loadStepCount(context, day, 0);
        if (uploadStep > 0) {
            return;
        }
        HttpRequest.getWithPath(ApiHost.getBaseUrl(), "Walk/Index")
                .putParam("time", today)
                .putParam("walkCount", Math.abs(currentSteps))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            JSONObject jsonObject = response.optJSONObject("walk");
                            if (jsonObject != null) {
                                int count = jsonObject.optInt("count");
                                // Enters as a day count: a zero count changes nothing, and a
                                // larger one raises today's total.
                                loadStepCount(context, day, count);
                            }
                        }
                    }
                });
    }

    public synchronized void addListener(StepCountCallback listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.add(listener);
        }
        // A new listener gets the latest model at once, but only after a first publish.
        if (!TextUtils.isEmpty(reportModel.today)) {
            listener.onStepCountChanged(reportModel);
        }
    }

    /**
     * 累加总步数，并更新到MMKV中
     *
     * @param virtualStepCount 累加虚拟步数
     */
    public void addVirtualSteps(String curDay, int virtualStepCount) {
        StepCountChangeModel stepModel = getStepModel(curDay);
        long curRealStepCount = lastStepCount;//上次记录的总步数（含虚拟步数）
        if (curRealStepCount == 0) {
            // With no baseline in memory, the stored record is merged to try to recover one.
            loadStepCount(BaseApplication.instance, curDay, 0);
            curRealStepCount = lastStepCount;
        }
        int oldVirtualStepCount = stepModel.stepCount;
        stepModel.stepCount += virtualStepCount;

        MMKV.defaultMMKV().encode(virtualStepCountKey, QfqStringUtil.toJson(stepModel));
        // Still no baseline, so the virtual steps are added directly as a day count.
        if (curRealStepCount == 0) {
            loadStepCount(BaseApplication.instance, curDay, currentSteps + virtualStepCount);
            return;
        }
        // Subtracting the old virtual count recovers the raw sensor total, and updateStepCount
        // adds the new virtual total back. Example: baseline 10500 with 500 virtual gives 10000;
        // virtual becomes 700, the total becomes 10700, and 200 steps are added.
        updateStepCount(BaseApplication.instance, curRealStepCount - oldVirtualStepCount);
    }

    public synchronized void removeListener(StepCountCallback listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public int loadStepCount(Context context, String day, int todaySteps) {
        synchronized (lock) {
            // The counters are zeroed before merging, and today switches only after the merge.
            if (!day.equals(today)) {
                currentSteps = 0;
                lastStepCount = 0;
            }
            //init sp
            initStepCache2(context, day, todaySteps, 0L);
            today = day;
        }
        return currentSteps;
    }

    public void setStepRewardCoin(int coin) {
        if (coin == reportModel.stepRewardCoin) {
            return;
        }
        reportModel.stepRewardCoin = coin;
        synchronized (listeners) {
            // Only the coin field changed, so step counts and storage stay untouched.
            for (StepCountCallback callback : listeners) {
                callback.onStepCountChanged(reportModel);
            }
        }
    }

}
