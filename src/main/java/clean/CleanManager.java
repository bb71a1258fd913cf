/*
 * Stops background apps and reports how much memory that freed, and walks the user to the
 * usage-access settings page. requestPermission tries the usage-access page for this package, then
 * after 500 ms requestUsageAccess and showGuide open the general page if needed and a guide
 * screen. notifyCallback uses isRunning to check usage access and to choose the cap and the
 * per-task time. It lists candidate packages minus buildWhitelist, queues one JqTask each on the
 * lazily created dispatcher, then reports on the main looper after an estimated delay.
 * memoryBefore and memoryAfter are shared between a call and its delayed report.
 */
package clean;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.jobs.JobDispatcher;
import app.jobs.TaskDispatcher;

import app.core.CleanerController;

import app.log.DebugLog;
import app.log2.DefaultExclusions;
import app.log2.RunningAppFilter;

import vipc.tool.clean.task.JqTask;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class CleanManager implements CleanerController{

  /**
   * Set once in the constructor, which rejects null.
   */
  public Context context;
  private Handler handler;
  private ActivityManager activityManager;
  /**
   * Available memory in MB, read by getStatus just before tasks are queued; a second
   * notifyCallback before the first report runs replaces it.
   */
  private int memoryBefore = 0;
  private int memoryAfter = 0;
  private Set<String> whitelist = null;
  private TaskDispatcher cleaner = null;

  /**
   * Cap on queued packages when usage access is not granted.
   */
  private static final int SLOW_MAX_PROCESSES = 200;

  /**
   * Estimated milliseconds per queued task when usage access is not granted.
   */
  private static final int SLOW_PER_PROCESS_MS = 30;

  /**
   * Cap on queued packages when usage access is granted.
   */
  private static final int FAST_MAX_PROCESSES = 100;

  private static final int FAST_PER_PROCESS_MS = 50;

  /**
   * Lower bound, in milliseconds, on the wait before the result is reported.
   */
  private static final int MIN_ESTIMATE_MS = 2000;

  public CleanManager(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("context is null");
    }
    this.context = context;
    handler = new Handler(Looper.getMainLooper());
  }

  private ActivityManager getActivityManager() {
    if (this.activityManager == null && this.context != null) {
      this.activityManager =
          ((ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE));
    }
    return this.activityManager;
  }

  /**
   * Integer division truncates to whole MB, e.g. 3,221,225,472 bytes gives 3072; any exception,
   * such as a null ActivityManager, gives -1.
   */
  private int readMemoryMb(boolean availableOnly) {
    try {
      ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
      this.getActivityManager().getMemoryInfo(memoryInfo);
      long bytes = (availableOnly) ? memoryInfo.availMem : memoryInfo.totalMem;
      return (int) (bytes / (1024 *1024));
    } catch (Exception e) {
      return -1;
    }
  }

  /**
   * has becomes true only if launching the package-specific page did not throw. Whatever the
   * outcome, requestUsageAccess runs 500 ms later on the main looper.
   */
  @Override
  public void requestPermission(final Activity activity, final int requestCode) {
    // 先尝试拿权限
    boolean has = false;
    try {
      Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
      intent.setData(Uri.parse("package:" + context.getPackageName()));
      activity.startActivityForResult(intent, requestCode);
      DebugLog.log("CleanAction", "授权页 跳详细页面");
      has = true;
    } catch (Exception e) {
      DebugLog.log("CleanAction", "授权页 不能跳详细页面");
    }
    final boolean finalHas = has;

    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        requestUsageAccess(activity, finalHas, requestCode);
      }
    }, 500);

  }

  /**
   * When the package page could not be opened, falls back to the general usage-access list before
   * showing the guide.
   */
  private void requestUsageAccess(Activity activity, boolean has, int requestCode) {
    if (!has) {
      Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
      activity.startActivityForResult(intent, requestCode);
    }
    showGuide(activity, has);
  }

  private void showGuide(Activity activity, final boolean has) {
    // The guide starts at once after the package page, but 1000 ms after the general list has just
    // been launched; the hasDetailPage extra tells it which page is open.
    int delay = has ? 0 : 1000;
    final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
    intent.putExtra("hasDetailPage", has);
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        DebugLog.log("CleanAction", "start GuideActivity ");
        activity.startActivity(intent);
      }
    }, delay);
  }

  @Override
  public void setWhitelist(Set<String> whitelist) {
    this.whitelist = whitelist;
  }

  // 获取默认的白名单 和 外面的参数
  private Set<String> buildWhitelist() {
    Set<String> normal = DefaultExclusions.getDefaults();
    //添加自己的名单
    if (this.context != null) {
      // The app's own package is always excluded, so it never queues a task for itself.
      normal.add(context.getPackageName());
    }
    // 添加外面的名单
    if (this.whitelist != null && this.whitelist.size() > 0) {
      normal.addAll(this.whitelist);
    }
    return  normal;
  }

  /**
   * Reads the hidden OP_GET_USAGE_STATS constant and calls checkOp through reflection.
   * MODE_ALLOWED gives true, MODE_DEFAULT falls back to the PACKAGE_USAGE_STATS permission check,
   * and any other mode gives false. Any throwable, such as a missing hidden member, also gives
   * false.
   */
  @Override
  @SuppressLint("WrongConstant")
  public boolean isRunning() {
    try {
      Object appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE);
      Method method = appOpsManager.getClass()
          .getDeclaredMethod("checkOp", int.class, int.class, String.class);
      Field field =
          appOpsManager.getClass().getDeclaredField("OP_GET_USAGE_STATS");
      int value = field.getInt(null);
      Object result =
          method.invoke(appOpsManager, value, android.os.Process.myUid(), context.getPackageName());
      int mode = (Integer) result;
      if (mode == AppOpsManager.MODE_ALLOWED) {
        return true;
      } else if (mode == AppOpsManager.MODE_DEFAULT) {
        boolean has = context
            .checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS)
            == PackageManager.PERMISSION_GRANTED;
        return has;
      }
      return false;
    } catch (Throwable tr) {
      return false;
    }
  }

  /**
   * Total device memory in MB, or -1 on failure.
   */
  @Override
  public int getCount() {
    return readMemoryMb(false);
  }

  /**
   * Currently available memory in MB, or -1 on failure.
   */
  @Override
  public int getStatus() {
    return readMemoryMb(true);
  }

  @Override
  public void addCallback(CleanerController.Callback callback) {
    // Runs a clean with no extra wait added to the estimate.
    notifyCallback(callback, 0);
  }

  @Override
  public void notifyCallback(final CleanerController.Callback callback,
      int addTimeSec) {
    // 过滤！
    final boolean isRunning = isRunning();
    final List<String> pkgs =
        RunningAppFilter
            .listAppNames(isRunning, this.context, buildWhitelist());
    // With nothing to stop, the result comes after 500 ms with -1 in place of a freed amount.
    if (pkgs == null || pkgs.size() == 0) {
      // 没有需要清理的，延迟通知
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          callback.onResult("没有可清理的应用", -1);
        }
      }, 500);
      return;
    }

    DebugLog.log("CleanAction", "waiting process count:" + pkgs.size());

    // The baseline is read before any task is queued: the tasks stop apps on other threads at once.
    memoryBefore = getStatus();

    int maxProcessCount = pkgs.size();

    DebugLog.log("CleanAction", "maxProcessCount: " + maxProcessCount);

    // With access, 150 candidates are capped to 100; without it, 150 stay 150, and only 250 or
    // more are cut to 200.
    if (isRunning) {
      maxProcessCount = (maxProcessCount > FAST_MAX_PROCESSES) ? FAST_MAX_PROCESSES : maxProcessCount;
    } else {
      maxProcessCount = (maxProcessCount > SLOW_MAX_PROCESSES) ? SLOW_MAX_PROCESSES : maxProcessCount;
    }

    // Counts only tasks that were added without an exception, so the time estimate ignores failed
    // additions.
    int loopCount = 0;
    for (int i = 0; i < maxProcessCount; i++) {
      try {
        DebugLog.log("CleanAction", "loop addTask");
        getCleaner().addTask(new JqTask(pkgs.get(i), context, callback));
        loopCount ++;
      } catch (Exception e) {
        DebugLog.log("CleanAction", "add exception:" + e.getLocalizedMessage());
        // 可以忽略的错误
      }
    }

    DebugLog.log("CleanAction", "loopCount: " + loopCount);

    if (callback != null) {
      //估算时间
      int executeSec = (isRunning
          ? FAST_PER_PROCESS_MS * loopCount
          : SLOW_PER_PROCESS_MS * loopCount);
      DebugLog.log("CleanAction", "estimate execute time: " + executeSec);
      executeSec = (executeSec >= MIN_ESTIMATE_MS) ? executeSec : MIN_ESTIMATE_MS;

      if (addTimeSec > 0) {
        // 增加外面传递的睡眠时间
        executeSec = executeSec + addTimeSec * 1000;
        DebugLog.log("CleanAction", "plus execute time: " + executeSec);
      }
      DebugLog.log("CleanAction", "real time: " + executeSec);
      handler.postDelayed(new Runnable() {
        @Override
        public void run() {
          memoryAfter = getStatus();
          // Positive when available memory grew. A failed read on either side (-1) or other memory
          // use can make it zero or negative.
          int cleanMem = memoryAfter - memoryBefore;
          DebugLog.log("CleanAction", "beforeMem: " + memoryBefore + " afterMem:" + memoryAfter);
          callback.onResult("清理成功", cleanMem);
        }
      }, executeSec);
    }
  }


  /**
   * Created on first use and reused for every later task; stays null only while context is null.
   */
  public TaskDispatcher getCleaner() {
    if (this.cleaner == null && this.context != null) {
      this.cleaner = new JobDispatcher(context);
    }
    return this.cleaner;
  }
}
