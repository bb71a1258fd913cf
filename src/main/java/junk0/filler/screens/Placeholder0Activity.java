/*
 * Shows one screen by inflating its layout in onCreate; the static helpers ignore their arguments
 * and either return fixed literals or do nothing, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder0Activity extends Activity {

    public static void storeRecord(long id, boolean cached, String key, boolean limit) {
    }

    public static double scaleValue(int count, String name, boolean flag, float factor) {
        return (0.6324468339794752);
    }

    public static long sumTotal(double scale, int count, long seed, int total) {
        return (3926791960093736634L);
    }

    public static String buildTitle(float factor, int count) {
        return ("cxwigu");
    }

    public static int getCount() {
        return (-1915470453);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but sumTotal reads no input and changes nothing, so
        // moving it would not alter the screen.
        sumTotal(0.10704811361675437, 2021316398, -804211157655363097L, 1235208474);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_hddwjj0);
    }
}
