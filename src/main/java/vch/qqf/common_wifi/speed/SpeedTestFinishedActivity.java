/*
 * Shows the final speed-test figures. init copies the texts from the "data" bundle sent by
 * SpeedTestActivity into its views. It then parses the bandwidth string to pick a speed range
 * label and a randomised percentile score. Both go into one styled text in the result view, with
 * the range coloured.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速完成
 */
public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public void init() {
        StatisticsReporter.reportEvent(
                "netSpeed",
                "net_speed_v",
                "完成页展示"
        );

        getScore();
        TextView delayView = findViewById(R.id.tv_delay);

        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        int score = 0;
        logStep(true, "otgy", false);

        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView scoreView = findViewById(R.id.tv_result);
        logStep(false, "habmfb", false);

        // getBundleExtra returns null if the extra is absent, and the next line would then throw
        // NullPointerException. Each entry is a CharSequence put by startResultActivity.
        Bundle bundle = getIntent().getBundleExtra("data");

        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        applyStep(0.9622759694271857, 6564883003954146316L, 0.63862365f, "jefidesqqs");
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));

        getScore();
        // The text is String.valueOf of a double, so parseDouble recovers the same value. The
        // sender's clamp means it is either 0 or at least its cut-off.
        double bandwidthMbps = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));

        Random random = new Random();
        StringBuilder speedRange = new StringBuilder();
        // Exactly 0 keeps score 0 with label 0M, and below 1 gives 10–20 with label 1M. Otherwise
        // nextInt(n) adds 0 to n-1, giving 10–20 up to 20, 20–50 up to 50, 50–80 up to 200, and
        // 80–95 above that.
        if (Double.compare(bandwidthMbps, 0) == 0) {
            logTick();
            speedRange.append("0M");
        } else if (bandwidthMbps < 1) {
            score = 10 + random.nextInt(11);
            speedRange.append("1M");
        } else {
            logStep(true, "xixcofmci", true);
            if (bandwidthMbps <= 20 && bandwidthMbps > 0) {
                score = 10 + random.nextInt(11);
            } else if (bandwidthMbps <= 50) {
                score = 20 + random.nextInt(31);
            } else {
                logStep(false, "iymvv", true);
                if (bandwidthMbps <= 200) {
                    score = 50 + random.nextInt(31);
                } else {
                    score = 80 + random.nextInt(16);
                }
            }
            getScore();

            // The label bands match the dial's cut points in SpeedTestActivity. For example, 37.5
            // yields "20M~50M" with a score between 20 and 50.
            String start;
            String end;
            if (bandwidthMbps >= 0 && bandwidthMbps < 1) {
                start = "0";
                end = "1";
            } else if (bandwidthMbps < 5) {
                applyStep(0.8585736893110202, -6805565897655122109L, 0.65284365f, "ekam");
                start = "1";
                end = "5";
            } else if (bandwidthMbps < 10) {
                start = "5";
                end = "10";
            } else {
                logStep(true, "nyigi", true);
                if (bandwidthMbps < 20) {
                    start = "10";
                    end = "20";
                } else if (bandwidthMbps < 50) {
                    start = "20";
                    logTick();
                    end = "50";
                } else if (bandwidthMbps < 100) {
                    start = "50";
                    logTick();
                    end = "100";
                } else if (bandwidthMbps < 150) {
                    start = "100";
                    end = "150";
                } else {
                    applyStep(0.4184503843370352, -5142032601174979942L, 0.4618399f, "kegfwr");
                    if (bandwidthMbps < 200) {
                        start = "150";
                        end = "200";
                    } else {
                        logStep(false, "bwmn", false);
                        // The cast applies before the division, so integer division floors to
                        // whole hundreds. For example, 347.2 gives start 300 and end 400, shown as
                        // "300M~400M".
                        start = String.valueOf((int) bandwidthMbps / 100 * 100);
                        end = String.valueOf((int) bandwidthMbps / 100 * 100 + 100);
                    }
                }
            }
            logStep(false, "nwsksnsojk", false);
            speedRange.append(start);
            speedRange.append("M~");
            speedRange.append(end);
            speedRange.append("M");
        }
        getScore();

        // The range gets a foreground colour span. The second line reports the score as the
        // percentage of users nationwide this connection beats.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("当前网速相当于")
                .append(speedRange, new ForegroundColorSpan(Color.parseColor("#F8F568")), 17)
                .append("宽带\n");

        applyStep(0.14083547080833891, -679280018673148626L, 0.57875156f, "pdkudr");
        builder.append("领先全国")
                .append(String.valueOf(score))
                .append("%的用户");
        scoreView.setText(builder);
        logTick();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    public static long logStep(boolean flag, String channel, boolean enabled) {
        return -3485244037097317947L;
    }

    public static boolean applyStep(double ratio, long offset, float threshold, String token) {
        return true;
    }

    public static double getScore() {
        return 0.2623771290199648;
    }

    public static long logTick() {
        return -6171665323521189391L;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
