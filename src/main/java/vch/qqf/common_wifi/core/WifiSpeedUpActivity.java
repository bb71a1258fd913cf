/*
 * Runs a speed-up screen that plays a rocket animation while three rows show spinning icons. The
 * rocket animation is loaded from assets in the background and plays once. When it ends, an
 * interstitial ad is shown first if the app switch is on, and the finished page opens either way.
 * The icons stop one after another, at 1, 2 and 3 seconds, through delayed tasks on one
 * main-thread handler. onDestroy cancels all of those tasks in one call. At start, the page saves
 * an expiry time taken from the tab config once that config has loaded.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.config.DateUtil;
import app.usage.StatisticsReporter;
import app.util3.AppStateHelper;

import app.ad.AdSdkHelper;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.sdk.core.model.TabConfig;
import app.ads.feature.launcher.AdLauncher;

// =====================================================================
// ====================== 加速页 ======================
// =====================================================================

public class WifiSpeedUpActivity extends BaseActivity {

    private LottieDrawable lottieDrawable;
    private ImageView rocketView;
    private ImageView[] loadingIcons;
    /**
     * Created in the constructor on the main looper. Every delayed icon reset is posted here, so
     * onDestroy can drop all pending resets with one call.
     */
    private final Handler handler;

    public WifiSpeedUpActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    private void saveSpeedUpExpiredTime(TabConfig tabConfig) {
        // Stores the value DateUtil.getTimeAfterMinutes returns for the config's speed-up
        // interval, using a fixed preferences key.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getTimeAfterMinutes(tabConfig.getSpeedUpInterval()));
    }

    private void initItem(View item, int index, String title, String desc) {
        ((TextView) item.findViewById(R.id.titleTv)).setText(title);
        ((TextView) item.findViewById(R.id.descTv)).setText(desc);
        // loadingIcons must already be allocated (see setupViews) before this write. Each row's
        // icon is also kept for clearLoadingAnimations.
        loadingIcons[index] = item.findViewById(R.id.iv_loading);
        // The duration grows with the index: index 0 gives 1000 ms, 1 gives 2000 ms and 2 gives
        // 3000 ms, so the rows tick over in order.
        startLoadingAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    private void startLoadingAnimation(ImageView iv, long duration) {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Each turn takes 500 ms and repeats with no limit. A 2000 ms duration therefore shows
        // four full turns before the delayed task below replaces the spinner.
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(rotateAnimation);

        // After the row's duration, the spin stops and the icon changes to the checked image.
        // onDestroy removes this task if it is still pending.
        handler.postDelayed(() -> {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }

    private void setupViews() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition param) {
                // Detaches the listener on its first result, so the drawable is built and started
                // only once.
                task.removeListener(this);
                lottieDrawable = new LottieDrawable();
                lottieDrawable.setImagesAssetsFolder("rocket/images");
                lottieDrawable.setComposition(param);
                // Progress is a fraction from 0 to 1, so the sum cast to int is usually 1. For
                // example, a fresh progress of 0.0 gives frame 1.
                lottieDrawable.setFrame((int) (lottieDrawable.getProgress() + 1));
                lottieDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With the switch on, the page waits for the ad loader's callback and
                        // moves on whether it reports success or an error. With the switch off, it
                        // moves on at once.
                        if (AppStateHelper.isSwitchEnabled()) {
                            AdLauncher.loadInterstitialByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, error) -> {
                                jumpToFinished();
                            });
                        } else {
                            jumpToFinished();
                        }
                    }
                });
                rocketView.setImageDrawable(lottieDrawable);
                // No repeat count is set, so the animation plays once and then reaches the end
                // listener above.
                lottieDrawable.start();
            }
        });

        // Allocated before the three initItem calls because each call writes its own slot. There
        // is one slot for each speed-up row.
        loadingIcons = new ImageView[3];
        initItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void jumpToFinished() {
        startFinishedActivity();
    }

    private void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the incoming extras, including LAUNCH_APP, which the finished page reads in its
        // own finish.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Goes through the overridden finish below, so the result intent is set before this page
        // closes.
        finish();
    }

    private void clearLoadingAnimations() {
        if (loadingIcons != null) {
            for (ImageView iv : loadingIcons) {
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // Override
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public void onBackPressed() {

    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public void finish() {
        // Every close returns RESULT_OK with these two fixed codes, whatever path led to finish.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config arrives in a callback, so the expiry time is saved only once it has loaded
        // and may land after setupViews has run.
        AdSdkHelper.loadTabConfig(tabConfig -> {
            saveSpeedUpExpiredTime(tabConfig);
        });
        setupViews();
        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP defaults to false, so the notice is reported only when a caller sets it
            // explicitly.
            boolean appLaunched = intent.getBooleanExtra("LAUNCH_APP", false);
            if (appLaunched) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending icon reset, so none runs after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (lottieDrawable != null) {
            lottieDrawable.clearComposition();
        }
        clearLoadingAnimations();
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }
}
