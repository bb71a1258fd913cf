/*
 * Shows the layout and then queries isEnabled; each static helper returns a constant, except
 * recordEvent, which does nothing, and none of them keep state.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wnskna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_wnskna17);
        // The result is ignored, and isEnabled returns false for any float, NaN included.
        isEnabled(0.2659585f);
    }

    public static int getLevel() {
        return -1169102539;
    }

    public static void recordEvent(int code,boolean flag,double score,String message) {
    }

    public static long computeStamp(boolean t,double i) {
        return -3763955405951492905L;
    }

    public static boolean isEnabled(float k) {
        return false;
    }

    public static long computeOffset(float v,int k) {
        return -4392000997003618161L;
    }
}
