/*
 * Only inflates its layout during creation. The three update helpers return constants:
 * updateVersion a long, and updateSize and updateProgress floats. updateProgress therefore does
 * not move as delayMs or prevCount change, and a null stateKey or sceneTag is accepted.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nlbfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_nlbfk10);
    }

    public static long updateVersion(float voltage, int ttm, int prevCount, String stateKey) {
        return -6736643558907282699L;
    }

    public static float updateSize(String sceneTag) {
        return 0.46269703f;
    }

    public static float updateProgress(float delayMs, int prevCount) {
        return 0.96565825f;
    }


}
