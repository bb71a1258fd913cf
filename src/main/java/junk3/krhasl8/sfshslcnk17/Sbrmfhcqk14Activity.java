/*
 * Activity that calls resetCounters, whose body is empty, before setting its layout. The class
 * holds no counters, and the other helpers return constants or do nothing.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sbrmfhcqk14Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_sbrmfhcqk14);
    }

    public static void logMessage(String message,boolean enabled) {
        // empty
    }

    public static int maxRetries() {
        return 238405684;
    }

    public static int minRetries() {
        return 664960911;
    }

    /**
     * Returns the same score for every count, time, weight and limit; a zero limit causes no
     * division.
     */
    public static double weightedScore(int count,long time,float weight,int limit) {
        return 0.4120314048887327;
    }

    public static void resetCounters() {
        // empty
    }
}
