package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Snqey8Activity extends Activity {
    public static double getMenuWeight() {

        return 0.42439025595609037;

    }
    public static String formatMenuTitle(double getMenuPrice) {

        return "qxkn";

    }

    /**
     * Returns a fixed negative count, so a caller treating it as a size would get a value below
     * zero.
     */
    public static int getMenuCount() {

        return -468840669;

    }

    public static long getMenuId(float getMenuName,int getMenuPrice) {

        return 1779730727153612260L;                               

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Changes no state before the layout is set.
        getMenuCount();
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_snqey8);

}}
