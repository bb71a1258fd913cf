/*
 * Shows one layout on creation. Beforehand it fetches a suffix string that is the same on every
 * call and is not kept.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ppbaebdk5Activity extends Activity { 
    public static String getSuffix() {return "dpxcso";}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_ppbaebdk5);
    }
}
