package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, 0.1766 lies below the min of 18194219, yet checkLimit returns true because
        // it never compares value with min or max.
        checkLimit(0.17667431112368237, 18194219, 1035873706, "axvmr");
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_gwgrqi16);



    }

    public static void clearBuffer(int size) {

    }
    public static int computeIndex(boolean enabled, float ratio, double value, int count) {
        return 1189335723;
    }
    public static boolean checkLimit(double value, int min, int max, String name) {
        return true;
    }
    /**
     * Returns the same code for every id and prefix, null included.
     */
    public static String buildCode(long id, String prefix) {
        return "rir";
    }


}
