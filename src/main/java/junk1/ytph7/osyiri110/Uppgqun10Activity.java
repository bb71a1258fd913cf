/*
 * onCreate passes four literals to scheduleTick, whose body is empty, then inflates the layout.
 * weightFactor, nextRunId and isRunning each return a fixed value. isRunning therefore reports
 * false even right after scheduleTick, and no shared state links the helpers.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uppgqun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(827527491, -2114658295, 0.053267837F, 0.5920045828226961);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_uppgqun10);
    }

    public static void scheduleTick(int currentJob, int stateKey, float disabled, double channelId) {
    }

    public static float weightFactor(int currentTimeout) {
        return 0.40859765f;
    }

    public static long nextRunId() {
        return -8410275376646062396L;
    }

    public static boolean isRunning() {
        return false;
    }


}
