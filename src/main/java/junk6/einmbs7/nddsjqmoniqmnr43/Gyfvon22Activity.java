/*
 * Inflates its layout first and then calls a static message builder whose string result is
 * dropped, so the order of the two steps has no visible effect.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gyfvon22Activity extends Activity { 
    public static String buildMessage(long store, boolean offset, String header, boolean cursor) {return "jtjlndap";}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_gyfvon22);
        buildMessage(2625411324669854390L, true, "kbtxwkec", false);
    }
}
