/*
 * Shows one layout on creation and then calls parseTimestamp, discarding the result. The four
 * static helpers ignore their arguments and return fixed floats or longs.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vnsdwmrkj1Activity extends Activity { 
        /**
         * No parsing happens: the tag string is never read, so null or malformed input cannot
         * throw.
         */
        public static long parseTimestamp(String tag) {return 7459461734249654544L;}
 
        public static float getWeight(boolean limit) {return 0.776398F;}
     
        public static float measureSpan(String format, long hash) {return 0.9099433F;}
 
        public static float scaleBy(double x, float delay) {return 0.7623622F;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_vnsdwmrkj1);
        parseTimestamp("mceqd");
    }
}
