/*
 * Creates a screen that inflates one layout. Before that it calls a static helper that ignores its
 * four arguments and returns a fixed negative int, and that value is dropped.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Duotltgm8Activity extends Activity { 
    public static int computeCount(String result, int tag, float count, boolean data) {return -1668658830;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("enfopsi", 513888694, 0.6832693F, true);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_duotltgm8);
    }
}
