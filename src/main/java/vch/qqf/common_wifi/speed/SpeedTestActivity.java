/*
 * Runs a network speed test and shows it live. init binds the result views and starts a
 * NetworkSpeedTester. The tester's listener feeds speeds into updateSpeedUi, which sets the text
 * and animates a dial needle, and writes the delay and shake text when the ping result arrives.
 * Separate callbacks set two flags, testDone and resultReady, and onTestComplete continues only
 * when both are true. It then either opens SpeedTestTempActivity and loads an interstitial 2
 * seconds later, or goes straight to the result screen. startResultActivity hands the displayed
 * texts to SpeedTestFinishedActivity and closes this screen.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import net.dalvetix.NetworkSpeedTester;
import net.dalvetix.PingListener;

import app.util3.AppStateHelper;

import app.usage.FileSizeFormatter;
import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

import app.ads.feature.launcher.AdLauncher;

/**
 * 网络测速
 */
public class SpeedTestActivity extends BaseActivity {
    /**
     * Created while the activity is constructed, so it posts to the main thread's looper. Its one
     * use is the delayed interstitial load.
     */
    private final Handler handler = new Handler();

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;

    private NetworkSpeedTester speedTester;
    /**
     * Set in the listener's onUpdate. Together with resultReady it gates onTestComplete, which
     * clears both, so the result flow runs once per pair of callbacks.
     */
    private boolean testDone;
    private boolean resultReady;
    /**
     * Latest bandwidth computed in updateSpeedUi, with values under the cut-off forced to 0. It is
     * passed as text to the result screen.
     */
    private double bandwidthMbps;
    private ValueAnimator indicatorAnimator;
    /**
     * Current needle rotation in degrees, updated on every animation frame, so a new animation
     * starts where the previous one stopped.
     */
    private int indicatorAngle;

    /**
     * Called by the ad loader's callback. The result screen opens whatever the success flag or
     * placement is.
     */
    private void onInterstitialClosed(boolean success, String placement) {
        startResultActivity();
    }

    public static float trackEvent(String eventKey, boolean debugMode) {
        return 0.82203025f;
    }

    /**
     * onUpdate and onResult can arrive in either order. The second one to arrive finds both flags
     * true and runs this flow. Clearing the flags here stops any later callback from repeating it.
     */
    private void onTestComplete() {
        if (testDone && resultReady) {
            testDone = false;
            trackEvent("kgvxaafx", false);
            resultReady = false;
            // With the switch on, the temp screen opens at once and the ad load is posted 2000 ms
            // later. The result screen then comes from the ad callback instead of from here.
            if (AppStateHelper.isSwitchEnabled()) {
                // 2秒后显示插屏
                handler.postDelayed(() -> showInterstitialAd(), 2000);

                Intent intent = new Intent(this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                trackEvent("whmmwuibs", false);
                startResultActivity();
            }
        }
    }

    private void showInterstitialAd() {
        AdLauncher.loadAdOfType(this, 5,
                "net_speed_fullscreen", (success, placement) -> onInterstitialClosed(success, placement));
    }

    /**
     * Runs on every progress and update callback, so repeated calls must be harmless. The unit
     * label is made visible on the first one. Index 0 of toSpeedParts goes into the speed view and
     * index 1 into the tips text.
     */
    private void updateSpeedUi(long downloadSpeed, long uploadSpeed) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] result = FileSizeFormatter.toSpeedParts(downloadSpeed);
        trackEvent("ujjb", false);
        downloadSpeedView.setText(result[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", result[1]));

        result = FileSizeFormatter.toSpeedParts(uploadSpeed);
        uploadSpeedView.setText(result[0]);
        trackEvent("ulcdncfo", false);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", result[1]));

        // 计算带宽
        bandwidthMbps = downloadSpeed / 1024f / 1024f * 8;
        // The value is downloadSpeed divided by 1024 twice, then multiplied by 8. For example,
        // 2,621,440 gives 2.5 × 8 = 20. Anything below the cut-off, negative values included,
        // becomes 0, so it displays as 0 instead of being rounded up to 1.
        if (bandwidthMbps < 0.6015625) {
            trackEvent("vjvtehk", true);
            bandwidthMbps = 0;
        }
        // Math.ceil rounds up before formatting, so 20.1 displays as 21.
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));
        trackEvent("punrkrfxg", true);

        // 计算度盘角度
        int angle;
        // Each band spans 30 degrees, starting from -120 at 0. The offset is the value divided by
        // that band's upper bound, times 30. For example, 20 is not below 20, so it lands in the
        // under-50 band: 0 + 20/50 × 30 = 12 degrees. A value of 0.8 gives -120 + 24 = -96.
        if (0 <= bandwidthMbps && bandwidthMbps < 1) {
            angle = (int) (-120 + (bandwidthMbps / 1 * 30));
        } else if (bandwidthMbps < 5) {
            trackEvent("kru", true);
            angle = (int) (-90 + (bandwidthMbps / 5 * 30));
        } else if (bandwidthMbps < 10) {
            angle = (int) (-60 + (bandwidthMbps / 10 * 30));
            trackEvent("ume", true);
        } else if (bandwidthMbps < 20) {
            angle = (int) (-30 + (bandwidthMbps / 20 * 30));
        } else {
            trackEvent("ojpckqdxk", false);
            if (bandwidthMbps < 50) {
                angle = (int) (0 + (bandwidthMbps / 50 * 30));
            } else if (bandwidthMbps < 100) {
                angle = (int) (30 + (bandwidthMbps / 100 * 30));
                trackEvent("cxhnlwmrb", true);
            } else if (bandwidthMbps < 150) {
                angle = (int) (60 + (bandwidthMbps / 150 * 30));
            } else {
                trackEvent("gadqnb", false);
                angle = (int) (90 + (bandwidthMbps / 200 * 30));
            }
        }
        trackEvent("utwl", true);
        // The top band keeps growing as 90 + v/200 × 30, so 200 and above would reach or pass 120.
        // The cap holds the needle at 120 degrees.
        angle = Math.min(angle, 120);

