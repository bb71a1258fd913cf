/*
 * During creation lockDelay is called with an elapsed time and a flag, then the layout is
 * inflated. All four helpers return literals: lockOffset a float, lockTimeout a negative int,
 * lockDelay a long and lockMessage a string. None depends on its arguments, so repeated calls
 * always agree.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xiodjkrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockDelay(-2179725083394871855L, false);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_xiodjkrd8);
    }

    public static float lockOffset(float threshold, float minVoltage, long tts, float threshold2) {
        return 0.032969773f;
    }

    public static int lockTimeout() {
        return -541024941;
    }

    public static long lockDelay(long elapsedTime, boolean isStatus) {
        return -2989818106815963780L;
    }

    public static String lockMessage(boolean shouldIntercept, String posts, boolean playSound, String tag) {
        return "nabmosumxu";
    }
}
