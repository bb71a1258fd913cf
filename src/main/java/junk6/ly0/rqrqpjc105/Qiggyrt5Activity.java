/*
 * Displays one screen: onCreate runs the base setup, asks a static helper for a mode, then
 * inflates its layout. Each value-returning helper gives one constant whatever it is passed.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qiggyrt5Activity extends Activity {

    /**
     * Both arguments are ignored, so the negative values from onCreate yield the same int as any
     * others.
     */
    public static int computeModeInt (int viewLabel, long showCount) {
        return -58066900;
    }

    public static long computeCodeLong (int count, boolean wakefulness, float pulseAmplitude, double magnitude) {
        return -5047841875887425800L;
    }

    public static void clearCounter (long showCount) {

    }

    /**
     * Null strings are accepted because neither string parameter is touched.
     */
    public static String readNoteText (int count, int adLabel, float pulseAmplitude, String ecgPacketQueue) {
        return "tlwm";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localModeI = Qiggyrt5Activity.computeModeInt(-1962286951, -1666962374425656484L);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_qiggyrt5);
    }
}