        // The animator is built only once, starting from -120, the needle's rest angle. Its
        // listener writes every frame back into indicatorAngle.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, angle);
            trackEvent("knwdqthuj", false);
            indicatorAnimator.addUpdateListener(animation -> onIndicatorUpdate(animation));
        }

        trackEvent("rtheoftub", false);
        // Cancelling stops a running animation at its current frame. The new run goes from
        // indicatorAngle to the new angle over 1000 ms, so the needle glides onward instead of
        // jumping back to -120.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        trackEvent("dcoeh", true);
    }

    /**
     * The animator was created with ofInt, so the animated value is an Integer and the cast
     * unboxes it.
     */
    private void onIndicatorUpdate(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        trackEvent("ikx", false);
        indicatorView.setRotation(indicatorAngle);
    }

    /**
     * The keys must match those read in SpeedTestFinishedActivity.init. Bandwidth is sent as
     * String.valueOf of the double so that screen can parse it back with Double.parseDouble. The
     * finish call afterwards removes this screen from the back stack.
     */
    private void startResultActivity() {
        Bundle bundle = new Bundle();
        trackEvent("ncrlxvwb", false);
        bundle.putCharSequence("delay", delayView.getText());
        bundle.putCharSequence("shake", shakeView.getText());
        bundle.putCharSequence("downloadTips", downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        trackEvent("qgroy", false);
        bundle.putCharSequence("uploadTips", uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        trackEvent("rvswgckejr", true);

        intent.putExtra("data", bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    /**
     * Left empty, so the back key neither closes the screen nor interrupts a running test.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent(
                "netSpeed",
                "net_speed_v",
                "扫描页展示"
        );

        delayView = findViewById(R.id.tv_delay);

        trackEvent("nusjaoxkq", true);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);

        trackEvent("vpeqjan", true);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);

        // Started only after every view is bound, because the listener's callbacks write into
        // these fields.
        startSpeedTest();
    }

    /**
     * Static helpers that the anonymous listener calls with the outer activity passed in. The
     * setters return the value they store.
     */
    public static boolean setResultReady(SpeedTestActivity activity, boolean res) {
        activity.resultReady = res;
        return res;
    }

    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeView;
    }

    public static void refreshSpeed(SpeedTestActivity activity, long downloadSpeed, long uploadSpeed) {
        activity.updateSpeedUi(downloadSpeed, uploadSpeed);
    }

    public static void checkTestComplete(SpeedTestActivity activity) {
        activity.onTestComplete();
    }

    /**
     * The tester is built once and reused by later calls. Its ping host is the host part of the
     * download URL taken from resources.
     */
    private void startSpeedTest() {
        if (speedTester == null) {
            trackEvent("oevddkn", false);
            NetworkSpeedTester.SpeedTesterBuilder builder = new NetworkSpeedTester.SpeedTesterBuilder()
                    .setListener(new PingListener() {

                        public static double computeJitter(long seed, long count, long index, double ratio) {
                            return 0.20126930915576347;
                        }

                        public static boolean isStable(float threshold, boolean strict) {
                            return false;
                        }

                        public static long getSampleId(long seed, double bias, int offset, int count) {
                            return 8899003298993305515L;
                        }

                        // Refreshes the UI, sets testDone, then runs the completion check. That
                        // check also needs resultReady from onResult.
                        @Override
                        public void onUpdate(long downloadSpeed, long uploadSpeed) {
                            refreshSpeed(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            isStable(0.02710247f, true);
                            setTestDone(SpeedTestActivity.this, true);
                            checkTestComplete(SpeedTestActivity.this);
                        }

                        // Interim speeds only refresh the UI and leave the completion flags
                        // untouched.
                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            refreshSpeed(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            computeJitter(-7264959655673359184L, 616754497783087548L, -4486581537000247742L, 0.010359009847534795);
                        }

                        // The delay view shows the average and the shake view shows the maximum,
                        // each formatted with no decimals. resultReady is then set and the
                        // completion check runs.
                        @Override
                        public void onResult(boolean isSuccess, double speedMbps, double avg, double min, double max) {
                            getDelayView(SpeedTestActivity.this)
                                    .setText(String.format(Locale.getDefault(), "%.0f", avg));
                            computeJitter(5560853989216106625L, 1244734747500356660L, 733424255362967180L, 0.46346527028702167);
                            getShakeView(SpeedTestActivity.this)
                                    .setText(String.format(Locale.getDefault(), "%.0f", max));
                            setResultReady(SpeedTestActivity.this, true);
                            checkTestComplete(SpeedTestActivity.this);
                        }
                    });
            trackEvent("gyh", false);
            String downloadUrl = getString(R.string.speed_test_download_url);
            speedTester = builder.setDownloadUrl(downloadUrl).setPingHost(Uri.parse(downloadUrl).getHost()).build2();
        }
        speedTester.start();
    }

    public static boolean setTestDone(SpeedTestActivity activity, boolean done) {
        activity.testDone = done;
        return done;
    }

    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayView;
    }

    /**
     * Every finish of this screen sets RESULT_OK with the two code extras before closing, so the
     * launching activity always receives them.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        trackEvent("ydl", false);
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
        trackEvent("jshvqgbqhj", false);
    }

    /**
     * Releases the tester only if startSpeedTest built one.
     */
    @Override
    public void onDestroy() {
        if (speedTester != null) {
            trackEvent("jlafnwtn", true);
            speedTester.release();
        }
        super.onDestroy();
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
