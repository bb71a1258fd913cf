/*
 * Checks a token with fixed arguments before setting the layout; the check's result does not
 * decide whether setContentView runs, and each helper either returns a constant or does nothing.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yvyfdu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("yrqqktnlo",-116235210,0.24491733f,1780464930);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_yvyfdu16);
    }

    /**
     * Returns false without reading vk, so a null or empty token gives the same result.
     */
    public static boolean checkToken(String vk,int base,float bayes,int threshold) {
        return false;
    }

    public static void logSample(boolean t,long offset,float x) {
    }

    public static String getName(boolean t,boolean isV,float x) {
        return "thkktlqto";
    }

    public static long computeBias(boolean t,double l,long j) {
        return -2797717241023678304L;
    }

    public static double computeGain(String data,double q,String m) {
        return 0.2878322003368603;
    }
}
