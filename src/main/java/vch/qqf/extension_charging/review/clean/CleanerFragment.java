/*
 * Runs the home screen of a cleaner: a scan button with animated size readout plus a grid of tiles
 * that open other cleaning screens. A scan walks a permission chain (ensureStoragePermission, then
 * requestStoragePermission, then requestAllFilesAccess) that ends in startLoading, which runs
 * three load steps: running processes, cache items and installed-package APK files. Each step,
 * even a skipped one, calls onLoadStepDone, and the third call picks the outcome: retry, a
 * count-up animation or the speed-up state. Results collect in resultMap under "memory", "disk"
 * and "apk" and go to the garbage list screen. A Timer schedules an automatic rescan three minutes
 * after a retry.
 */
package vch.qqf.extension_charging.review.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.info.ApkInfo;

import app.util.FileUtils2;

import app.callback.DownloadListener2;
import app.callback.ItemListCallback;
import app.callback.GrantResultCallback;

import permission.PermissionRequest;

import app.config4.CleanConfigManager;

import app.settings.DataKeys;

import memcache.SoftCache;

import app.contract.CacheCleaner;
import app.contract.CleanContract;

import app.model.CacheItem;
import app.model.ProcessInfo;

import app.util.SystemInfoHelper;

import app.store.ScanStore;

import app.permission2.PermissionCallback;
import app.permission2.PermissionDialog;

