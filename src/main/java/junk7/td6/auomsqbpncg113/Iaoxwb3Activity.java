/*
 * Calls getSlotCount in onCreate and then sets a fixed layout, keeping no result. The static
 * helpers share no state: the ones that return a value ignore their arguments and return
 * constants, and showNotice and logEvent have empty bodies.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iaoxwb3Activity extends Activity  {

    public static float getPeakValue(double a, int b) {
        return 0.9998211F;
    }

    public static void showNotice(String sumA, boolean sumB, String sumC) {

    }

    public static float getMinValue(int start, int end) {
        return 0.16655779F;
    }

    public static int getSlotCount(double sumA, double sumB) {
        return 675094949;
    }

    public static void logEvent(long start, String sumA, long sumB) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount(0.997837505512649, 0.11087214674705148);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_iaoxwb3);
    }

}
