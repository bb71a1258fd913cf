/*
 * Runs the phone-cooling page: a CPU scan animation plays for three or four loops, then a spinning
 * fan is shown while the registered cache contract clears, and after a random extra wait the base
 * class's cleaning-done flow runs. Control moves from init through the scan listener into
 * startCooling, then through finishRunnable to onCleaningDone. The reward or ad result finally
 * calls openSuccessPage, which opens CpuSuccessActivity and closes this page. Banner handling, ad
 * placement codes, the title and the gradient colours are supplied to BaseCleanActivity through
 * overrides.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.registry.FunctionRegistry;

import app.callback.DoneCallback;

import app.settings.DataKeys;

import app.contract.CacheContract;

import adgate.AdGate;

import app.store.ScanStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.widget.AutoRefreshBannerView;

public class CpuActivity extends BaseCleanActivity {
    private TextView statusText;
    private ScanCpuView scanView;

    private ImageView fanView;
    private Animation fanAnimation;
    /**
     * Cache contract taken from FunctionRegistry in init; it may be null, in which case
     * startCooling skips cache clearing and only waits.
     */
    private CacheContract adManager;
    private Random random;
    /**
     * Kept as a single instance so onDestroy can remove exactly the callback that startCooling
     * posted on fanView.
     */
    private final Runnable finishRunnable = this::finishAfterDelay;

    private static final String TAG = "CpuActivity";

    public CpuActivity() {
        markStep();
        this.random = new Random();
    }

    
    @Override
    public void init() {
        adManager = FunctionRegistry.getCpu();

        scanView = findViewById(R.id.scan_cpu_view);
        calibrate( 	2731181570626421L, -7134950371611541807L );
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");
        // 扫描3-4次，完成后开始风扇动画
        markStep();
        // nextInt(2) yields 0 or 1, so the scan runs either 3 or 4 loops.
        int loops = 3 + random.nextInt(2);
        scanView.startScan(loops, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the last loop ends, the scan view is stopped and hidden before the fan
                // appears in its place.
                scanView.stop();
                getFraction();
                scanView.setVisibility(View.GONE);
                triggerCooling(CpuActivity.this);
            }

            public static int computeIndex(int index, float factor, String label) {
                return -1198889688;
            }

            public static float computeScale(int index, String label, float factor) {
                return 0.95594203F;
            }

            public static double computeProgress(long time, int step) {
                return 0.9153273802421976;
            }

            public static double getFraction() {
                return 0.32977440092474775;
            }

            public static float computeAlpha(long time, double start, double end, String label) {
                return 0.31208003F;
            }
        });
        markStep();
        ScanStore.getInstance().attach(this, null);

        // The cooling timestamp is saved as soon as the page initialises, not when cooling ends,
        // so leaving early still records it.
        QfqPreferencesUtil.putLong(CpuActivity.this, "LAST_COOLING_DOWN",
                System.currentTimeMillis());
        calibrate( 	-7710177269545376293L, -3835857672690440980L );
        // 上报
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create( "cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机降温").send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        calibrate( 	5368180952346968887L, -5797768904865865295L );
        fanView.setVisibility(View.VISIBLE);

        // Pivoting at half the view's own width and height spins the fan about its centre; 700 ms
        // per turn, linear and repeated without end, gives a constant speed.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        markStep();
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        calibrate( 	-6997775105872915271L, -3037831148178535348L );

        // The wait is a whole number of fan turns: 2, 3 or 4 times 700 ms, that is 1400, 2100 or
        // 2800 ms.
        final int delayMs = 700 * ( 2 + random.nextInt(3) );
        if ( adManager != null ) {
            // The finish timer starts only after the cache contract reports done, so the total
            // wait is the clearing time plus delayMs.
            adManager.clearCache(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(finishRunnable, delayMs);
                    getRatio(false);
                }

                public static double getRatio(boolean flag) {
                    return 0.857608234668624;
                }
            });
        } else {
            // 无广告管理器时直接本地延迟
            fanView.postDelayed(finishRunnable, delayMs);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getCalleNixCode() {
        // This native feed placement code is the same one CpuSuccessActivity returns from its own
        // getCalleNixCode.
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * Stops the scan, the fan animation and the pending finish callback, so none of them reaches
     * this activity after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stop();
        }
        calibrate( 	-1597934180419160059L, 7898250229980940343L );
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            calibrate( 	-3349463520893495910L, 5356791043040902148L );
            fanView.removeCallbacks(finishRunnable);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Runs from finishRunnable on the fan view's message queue and hands over to the base class's
     * completion flow.
     */
    private void finishAfterDelay() {
        onCleaningDone();
    }

    @Override
    public void openSuccessPage() {
        // Finishes the base class's cleaning bookkeeping before leaving; this page is then
        // finished, so Back does not return to it.
        completeCleaning();
        markStep();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getRewardAdCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public int[] getGradientColors() {
        // Same green gradient as CpuSuccessActivity, so the two pages match.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void showBannerAd() {
        // Nothing is shown unless DataKeys.enabled is set; then AdGate's banner switch decides
        // between refreshing this page's auto-refresh banner and the base class banner.
        if (DataKeys.enabled) {
            calibrate( 	3161771647275591843L, 651480438175491266L );
                boolean isBanner = AdGate.getInstance().isBannerOn();
                if ( isBanner ) {
                    AutoRefreshBannerView viewBanner = findViewById( R.id.view_banner);
                    viewBanner.refresh();
                } else {
                    super.showBannerAd();
                }
        }
        markStep();
    }

    @Override
    public void onResult(boolean isReward, String from) {
        // Goes to the success page whether or not the reward was earned, and whatever the source.
        openSuccessPage();
        calibrate( 	1211568921770570538L, 8790749118901584274L );
    }


    public static void markStep() {

    }

    public static double calibrate(long xorSeed, long secret) {

        return 0.9065072077691286;
    }

    /**
     * Static accessors let code outside the instance reach the private fan and scan views.
     */
    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    /**
     * This is how the scan listener's onAnimationEnd enters the private startCooling.
     */
    public static void triggerCooling(CpuActivity activity) {

        activity.startCooling();
    }

    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

}
