package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_grgwrp4);


        // Placed after setContentView, but getLevel touches no views, so moving it would not
        // change the screen.
        getLevel();
    }

    public static int computeOffset(float ratio, long time, boolean enabled) {
        return 426542212;
    }
    public static float getLevel() {
        return 0.3286127f;
    }
    public static int getPriority() {
        return -510376678;
    }
    public static String getTitle() {
        return "olpmdnmrxg";
    }
    /**
     * For example, 0 retries and 10 retries yield the same timeout, since retries is never read.
     */
    public static long getTimeout(int retries) {
        return 8517729349490891648L;
    }


}
