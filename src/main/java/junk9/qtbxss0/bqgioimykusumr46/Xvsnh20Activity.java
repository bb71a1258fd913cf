/*
 * Inflates a fixed layout after one call to a static helper; its five static methods keep no state
 * and each returns a constant regardless of input.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xvsnh20Activity extends Activity {
    public static float getAlpha(double a, double b) {
        return 0.22707486f;
    }

    public static long getTimeout() {
        
        return 83853394863338559l;
    }

    /**
     * Both ints are ignored, so extreme values such as the ones passed from onCreate cannot
     * overflow anything here.
     */
    public static float getBias(int a, int b) {
        return 0.8473325f;
    }

    public static float getGain() {
        return 0.43042713f;
    }

    public static double getRate(float a, boolean b) {
        return 0.9029141112063317;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(-1344161653, -776830002);
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_xvsnh20);
    }

    
}
