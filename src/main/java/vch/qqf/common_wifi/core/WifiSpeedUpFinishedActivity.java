/*
 * Shows the result of a speed-up run. A number counts up from 0 to a random 15–25 over three
 * seconds, and then the progress views are swapped for a result panel. Both a tap and the back key
 * are ignored until the count ends. Each leave attempt is throttled and first asks
 * OptimizationTipsDialog.showIfNeeded; the page finishes only when that call returns false. If the
 * launching intent carries LAUNCH_APP, closing the page also restarts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.ad.config.ClickBinder;
import app.usage.ActivityLauncher;
import app.usage.StatisticsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;
    /**
     * Stays false until the count animation ends. While it is false, back presses do nothing.
     */
    private boolean resultReady;

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void updatePercent(ValueAnimator animator) {
        // The animator is built with ofInt, so the animated value is always an Integer.
        int value = (int) animator.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    private void finishIfTipsNotShown() {
        // When the dialog reports that it showed, the page stays open and the dialog takes over.
        if (!OptimizationTipsDialog.showIfNeeded(this)) {
            finish();
        }
    }

    private void startCountAnimation() {
        // The animator and its listeners are built only on the first call. Later calls restart the
        // same animator without adding listeners a second time.
        if (countAnimator == null) {
            // nextInt(11) gives 0 to 10, so the target runs from 15 to 25. For example, 7 gives a
            // count that ends at 22.
            int targetPercent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, targetPercent);
            countAnimator.addUpdateListener(this::updatePercent);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    // Hides the ripple and the counting area and shows the result panel, in that
                    // order, once the count has finished.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set before the click is wired, so back and the delayed click become active
                    // together.
                    resultReady = true;
                    // Clicks are throttled with an 800 ms window through the same leave path as
                    // back.
                    setDelayedClick(true, v -> QfqFunctionUtil.throttle(v, WifiSpeedUpFinishedActivity.this::finishIfTipsNotShown, 800));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onBoostButtonClick() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    //------------------------------------------------------------------------------------------------------------------
    // Override
    //------------------------------------------------------------------------------------------------------------------

    @Override
    public void onBackPressed() {
        if (resultReady) {
            // Throttled with a fixed string key and an 800 ms window, so fast repeated back
            // presses run the leave path only within the window.
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfTipsNotShown, 800);
        }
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
        // super.finish runs first. The app restart follows only when the launching intent set
        // LAUNCH_APP, a flag the speed-up page forwards in its extras.
        super.finish();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child result of RESULT_OK closes this page too, through the overridden finish.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v","完成页展示");
        percentText = findViewById(R.id.tv_percent);
        ClickBinder.bind(findViewById(R.id.tv_action), this::onBoostButtonClick);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // Stops the count, so animator updates no longer drive the percentage text.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }
}
