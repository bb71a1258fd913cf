/*
 * Shows one screen from a layout resource and does nothing else at startup; getPriority and
 * formatDuration return fixed values and are not called here.
 */
package junk7.hvnij5.gpmjdsimr23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jynnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hvnij5_gpmjdsimr23_activity_jynnt4);
    }

    public static float getPriority(boolean urgent, boolean flag){
        return 0.5888398F;
    }

    public static String formatDuration(long millis){
        return "urbuqr";
    }
}
