/*
 * Reads a count and then shows the layout; the static helpers for matching, tags and spans keep no
 * state and return constants.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ydathn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_ydathn20);
    }

    public static int getCount() {
        return 74193185;
    }

    /**
     * Returns false for every key and suffix, a null key included, because neither value is read.
     */
    public static boolean isMatched(String key,long suffix) {

        return false;
    }

    public static int computeMatch(boolean t,double x,String vk,String ot) {
        return -1361946663;
    }

    public static String getTag(long offset,int batch,boolean flag,double stride) {
        return "hqmi";
    }

    public static int computeSpan(long offset,long mask,double factor) {
        return 633275015;
    }
}
