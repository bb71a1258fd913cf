/*
 * Inflates its layout and then calls adjustLayout, whose empty body changes nothing, so the view
 * looks the same as right after setContentView.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Syjudql4Activity extends Activity { 
    public static void adjustLayout(float c, double mapped, boolean shift, boolean weight) {}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_syjudql4);
        adjustLayout(0.60868734F, 0.6076090186634678, true, false);
    }
}