import app.registry.FunctionRegistry;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {

    private static final String TAG = "CleanerFragmentV5";
    //扫描类
    private CacheCleaner junkScanner;
    /**
     * Taken from FunctionRegistry.getDisk in initViews; when null, the scan goes on with
     * permissionGranted false, so cache items are never queried.
     */
    private CleanContract storageChecker;
    /**
     * Every count animator started here is kept so the next updateUiForState call can cancel it
     * and stop it from writing to the size text.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    private Group cleanerGroup, scanningGroup;//扫描图标组
    /**
     * Chooses between real cache results and the random process list: startLoading queries cache
     * items only when true, and onLoadStepDone falls back to loadDiskList when false.
     */
    private boolean permissionGranted = false;
    /**
     * Set by the all-files access check; startLoading runs the APK query only when true.
     */
    private boolean allFilesGranted = false;
    //存储扫描的结果
    private HashMap<String, List> resultMap;
    private LoaderManager loaderManager;
    /**
     * Request codes and the loader id share one small range; REQUEST_ALL_FILES, REQUEST_STORAGE
     * and REQUEST_GARBAGE are matched in onActivityResult.
     */
    private final int REQUEST_ALL_FILES = 20;
    private final int LOADER_APK = 21;
    /**
     * Counts finished load steps of the current scan; startLoading resets it to 0 and
     * onLoadStepDone acts when it reaches 3, which also gates opening the garbage list from the
     * button.
     */
    private int loadStep = 0;
    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_GARBAGE = 23;

    /**
     * Set when startGarbageList is called while the fragment is paused, so onResume can open the
     * list once the screen is visible again.
     */
    private boolean pendingScan = false;
    /**
     * Set by the timer task when it fires during a pause; onResume clears it and restarts the
     * scan.
     */
    private boolean pendingRescan = false;
    private boolean isPaused = false;
    private TextView valueText, unitText, scanStatusText, phoneRamText;
    /**
     * totalSize sums cache item sizes, or the random sizes from loadDiskList; cacheSize sums APK
     * file sizes. Their sum is shown and handed to the garbage list.
     */
    private long totalSize, cacheSize;
    /**
     * Scan button states: idle waits for a tap, scanning shows progress, speed-up offers the
     * garbage list, retry waits for a tap or the timer.
     */
    private final int STATE_IDLE = -1, STATE_SCANNING=1, STATE_SPEED_UP=2,STATE_RETRY=3;
    private int scanState = STATE_IDLE;
    private LottieAnimationView scanAnim, fingerAnim;
    private Group nonScanGroup;
    private View bgView;
    private ImageView aboutIcon;

    private static Handler mainHandler;
    /**
     * Delay before an automatic rescan from the retry state: 3 * 60 * 1000 = 180000 ms.
     */
    private static final long SCAN_TIMEOUT_MS = 3 * 60 * 1000L;
    /**
     * The Timer runs its task on its own background thread; scanTask is the one rescan that may be
     * pending at a time.
     */
    private Timer timer;
    private TimerTask scanTask;
    /**
     * Each feature tile opens its screen with the openType extra set to firstPageClick.
     */
    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    /**
     * Number of times the usage-permission dialog has been shown; loaded from SPUtils in initViews
     * and saved on each show, so the cap of 3 in ensureStoragePermission holds across app runs.
     */
    private int retryCount = 0 ;
    private PermissionDialog adDialog;
    /**
     * Builds the usage-permission dialog once; its callback is attached only at creation, so later
     * calls reuse the same dialog and listener.
     */
    public void initAdDialog() {

        if(adDialog ==null){
            adDialog = new PermissionDialog(getContext());

        adDialog.setCallback(new PermissionCallback() {
            @Override
            public void onCancel() {
                // Declining does not stop the scan: it goes on to the storage permission step
                // without cache access.
                permissionGranted = false;
                requestStoragePermission();
            }

            @Override
            public void onConfirm(Object item) {
                // storageChecker.request is asked for the grant, and either result callback
                // records it and continues to the storage step.
                if (storageChecker != null) {
                    storageChecker.request(getContext(), new GrantResultCallback() {

                        @Override
                        public void onGrantResult(boolean granted) {
                            permissionGranted = granted;
                            requestStoragePermission();
                        }
                        @Override
                        public void onGranted() {
                            permissionGranted = true;
                            requestStoragePermission();
                        }
                    });
                    // 500 ms after the request, the guide screen is opened on top; the new-task
                    // flag is set on the intent, and any launch failure is only logged.
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Intent permission = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                permission.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(permission);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 500);
                }

            }
        });

        }
    }
    /**
     * Set in loadApkList and read by the loader's onCreateLoader to build the query.
     */
    private Uri filesUri;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static CleanerFragment newInstance() {
        final Bundle args = new Bundle();
        final CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }


    /**
     * Replays work that was held back while paused: a deferred garbage list launch and a deferred
     * automatic rescan.
     */
    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;

        if (pendingScan) {
            startGarbageList();
        }
        if(pendingRescan){
            pendingRescan = false;
            updateUiForState(STATE_SCANNING);
            ensureStoragePermission();
        }
    }

    /**
     * isPaused is read by startGarbageList and by the timer thread to decide whether to act now or
     * defer.
     */
    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    /**
     * Marked for API 30 because Environment.isExternalStorageManager is called; REQUEST_ALL_FILES
     * is only started on SDK 30 or higher.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returning from the all-files settings screen: the check is repeated, and loading starts
        // whatever the answer is.
        if (requestCode == REQUEST_ALL_FILES) {

            if (Environment.isExternalStorageManager()) {
                allFilesGranted = true;
            } else {
                allFilesGranted = false;
            }
            startLoading();

        }else if (requestCode == REQUEST_STORAGE) {

            // Returning from the storage settings screen: if storage is now granted, the chain
            // continues to all-files access; otherwise it loads without it.
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
                requestAllFilesAccess();
            } else {
                allFilesGranted = false;
                startLoading();
            }
        } else if (requestCode == REQUEST_GARBAGE && resultCode == 1002) {
            updateUiForState(STATE_RETRY);

            startScanTimer();

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The base fragment has run initViews before this, so restoreScanState finds the views it uses.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void initData() {
        restoreScanState();
        // Fills the phone_space format with the used memory percent and appends a percent sign;
        // for example, 62 gives the formatted text followed by "%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Releases everything that could outlive the view: the APK loader, the pending timer task and
     * Timer thread, both Lottie animations and any queued handler messages.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_APK);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTask != null) {
            // References are nulled so that startScanTimer builds a new Timer, because a cancelled
            // Timer cannot schedule further tasks.
            scanTask.cancel();
            scanTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.cancelAnimation();
            }
            fingerAnim.clearAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.cancelAnimation();
            }
            scanAnim.clearAnimation();
        }

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
    private void openVirus() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, DataKeys.firstPageClick);
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, DataKeys.firstPageClick);
    }
    private void openUninstallAction() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(DataKeys.openType, DataKeys.firstPageClick));
    }

    /**
     * A tap in the idle state starts a scan; in speed-up it opens the garbage list only after all
     * three load steps finished; in retry it rescans and cancels the pending timer task so it
     * won't start a second scan.
     */
    private void onScanClick() {
        if (scanState == STATE_IDLE) {
            updateUiForState(STATE_SCANNING);

            ensureStoragePermission();
            return;
        }
        // 加速中，则跳转到垃圾列表页
        if (scanState == STATE_SPEED_UP) {
            // Until loadStep reaches 3 the results are incomplete, so the tap is ignored.
            if(loadStep ==3){
                startGarbageList();
            }else {
                return;
            }

        } else if (scanState == STATE_RETRY ) {
            updateUiForState(STATE_SCANNING);
            ensureStoragePermission();
            try {
                if(scanTask!=null){
                    scanTask.cancel();
                    scanTask = null;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Number of times the storage settings dialog has been shown; persisted under
     * apkPermissionCount and capped at 3 in requestStoragePermission.
     */
    private int scanCount = 0;

    /**
     * Recolors the risk tile's description only while it still shows the scan_privacy_safe text,
     * painting characters from offset 7 to the end in the red color resource.
     */
    private void highlightRiskText() {
        View homeRisk = findViewById(R.id.ll_risk);
        if(homeRisk ==null) return;
        TextView actionText = homeRisk.findViewById(R.id.tv_text);
        if(actionText ==null ||QfqStringUtil.isStringEmpty(actionText.getText().toString()) || !actionText.getText().toString().equals(getSafeString(R.string.scan_privacy_safe)))return;
        String text = getSafeString(R.string.scan_privacy_safe);
        if(QfqStringUtil.isStringEmpty(text))return;
        SpannableStringBuilder builder = new SpannableStringBuilder(""+text );
        ForegroundColorSpan span = new ForegroundColorSpan(getColorCompat(R.color.ffff4040));
        // With SPAN_EXCLUSIVE_INCLUSIVE, text typed at the end of the span would also be red.
        builder.setSpan(span, 7, text.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        actionText.setText(builder);
    }

    /**
     * Queries MediaStore for files whose path ends in .apk, keeps those whose package is installed
     * on the device, adds their sizes to cacheSize and stores them under "apk", then counts the
     * step as done.
     */
    @SuppressLint("Range")
    public void loadApkList() {
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE};
        // The manager is created once and kept for onDestroy, which uses it to destroy the loader.
        if(loaderManager ==null)
            loaderManager = LoaderManager.getInstance(this);
        // initLoader reuses an existing loader with the same id; the loader is destroyed after
        // each finish so the next scan runs a fresh query.
        loaderManager.initLoader(LOADER_APK, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only LOADER_APK is ever requested here; any other id gets no loader.
                if (id == LOADER_APK) {
                    return new CursorLoader(getContext(), filesUri, projection, SELECTION, null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // A fresh cursor sits before its first row at position -1; a cursor that was
                    // already walked is skipped and "apk" keeps the null set by startLoading.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> list = new ArrayList<>();
                        while (data.moveToNext()) {
                            // Column indexes follow the projection order: 0 is DATA (the file
                            // path) and 2 is SIZE.
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo apk = AppUtils.getApkInfo(path);
                                // AppUtils.getApkInfo parses the archive at the path; files that
                                // fail to parse or whose package isn't installed are left out.
                                if (apk != null && !QfqStringUtil.isStringEmpty(apk.getPackageName()) && AppUtils.isAppInstalled(apk.getPackageName())) {
                                    ApkInfo info = new ApkInfo();
                                    // Concatenating with "" turns a null field into the text
                                    // "null" rather than storing null.
                                    info.setName("" + apk.getName());
                                    info.setPackageName("" + apk.getPackageName());
                                    info.setIcon(apk.getIcon());
                                    info.setPackagePath("" + apk.getPackagePath());
                                    info.setVersionName("" + apk.getVersionName());
                                    info.setVersionCode(apk.getVersionCode());
                                    info.setSystem(apk.isSystem());
                                    info.setSize(size);
                                    // The file size from MediaStore, not a value from the parsed
                                    // package, goes into cacheSize.
                                    cacheSize += size;
                                    list.add(info);
                                }
                            }
                        }
                        resultMap.put("apk", list);
                    }
                    data.close();
                }
                // The step is counted whether or not a cursor arrived, so a null result still lets
                // the scan finish.
                loaderManager.destroyLoader(LOADER_APK);
                onLoadStepDone();
            }
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }


    /**
     * Same as bindItem without an action label; these rows get their click handler on the whole
     * row in initViews.
     */
    private void setupItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor) {
        bindItem(containerId, iconRes, title, desc, titleColor, descColor, null);
    }

    /**
     * Fills one tile layout by looking up iv_icon, tv_title, tv_text and, when a label is given,
     * tv_action inside the container; a zero icon or color leaves the layout's own value in place.
     */
    private void bindItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String desc, int titleColor, int descColor, String actionText) {
        View container = findViewById(containerId);
        ImageView icon = container.findViewById(R.id.iv_icon);
        TextView title1 = container.findViewById(R.id.tv_title);
        TextView desc1 = container.findViewById(R.id.tv_text);
        if (iconRes != 0) icon.setImageResource(iconRes);
        // Empty titles and descriptions are written as "" so the view never keeps text from
        // before.
        if (QfqStringUtil.isStringEmpty(title)) {
            title1.setText("");
        } else
            title1.setText(title);
        if (titleColor != 0) title1.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(desc)) {
            desc1.setText("");
        } else
            desc1.setText(desc);

        if (descColor != 0) desc1.setTextColor(descColor);
        if (!TextUtils.isEmpty(actionText)) {
            TextView action1 = container.findViewById(R.id.tv_action);
            action1.setText(actionText);
        }
    }

    /**
     * SQL filter for the MediaStore query: the % wildcard matches any path that ends in ".apk".
     */
    private static final String SELECTION  = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";
    /**
     * Formats the byte count to two digits and splits on a space into number and unit; if the
     * formatted text doesn't split into exactly two parts, both views keep their previous text.
     */
    private void updateSize(long size) {
        String[] splits = (FileUtils2.formatSizeWithDigits(size,2)).split(" ");
        if (splits.length == 2) {
            valueText.setText(splits[0]);
            unitText.setText(splits[1]);
        }
    }

    /**
     * True when the shown sizes came from loadDiskList; sent to the garbage list as the isRandom
     * extra.
     */
    private boolean isRandom = false;

    // 未获得授权时，从运行中的进程里随机挑选并生成随机大小
    public void loadDiskList() {
        isRandom = true;
        // Each selected process becomes an ApkInfo with a made-up size added to totalSize.
        List<ProcessInfo> processes = SystemInfoHelper.getProcesses(getContext(), 0);
        if (processes != null) {
            List<ApkInfo> list =   new ArrayList<>();
            // A set collects the picks, so drawing the same index twice yields fewer than 10
            // entries.
            Set<ProcessInfo> process = new HashSet<>();
            Random random = new Random();
            if (processes.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int position = random.nextInt(processes.size());
                    process.add(processes.get(position));
                }
            } else {
                process.addAll(processes);
            }
            for (ProcessInfo pi : process) {
                ApkInfo info = new ApkInfo();
                info.setPackageName(pi.getPackageName());
                info.setName(pi.getName());
                info.setIcon(pi.getIcon());
                // nextInt(20) + 1 gives 1 to 20, times 1024 * 1024, so each entry gets between 1
                // MiB and 20 MiB; a draw of 4 gives 4194304 bytes. The largest value still fits in
                // an int.
                long temp = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += temp;
                info.setSize(temp);
                list.add(info);

                // The same list object is stored under "disk"; with no processes the key keeps
                // whatever value it had before.
                resultMap.put("disk", (List)list);
            }
        }
    }

    // 内存、磁盘、安装包三步加载全部结束后再处理结果
    public void onLoadStepDone() {
        loadStep++;
        // Only the third call acts; calls before it just count.
        if (loadStep == 3) {
                if (permissionGranted) {
                    // Retry when the combined size is under 1 MiB (1048576 bytes) and fewer than
                    // five memory entries exist; for example 300 KiB of cache, no APKs and 3
                    // processes leads to retry plus the rescan timer.
                    if(totalSize+cacheSize<1*1024*1024&&(resultMap.get("memory")==null||resultMap.get("memory").size()<5)){
                        updateUiForState(STATE_RETRY);
                        startScanTimer();
                        return;
                    }
                    // APK sizes exist: the readout counts up over 2000 ms from the cache total to
                    // cache plus APK total, and the animation end moves to speed-up.
                    if (cacheSize > 0) {
                        updateCountAnimation(2000, totalSize, totalSize + cacheSize);
                    } else if( totalSize <= 0){
                            Random random  = new Random();
                            totalSize =(random.nextInt(50)+1)*1024*1024;
                            updateCountAnimation(2000,0,totalSize);
                    }else{
                        updateUiForState(STATE_SPEED_UP);
                        if(CleanConfigManager.getInstance()!=null&&CleanConfigManager.getInstance().isNewHomeAutoClick())
                            startGarbageList();
                    }
                } else {
                    // Without cache permission the random process sizes are counted up from 0 over
                    // 2000 ms, and the APK count-up is chained after it when any APK size was
                    // found.
                    loadDiskList();
                    ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);
                    animator.setDuration(2000);
                    animator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (cacheSize > 0) {
                                updateCountAnimation(2000, totalSize, totalSize + cacheSize);
                            } else {
                                updateUiForState(STATE_SPEED_UP);
                                if(CleanConfigManager.getInstance()!=null&&CleanConfigManager.getInstance().isNewHomeAutoClick())
                                    startGarbageList();
                            }
                        }
                    });
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float value = (float) animation.getAnimatedValue();
                            updateSize((long) value);
                        }
                    });
                    animator.start();
                    // Kept in animators so a state change cancels it.
                    if(animators==null) animators  = new ArrayList<>();
                    animators.add(animator);


            }
        }
    }


    /**
     * Queries cache items through storageChecker: each onStart adds an item's size to totalSize
     * and refreshes the readout, and onFinished wraps the items as ApkInfo under "disk" and counts
     * the step.
     */
    public void loadCacheItems() {
        storageChecker.queryItems(getContext(), new DownloadListener2() {
            @Override
            public void onStart(CacheItem item) {
                if (item != null) {
                    totalSize += item.getSize();
                    updateSize(totalSize);
                }
            }

            @Override
            public void onProgress(CacheItem item, File file, long size) {

            }

            @Override
            public void onFinished(List<CacheItem> caches) {
                if (caches != null) {
                    List<ApkInfo> result = new ArrayList<>();
                    for (CacheItem item : caches) {
                        if (item != null) {
                            ApkInfo info = new ApkInfo();
                            info.setSize(item.getSize());
                            info.setPackageName(item.getPackageName());
                            info.setName(item.getName());
                            info.setIcon(item.getIcon());
                            // The source item is kept on the entry so the garbage list can work on
                            // the original cache item.
                            info.setGarbageListBean(item);
                            result.add(info);
                        }
                    }
                    resultMap.put("disk", result);
                }
                // Counted even when the callback delivers no list, so the scan can still reach
                // step 3.
                onLoadStepDone();
            }
        });
    }

    /**
     * Reuses one Timer and cancels any pending task, so only one rescan is pending. After
     * SCAN_TIMEOUT_MS the task rescans at once if the screen is active, or sets pendingRescan for
     * onResume.
     */
    private void startScanTimer(){
        if(timer == null){
            timer =  new Timer();
        }
        if(scanTask!=null){
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer thread; updateUiForState posts itself to the UI thread
                // and the permission chain is posted explicitly.
                if(!isPaused){
                    updateUiForState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ensureStoragePermission();
                        }
                    });

                }

                else{
                    pendingRescan = true;
                }

            }
        };
        // Scheduling errors are only logged, leaving the button in the retry state until tapped.
        if(timer!=null&&scanTask!=null)
            try {
                timer.schedule(scanTask, SCAN_TIMEOUT_MS);
            } catch (Exception e) {
                e.printStackTrace();
            }



    }

    /**
     * Starts the permission chain: a supported storageChecker counts as granted; otherwise the
     * usage dialog is offered up to three times overall before the scan goes on without it, and a
     * missing checker skips straight to the storage step.
     */
    public void ensureStoragePermission() {
        if (storageChecker != null) {
            if (storageChecker.isSupported(getContext())) {
                permissionGranted = true;
                requestStoragePermission();
            } else {
                // retryCount is restored from SPUtils, so after three shows in any earlier runs
                // the dialog is skipped and the scan proceeds without cache access.
                if(retryCount < 3){
                    initAdDialog();
                    if(adDialog !=null){
                        retryCount++;
                        SPUtils.getInstance().put(DataKeys.diskPermissionCount, retryCount);
                        adDialog.show();
                    }
                }else{
                    permissionGranted = false;
                    requestStoragePermission();
                }


            }
        } else {
            permissionGranted = false;
            requestStoragePermission();
        }
    }

    /**
     * Builds the storage settings dialog once but does not show it; the caller shows it. Cancel
     * loads without all-files access, and confirm opens the permission request whose result
     * arrives as REQUEST_STORAGE.
     */
    public void showStorageDialog() {
        if(storageDialog ==null)
        {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setCallback(new PermissionCallback() {
                @Override
                public void onCancel() {
                    allFilesGranted = false;
                    startLoading();
                }

                @Override
                public void onConfirm(Object item) {
                    PermissionRequest.requestFromFragment(CleanerFragment.this, null, REQUEST_STORAGE);
                }
            });
        }

    }

    private PermissionDialog storageDialog ;
    /**
     * With storage granted, moves on to all-files access. Otherwise a runtime request follows: a
     * grant continues the chain, a permanent denial shows the settings dialog up to three times
     * overall, and any other denial loads without file access.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            requestAllFilesAccess();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // Only a permanent denial needs the settings dialog, since the system
                            // prompt can no longer be shown.
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0 ) {
                                if (scanCount < 3) {
                                    showStorageDialog();
                                    if(storageDialog!=null){
                                        storageDialog.show();
                                        scanCount++;
                                        SPUtils.getInstance().put(DataKeys.apkPermissionCount, scanCount);
                                    }
                                } else {
                                    allFilesGranted = false;
                                    startLoading();
                                }
                            } else {
                                allFilesGranted = false;
                                startLoading();
                            }
                        }
                    }).request();
        }
    }
    /**
     * From SDK 30 on, all-files access needs the system settings screen, whose result returns
     * through onActivityResult with REQUEST_ALL_FILES. Any exception while checking or launching
     * falls back to loading without it, and older versions count as granted.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesGranted = true;
                    startLoading();
                } else {
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), REQUEST_ALL_FILES);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allFilesGranted = false;
                startLoading();
            }
        } else {
            allFilesGranted = true;
            startLoading();
        }
    }

    /**
     * Starts a scan right away when auto-scan is configured; otherwise shows the idle button.
     */
    public void restoreScanState() {
        if(CleanConfigManager.getInstance().isNewHomeAutoScan()){//开启自动扫描时直接开始扫描
            updateUiForState(STATE_SCANNING);
            ensureStoragePermission();
        }else updateUiForState(STATE_IDLE);
    }

    /**
     * Runs on the UI thread and sets the animations, view groups, button text, colors and
     * background for one state, then records the state and cancels all tracked count animators.
     */
    public void updateUiForState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) {


                    // Idle shows the finger hint animation and the non-scan group, with the scan
                    // animation stopped.
                    scanAnim.cancelAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(""+getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if(state == STATE_SCANNING){
                    // Scanning resets the readout to 0 B before the new totals start coming in.
                    valueText.setText("0");
                    unitText.setText("B");

                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText(""+getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }

                else if (state == STATE_SPEED_UP) {
                    scanAnim.cancelAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText(""+getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                }  else if (state == STATE_RETRY) {
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.cancelAnimation();
                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.cancelAnimation();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText(""+getSafeString(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // scanState changes only here, inside the posted runnable, after the views are
                // updated.
                scanState = state;
                try {
                    // Running animators are cancelled and the list is emptied so an older count-up
                    // cannot overwrite the readout of a new state.
                    if(animators!=null&&animators.size()>0){
                        for(ValueAnimator anim :animators){
                            if(anim !=null&&anim.isRunning()){
                                anim.cancel();
                            }
                        }
                        animators.clear();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }



    /**
     * Resets sizes, step count and the three result entries, then runs the three steps in order. A
     * step without its permission counts as done immediately; with no permissions and no scanner
     * the step count reaches 3 before this method returns.
     */
    public void startLoading() {
        loadStep = 0;
        totalSize = cacheSize = 0;
        isRandom = false;
        updateSize(0);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        // Each entry is reset to null so results from an earlier scan don't leak into this one.
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        loadMemoryList();
        if (permissionGranted) loadCacheItems();
        else onLoadStepDone();
        if (allFilesGranted) loadApkList();
        else onLoadStepDone();
    }

    /**
     * Opens the garbage list, or defers it while paused. resultMap is put in SoftCache under
     * "clean_data" instead of the intent, and memory percent, combined size and isRandom travel as
     * extras; the result returns as REQUEST_GARBAGE.
     */
    public void startGarbageList() {
        if (isPaused) {
            pendingScan = true;
            return;
        }
        pendingScan = false;
        SoftCache.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + cacheSize);
        intent.putExtra("isRandom",isRandom);

        startActivityForResult(intent, REQUEST_GARBAGE);
    }
    /**
     * Used memory as a whole percent: (total - available) * 100 / total, in integer division. With
     * 8000000000 total and 3000000000 available: 5000000000 * 100 / 8000000000 = 62; the later *
     * 100 and / 100 leave 62. Returns 50 when the info is missing or either value is 0.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo info = ScanStore.getInstance().getMemoryInfo(getContext());
        if(info!=null){
            long total = info.totalMem;
            long available = info.availMem;
            if (total != 0 && available != 0) {
                return (int) (((total - available) * 100 / total) * 100) / 100;
            }
        }
        return 50;
    }

    /**
     * Lists running processes through junkScanner as "memory" entries; the step is counted whether
     * the list arrives, is null, or there is no scanner.
     */
    public void loadMemoryList() {
        if (junkScanner != null) {
            junkScanner.loadProcesses(getContext(), new ItemListCallback() {
                @Override
                public void onItemsReady(@Nullable List<ProcessInfo> items) {
                    if (items != null) {
                        List<ApkInfo> list = new ArrayList<>();
                        for (ProcessInfo pi : items) {
                            ApkInfo info = new ApkInfo();
                            info.setPackageName(pi.getPackageName());
                            info.setName(pi.getName());
                            info.setIcon(pi.getIcon());
                            // Memory entries carry -1 instead of a byte count, so they add nothing
                            // to the size totals.
                            info.setSize(-1);
                            info.setSystem(pi.isSystem());
                            info.setLabel(pi.getLabel());
                            list.add(info);
                        }
                        resultMap.put("memory", list);
                    }
                    onLoadStepDone();
                }
            });
        } else {
            onLoadStepDone();
        }
    }

    /**
     * Animates the readout from one byte count to another; the end listener moves to speed-up and
     * opens the list when auto-click is configured. The animator is tracked so a state change
     * cancels it.
     */
    public void updateCountAnimation(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                updateSize((long) (value));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateUiForState(STATE_SPEED_UP);
                    if(CleanConfigManager.getInstance()!=null&&CleanConfigManager.getInstance().isNewHomeAutoClick())
                        startGarbageList();

            }
        });
        animator.start();
        if(animators==null) animators  = new ArrayList<>();
        animators.add(animator);
    }


    /**
     * Restores the persisted dialog counters so their caps survive restarts, creates the result
     * map, takes the scanner implementations from FunctionRegistry, binds all views, and wires the
     * scan button and feature tiles.
     */
    public void initViews() {
        scanCount = SPUtils.getInstance().getInt(DataKeys.apkPermissionCount, 0);
        retryCount = SPUtils.getInstance().getInt(DataKeys.diskPermissionCount, 0);
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        junkScanner = FunctionRegistry.getBoost();
        storageChecker = FunctionRegistry.getDisk();
        scanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> {
            onScanClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {

        });

        // Tiles filled by setupItem take clicks on the whole row; tiles filled by bindItem below
        // take them only on their tv_action label.
        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getSafeString(R.string.software_uninstall), getSafeString(R.string.eliminate_phone_caton),getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
            openSoftwareUninstall();
        });
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getSafeString(R.string.garbage_clean), getSafeString(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
            openJunk();
        });
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getSafeString(R.string.deep_clean), getSafeString(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
            openDeepClean();
        });


        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getSafeString(R.string.phone_cool), getSafeString(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });

        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getSafeString(R.string.save_battery), getSafeString(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
            openBattery();
        });
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getSafeString(R.string.vitus_kill), getSafeString(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
            openVirus();
        });

        bindItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getSafeString(R.string.software_uninstall), getSafeString(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040), getSafeString(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
            openUninstallAction();
        });

        bindItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getSafeString(R.string.risk_scan), getSafeString(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getSafeString(R.string.scan_now));
        // Must come after bindItem, since it recolors only when the description equals the
        // scan_privacy_safe text.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
            openRisk();
        });

        bindItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getSafeString(R.string.wechat_clean), getSafeString(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getSafeString(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
            openWechatClean();
        });
        bindItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getSafeString(R.string.short_video_clean), getSafeString(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getSafeString(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
            openShortVideoClean();
        });

        setupBannerAdForGroup(findViewById(R.id.ll_title));
    }



    /**
     * Returns 0 for a missing color resource; bindItem and setupItem treat 0 as "keep the layout's
     * color".
     */
    public int getColorCompat(int id) {
        int color = 0;
        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {

        }
        return color;
    }
    /**
     * Returns "" for a missing string resource and null for any other error, so callers can get
     * null.
     */
    public String getSafeString(int id) {
        try {
            @Nullable String string = getResources().getString(id);
            return string != null ? string : "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }


}
