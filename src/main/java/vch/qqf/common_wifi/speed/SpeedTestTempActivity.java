/*
 * Interim screen that SpeedTestActivity opens while its interstitial is pending. onCreate calls
 * AdHelper.showAdPage, sets the layout and posts finish after 2000 ms, the same delay
 * SpeedTestActivity waits before loading the ad. The back key is ignored, so the timer closes the
 * screen.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler;

    public SpeedTestTempActivity() {
        trackTiming(false, 0.63909924f, 0.26812464f);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(false, 0.3206662f, 0.19012022f);

        AdHelper.showAdPage(this, false, "#404040", true);

        setContentView(R.layout.activity_speed_test_temp);
        handler.postDelayed(this::finish, 2000);

        trackTiming(false, 0.19399267f, 0.10431445f);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Removes the pending finish so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);

        super.onDestroy();

        trackTiming(false, 0.9805294f, 0.9285733f);
    }

    public static long trackTiming(boolean flag, float first, float second) {

        return 8175311645574379884L;
    }
}
