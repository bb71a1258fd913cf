/*
 * Runs a memory boost screen. It animates a memory figure up while scanning, counts it back down
 * while "optimizing", plays an exit animation and then opens BoostActivity. Figures come from
 * ServiceHolder when RuntimeState.initialized is set, otherwise from ScanStore as a fraction of
 * total memory. The ScanView status callback moves the screen between these phases. A static flag
 * keeps more than one instance from running at once. Depending on intent extras and flags, it may
 * show a splash ad before scanning and a full-screen ad before leaving.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.config4.CleanConfigManager;
import app.core.CleanerController;
import app.core.ServiceHolder;
import app.dialog.DialogManager;
import app.settings.DataKeys;
import app.settings.RuntimeState;
import app.util.FileUtils2;
import app.util3.AdHelper;

import ad.sdk.FullScreenAd;

import callback.ItemListCallback;

import adgate.AdGate;

import app.store.ScanStore;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import zenlenia.fatpisojl0.rpjw1.privacy.SplashAdManager;
import app.ads.feature.launcher.AdLauncher;
import app.sdk.core.widget.AutoRefreshBannerView;

public class NorriRixActivity extends BaseActivity {

    /**
     * Shared by all instances. It is set by the first live instance and cleared in onDestroy only
     * by that instance, so any later launch closes itself straight away.
     */
    private static boolean sCreated = false;

    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContentView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private Animation translateOutAnim;
    private Animation zoomOutAnim;

    /**
     * In the initialized path this is the status value from ServiceHolder. The animated range is
     * maxValue minus this, so with a count of 800 and a status of 300 the figure runs from 0 to
     * 500.
     */
    private int startValue;

    private int maxValue;

    private ValueAnimator animator;

    private Random random;

    private AnimationDrawable smogAnimation;

    /**
     * Marks an instance that finished itself because another was already live, so that its
     * onDestroy leaves sCreated set.
     */
    private boolean duplicateLaunch;

    private boolean paused;

    /**
     * Filled only in the ScanStore path; updateMemoryText reads totalMem from it only in that same
     * path.
     */
    private ActivityManager.MemoryInfo memInfo;
    /**
     * Set only by the ServiceHolder onResult callback and passed to BoostActivity; it stays 0 if
     * that callback never delivers a result.
     */
    private int freeMemory;

    public NorriRixActivity() {
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    private String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Left empty so the back button cannot interrupt the scan-and-boost sequence; onKeyDown also
     * consumes the back key.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Binds the views and builds the first animator with one of two value types. The initialized
     * path uses Int, counting from 0 up to maxValue minus startValue. The other path uses Float,
     * counting from 0 up to the used fraction of total memory. For example, 3 GB used of 4 GB
     * gives 0 to 0.75, which updateMemoryText turns back into a size climbing to 3 GB.
     */
    @Override
    public void init() {

        scanView = (ScanView) findViewById(R.id.scan_view);
        smogView = (ImageView) findViewById(R.id.anim_smog);
        rocketView = (ImageView) findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        if (RuntimeState.initialized) {
            maxValue = ServiceHolder.getInstance().getCount();
            startValue = ServiceHolder.getInstance().getStatus();
            animator = ValueAnimator.ofInt(0, maxValue - startValue);
        } else {
            // Registers for ScanStore updates and starts a scan before reading memInfo and the
            // used memory, because the animator's end value depends on both.
            ScanStore.getInstance().registerListener(this);
            ScanStore.getInstance().scan(this, null);
            memInfo = ScanStore.getInstance().getMemInfo(this);
            animator = ValueAnimator.ofFloat(0, ScanStore.getInstance().getUsedMemory() * 1.0F / memInfo.totalMem);
        }
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is randomized between 1700 and 2199 ms.
        animator.setDuration(1700 + random.nextInt(500));
        animator.addUpdateListener(this::updateMemoryText);

        // The scan waits for the splash ad only when the launch came from a notification and the
        // usedSplash flag is set. In every other case it starts at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)){
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name","手机优化").send();
            // Start scanning only once the splash ad has finished
            SplashAdManager.getInstance().addListener(new ItemListCallback() {
                @Override
                public void onSplashEvent(int state) {
                    startScan();
                }

                @Override
                public void onAdEvent(String first, String second, String third) {
                }
            });
            SplashAdManager.launch(this, "cleaner_notifications_splash");
        }
        else {
            startScan();
        }
    }

    /**
     * When an instance is already live, this one is flagged and finished before it sets the static
     * flag. init still runs through the base class and is not blocked here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sCreated) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sCreated = true;
    }

    /**
     * Cancels the smog and view animations so they do not keep running after the activity is gone.
     */
    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            sCreated = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (zoomOutAnim != null) {
            zoomOutAnim.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * The callback from ScanView. Status 3 sets the finished text, with an extra suffix in the
     * initialized path. Status 4 starts the count-down phase and status 5 plays the exit
     * animation; other values are ignored.
     */
    private void onScanStateChanged(int status) {
        if (status == 3) {
            statusView.setText(String.format("扫描完毕%s", RuntimeState.initialized ?
                    ",已用内存" : ""));
        }
        if (status == 4) {
            startOptimizing();
        }
        if (status == 5) {
            playExitAnimation();
        }
    }

    /**
     * Starts the count-up animation and decides what triggers ScanView.startScan. Without
     * RuntimeState.initialized, or on SDK levels above 29, the scan starts when the animation
     * ends.
     */
    private void startScan() {
        if (!RuntimeState.initialized || Build.VERSION.SDK_INT > 29) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        animator.start();
        // In the initialized path, the ServiceHolder result or error cuts the count-up short with
        // end() and starts the ScanView scan. A result also stores the freed count for
        // BoostActivity.
        if (RuntimeState.initialized) {
            ServiceHolder.getInstance().addCallback(new CleanerController.Callback() {
                @Override
                public void onResult(String path, int count) {
                    if (animator.isRunning()) {
                        animator.end();
                    }
                    freeMemory = count;
                    scanView.startScan();
                }

                @Override
                public void onError(String path) {
                    if (animator.isRunning()) {
                        animator.end();
                    }
                    scanView.startScan();
                }
            });
        }

        // Records the time of this boost under LAST_SPEED_UP in preferences.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // When DataKeys.enabled is set, AdGate picks the ad: a banner refresh when allowed,
        // otherwise a native feed ad, subject to the remote switch.
        if (DataKeys.enabled) {
            if (AdGate.getInstance().isAllowed()) {
                ((AutoRefreshBannerView) findViewById(R.id.view_banner)).refresh();
            } else {
                CleanConfigManager.getInstance().getNativeAdSwitch(this::showNativeFeedAd);
            }
        }


        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Preloads the full-screen ad here so it can be ready by the time the exit animation ends.
        if (shouldShowVideoAd()) {
            //获取全屏广告准备
            AdHelper.loadAd(this, getPlacementName());
        }
    }


    /**
     * True only when the intent does not set no_video to true and RuntimeState.ready is false. A
     * null intent counts as no_video being false.
     */
    private boolean shouldShowVideoAd() {
        return (getIntent() != null ? getIntent().getBooleanExtra("no_video", false) : false) == false
                && !RuntimeState.ready;
    }

    private void showNativeFeedAd(boolean isShow) {
        if (isShow) {
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) nativeFeedAd.loadAd();
        }
    }

    /**
     * Replaces the count-up animator with a count-down from the current maximum to zero. Its
     * update listeners are removed before the old animator is replaced, so updateMemoryText stops
     * writing to the same text views.
     */
    private void startOptimizing() {
        statusView.setText("正在优化");

        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        if (RuntimeState.initialized) {
            animator = ValueAnimator.ofInt(maxValue - startValue, 0);
        } else {
            // In the ScanStore path this runs the fraction from 1 to 0 and updateValueText scales
            // used memory by it. The figure therefore falls from the full used amount to zero.
            animator = ValueAnimator.ofFloat(1, 0);
        }
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(this::updateValueText);
        animator.start();
    }

    /**
     * The count-down counterpart of updateMemoryText. The animated value is an Integer of MB in
     * the initialized path and a Float fraction of used memory otherwise. The formatted string is
     * split into number and unit, and the views are left unchanged unless it splits into exactly
     * two parts.
     */
    private void updateValueText(ValueAnimator animator) {
        String value;
        if (RuntimeState.initialized) {
            value = FileUtils2.formatMb((int) animator.getAnimatedValue());
        } else {
            float fraction = (float) animator.getAnimatedValue();
            value = FileUtils2.formatSize((long) (ScanStore.getInstance().getUsedMemory() * fraction));
        }
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Used during the count-up. In the ScanStore path the fraction is multiplied by total memory,
     * so its end value of used divided by total gives back the used size.
     */
    private void updateMemoryText(ValueAnimator animator) {
        String value;
        if (RuntimeState.initialized) {
            value = FileUtils2.formatMb((int) animator.getAnimatedValue());
        } else {
            float fraction = (float) animator.getAnimatedValue();
            value = FileUtils2.formatSize((long) (memInfo.totalMem * fraction));
        }
        String[] split = value.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Hides the smog, then flies the rocket out and zooms the content away. Both animations are
     * loaded once and reused, and they are cancelled in onDestroy.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                // Chooses the exit route when the rocket animation ends. With no video ad,
                // BoostActivity opens at once. With DataKeys.enabled, an interaction ad is shown
                // through the activity reference held by the base class, and BoostActivity opens
                // when the ad is dismissed or fails. Otherwise BoostActivity opens directly.
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (!shouldShowVideoAd()) {
                        getSeedValue();
                        openBoostActivity();
                    }
                    else if(DataKeys.enabled) {
                        AdLauncher.loadInteractionAdInternal(activityRef.get(), 0, "examine_interaction",false, new FullScreenAd.FullScreenAdListener() {
                            @Override
                            public void onAdClicked() {

                            }

                            // Shows the DialogManager dialog along with the ad.
                            @Override
                            public void onAdShow() {
                                DialogManager.getInstance().show();
                            }

                            @Override
                            public void onDismiss() {
                                openBoostActivity();
                            }

                            @Override
                            public void onError(int i, String s) {
                                openBoostActivity();
                            }
                        });
                    }
                    else {
                        formatKey("ixa", 0.060598254F);
                        openBoostActivity();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        if (zoomOutAnim == null) {
            zoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(zoomOutAnim);
    }

    /**
     * Logs the completion-page event, hands freeMemory to BoostActivity under the freeMen extra,
     * and finishes so this screen is not left in the back stack.
     */
    private void openBoostActivity() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(this, BoostActivity.class)
        .putExtra("freeMen",freeMemory));
        finish();
    }

    private static long getSeedValue() { return 6441883432757606765L; }
    private static int formatKey(String output, float weight) { return -137047713; }
    public static void recordMarker(String desc, String code, double value) {}
}
