package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has no statements, so the key, value and time passed here go nowhere.
        applySettings("mnerwt", false, "tuvj", -4111896649318008904L);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_eckupqdm3);



    }

    public static int getCount() {
        return 122543024;
    }
    public static double computeRate(String name, boolean enabled, String unit, float ratio) {
        return 0.4359760292139906;
    }
    /**
     * Because the body is empty, calling it stores nothing, so later reads through the other
     * helpers still return their constants.
     */
    public static void applySettings(String key, boolean enabled, String value, long time) {

    }


}
