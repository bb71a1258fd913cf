/*
 * Activity that passes a fixed flag and gain to adjustGain before setting its layout; the helpers
 * keep no state between calls.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Snvshh17Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false,0.14619035F);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_snvshh17);
    }

    public static long seedFromText(long seed,String text,double scale) {
        return -352813406932972162L;
    }

    public static void updateMetrics(long start,float value,int count,long end) {
        // empty
    }

    /**
     * Returns the same float whether enabled is true or false and for any gain, so a gain of zero
     * still yields this constant.
     */
    public static float adjustGain(boolean enabled,float gain) {
        return 0.3834573F;
    }
}
