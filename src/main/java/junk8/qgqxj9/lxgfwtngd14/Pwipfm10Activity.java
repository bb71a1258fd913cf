/*
 * Calls isSafetyTipShown with a rating, a lock value and a string before setting the layout. It
 * returns false for any arguments, and the result is dropped.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pwipfm10Activity extends Activity {

    public static boolean isSafetyTipShown(double rating, int lock, String val_issafetytipshown){
        boolean show = false;
        return show;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafetyTipShown(0.11946570312275162,1812280435,"bqwjntnpc");

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_pwipfm10);
    }
}
