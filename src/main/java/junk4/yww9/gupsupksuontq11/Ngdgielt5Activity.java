/*
 * Stores a record through an empty static helper and then sets its layout. The other two static
 * methods return constants unrelated to their inputs.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngdgielt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-3275884131479646979L, "msadj", -197578318);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_ngdgielt5);
    }

    public static String titleFor(float index) {
        return "uopqwatlkf";
    }

    /**
     * The body is empty, so the result, count and mask passed from onCreate are not saved
     * anywhere.
     */
    public static void storeRecord(long result, String count, int mask) {
    }

    public static long sampleDuration(double seed) {
        return -5684646580245165822L;
    }
}
