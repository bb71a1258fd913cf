/*
 * Runs a cleaning screen that performs three clean-up jobs alongside a scan animation, then moves
 * on to a result page. init wires the views, starts the arc animation and calls startCleanTasks.
 * That method takes junk items, APK files and process entries from SoftCache and hands each to its
 * cleaner or to a background deletion. Each job reports through onTaskFinished(false), and the
 * ScanView reports the end of its scan through onTaskFinished(true). Only when the counter reaches
 * three and the scan is done does playExitAnimation run. At the end of the rocket animation it
 * shows an interstitial ad when DataKeys.enabled is set and opens BoostActivity once the ad closes
 * or fails; otherwise it opens BoostActivity straight away.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.sdk.FullScreenAd;

import app.config4.CleanConfigManager;
import app.callback.ElapsedCallback;
import app.callback.TaskCallback;
import app.dialog.DialogManager;
import app.info.ApkInfo;
import app.model.ProcessInfo;
import app.registry.FunctionRegistry;
import app.settings.DataKeys;
import app.util.FileUtils2;
import app.util3.AdHelper;

import memcache.SoftCache;

import app.contract.CacheCleaner;
import app.contract.CleanContract;

import app.model.CacheItem;

import adgate.AdGate;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.feature.launcher.AdLauncher;
import app.sdk.core.widget.AutoRefreshBannerView;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";
    /**
     * Either cleaner may come back null from FunctionRegistry; startCleanTasks then counts that
     * job as finished without running it.
     */
    private CleanContract junkCleaner;
    private CacheCleaner cacheCleaner;
    private Animation translateOutAnim, scaleOutAnim;
    private ConstraintLayout scanContent;
    private ValueAnimator countAnimator;

    private ScanView scanView;
    private TextView statusText;
    private TextView valueText, unitText;
    private ImageView smogView;
    private AnimationDrawable smogAnimation;
    private ImageView rocketView;
    /**
     * Bytes passed in the "totalSize" extra, or -1 when it is absent. The value -1 skips the size
     * display and the count-down, and gives a freeMen of 0 in openResultPage.
     */
    private long totalSize;
    /**
     * Counts finished clean jobs; on every path shown, each of the three jobs in startCleanTasks
     * reports once, so it ends at 3.
     */
    private int finishedTasks;
    /**
     * Set when ScanView reports state 5. Together with finishedTasks == 3 it gates the exit
     * animation, whichever of the two arrives last.
     */
    private boolean scanDone;

    @Override
    public String getBannerId() {
        return null;
    }

    @Override
    public void init() {
        junkCleaner = FunctionRegistry.getDisk();
        cacheCleaner = FunctionRegistry.getBoost();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onScanStateChanged(int state) {
                // state values as reported by ScanView
                if (state == 4) {
                    // State 4 starts the count-down only when a size was passed in. State 5 calls
                    // onTaskFinished(true), which does not bump the counter but starts the exit if
                    // all three jobs are already done.
                    if (totalSize != -1)
                        startCountAnimation();
                } else if (state == 5) {
                    scanDone = true;
                    onTaskFinished(true);
                }
            }
        });

        // -1 marks a missing extra; the value and unit texts are then left untouched here.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1)
            updateSizeDisplay(totalSize);

        statusText.setText("正在优化");
        // The cast assumes the smog ImageView holds an AnimationDrawable; a null drawable only
        // skips starting it.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) smogAnimation.start();
        scanView.startArcAnimation();


        AdHelper.loadAd(this, getPlacementId());
        startCleanTasks();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // Stores the current time in milliseconds under LAST_SPEED_UP each time this screen
        // initialises.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // With ads enabled, the banner view is refreshed when AdGate is on. Otherwise the native
        // feed ad depends on a switch read from CleanConfigManager through a callback.
        if (DataKeys.enabled) {
            if (AdGate.getInstance().isEnabled()) {
                ((AutoRefreshBannerView) findViewById(R.id.view_banner)).refresh();
            } else {
                CleanConfigManager.getInstance().getNativeAdSwitch(aBoolean -> {
                    showFeedAd(aBoolean);
                });
            }
        }
    }

    /**
     * Loads the native feed ad only when the switch is true and the layout contains the feed view.
     */
    private void showFeedAd(boolean aBoolean) {
        if (aBoolean) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedAdView)
                nativeFeedAdView.loadAd();
        }

    }

    private String getPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Formats with two digits and splits on a single space. Only a two-part result updates the
     * value and unit texts; any other shape leaves them as they were.
     */
    private void updateSizeDisplay(long size) {
        String sizeStr = FileUtils2.formatSizeWithDigits(size, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * Each of the three jobs calls onTaskFinished(false) once. It does so from its completion
     * callback, or at once when its cached list is missing or its cleaner is null. For APKs it
     * also does so at once when storage permission is missing or the list is empty. This way
     * finishedTasks still reaches 3.
     */
    private void startCleanTasks() {
        Object object = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (null != object) {
            // Unchecked cast; the entry under DISK_DATA_LIST must hold CacheItem elements, as the
            // other two keys must hold ApkInfo and ProcessInfo.
            List<CacheItem> result = (List<CacheItem>) object;
            if (junkCleaner != null) {
                junkCleaner.cleanItems(this, result, new TaskCallback() {
                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }

                    // Per-item progress is ignored; only done() counts toward finishedTasks.
                    @Override
                    public void onTaskItem(CacheItem item) {

                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }


        Object apkCacheObj = SoftCache.getInstance().get("APK_DATA_LIST");
        if (null != apkCacheObj) {
            List<ApkInfo> apkInfoList = (List<ApkInfo>) apkCacheObj;
            if (PermissionUtils.isGranted("STORAGE") && apkInfoList != null && apkInfoList.size() > 0) {
                deleteFiles(apkInfoList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        Object cacheObj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (null != cacheObj) {
            List<ProcessInfo> cacheResult = (List<ProcessInfo>) cacheObj;
            if (cacheCleaner != null) {
                cacheCleaner.killProcesses(this, cacheResult, new ElapsedCallback() {
                    @Override
                    public void onElapsed(long ms) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    /**
     * Scan reports pass true and only re-check the gate, while job reports pass false and
     * increment. For example, if jobs finish as 1, 2, 3 while scanDone is false, nothing happens
     * yet. The later state-5 call then sees 3 and true and starts the exit.
     */
    public void onTaskFinished(boolean isScan) {
        if (!isScan)
            finishedTasks++;

        if (finishedTasks == 3 && scanDone) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * Deletes on a cached-pool background thread and counts the APK job as finished in onSuccess.
     */
    public void deleteFiles(List<ApkInfo> apkInfos) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo apkInfo : apkInfos) {
                        // Null entries and empty paths are skipped. The result of FileUtils.delete
                        // is not checked, so the job counts as done even if a file remains.
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    @Override
    public int[] getProgressColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    public void startCountAnimation() {
        // Counts down from totalSize bytes to 0 over 1500 ms with decelerating speed. Each frame
        // truncates the float to long and reformats it through updateSizeDisplay.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0f);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();
            updateSizeDisplay((long) val);
        });
        // The end listener is empty, so finishing the count does not advance the flow; only
        // onTaskFinished starts the exit.
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Loaded once and reused; its listener, attached only at load time, decides what follows
        // the rocket leaving.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The ad receives the activity from activityRef, and showing it also shows the
                    // DialogManager dialog. Both dismissal and error call openResultPage, so the
                    // result page opens however the ad ends; clicks do nothing.
                    if (DataKeys.enabled) {
                        AdLauncher.loadInteractionAdInternal(activityRef.get(), 0, "examine_interaction", false, new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdShow() {
                                DialogManager.getInstance().show();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                openResultPage();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                openResultPage();
                            }
                        });
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        // The scale-out on the scan content runs alongside the rocket animation. It has no
        // listener, so only the rocket animation's end moves the flow on.
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public String getExtraTitle() {
        return null;
    }

    @Override
    public String getOpenType() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void openResultPage() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // freeMen converts bytes to whole megabytes by integer division, so 157286400 / 1024 /
        // 1024 = 150, while the -1 sentinel gives 0. finish() then removes this screen so that
        // Back does not return to it.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    /**
     * Empty, so closing the full-screen ad loaded in init leaves this screen's flow unchanged.
     */
    @Override
    public void onAdClosed(boolean ok, String placementId) {

    }

    @Override
    public String getStatsModule() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops or cancels any animation still running when the screen is destroyed, for example
        // when the user leaves before the exit sequence ends.
        if (smogAnimation != null && smogAnimation.isRunning())
            smogAnimation.stop();
        if (countAnimator != null)
            countAnimator.cancel();
        if (translateOutAnim != null)
            translateOutAnim.cancel();
        if (scaleOutAnim != null)
            scaleOutAnim.cancel();
    }
}
