/*
 * Calls importName, keeping nothing, then inflates the layout. importRatio returns a fixed float,
 * importSource and importName fixed strings, and importCount one negative int. None reads its
 * arguments, so importCount returns that value even when hasSavedState is true or
 * connectionTimeout is zero.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sopkxidg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importName();
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_sopkxidg15);
    }

    public static float importRatio(float profileId, int profileId2, long tts, boolean attemptCache) {
        return 0.26127106F;
    }

    public static String importSource(double threshold, float maxVoltage) {
        return "sjouck";
    }

    public static String importName() {
        return "qggxku";
    }

    public static int importCount(double percent, long connectionTimeout, boolean hasSavedState) {
        return -1049512947;
    }


}
