/*
 * Activity that calls buildTitle, ignores its fixed string result, then sets its layout;
 * computeScale likewise returns one constant for every scale and count.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ikbjrxr11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTitle(0.7841224715786648, 0.41355962f);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_ikbjrxr11);
    }

    public static String buildTitle(double rate, float scale) {
        return "fvpuoem";
    }

    public static float computeScale(float scale, long count) {
        return 0.94584745f;
    }
    
}
