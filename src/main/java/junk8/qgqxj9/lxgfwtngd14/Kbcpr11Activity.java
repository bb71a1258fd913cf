/*
 * Displays one layout. Before that, onCreate passes a float to logEntry, whose empty body records
 * nothing.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kbcpr11Activity extends Activity {

    public static void logEntry(float source){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.67017996f);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_kbcpr11);
    }
}
