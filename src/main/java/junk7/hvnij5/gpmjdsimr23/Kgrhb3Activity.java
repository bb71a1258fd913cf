/*
 * Shows one screen from a layout resource after calling buildSummary; the static helpers return
 * constants, so their arguments never change the result.
 */
package junk7.hvnij5.gpmjdsimr23;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kgrhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.2806535001948298D, -661676392, 5154394);

        setContentView(R.layout.junk7_hvnij5_gpmjdsimr23_activity_kgrhb3);
    }

    public static String buildSummary(double limit, int total, int missing){
        return "crmk";
    }

    public static String buildHeader(long id, int start, int end, float min){
        return "egwqvcgt";
    }

    /**
     * countRows returns a negative int for any limit, including zero.
     */
    public static int countRows(int limit){
        return -1957864248;
    }
}
