/*
 * Shows one screen from a layout resource after calling getLabel; all three static helpers return
 * constants and keep no state.
 */
package junk7.hvnij5.gpmjdsimr23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vxsiympa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_hvnij5_gpmjdsimr23_activity_vxsiympa5);
    }

    public static float getInterval(int size){
        return 0.78811353F;
    }

    /**
     * countTicks returns the same int for any tag, start and offset, a null tag included.
     */
    public static int countTicks(String tag, long start, float offset){
        return 1324947887;
    }

    public static String getLabel(){
        return "lle";
    }
}
