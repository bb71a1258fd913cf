/*
 * Calls computeAccent with a fixed index and false before inflating the layout. computeAccent
 * returns one fixed long for every index and flag.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oqlvtqb6Activity extends Activity {
    public static long computeAccent(int index, boolean flag) { return 8587746260984862399L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccent(-1630080096, false);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_oqlvtqb6);
    }
}
