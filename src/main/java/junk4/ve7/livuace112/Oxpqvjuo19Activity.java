/*
 * Android screen whose five static helpers each return a fixed value regardless of arguments;
 * onCreate calls stationName with literals before inflating its layout, and nothing is stored
 * between calls.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oxpqvjuo19Activity extends Activity {

    public static long tuneFrequency() {
        return -4989703848975718489L;
    }

    public static double signalStrength(boolean owner, String label, boolean file, double pack) {
        return 0.3494514259424817;
    }

    public static int channelIndex(long token, float note, boolean value) {
        return -1271781082;
    }

    public static String stationName(String mode, int type, long owner) {
        return "flkan";
    }

    /**
     * Always false; title, even null, is never read.
     */
    public static boolean isStationOn(String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stationName("rynnp", 689298938, -9101021196037929626L);
        setContentView(R.layout.junk4_ve7_livuace112_activity_oxpqvjuo19);
    }
}
