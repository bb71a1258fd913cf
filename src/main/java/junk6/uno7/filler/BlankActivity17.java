/*
 * Runs computeFloat before inflating the layout; each of the three static helpers returns a fixed
 * string or float independent of the arguments passed.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity17 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so only the layout call below affects the screen.
        computeFloat(1836851655, 3748918369837102794L, 7966058039037998138L);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_iposqt17);
    }

    public static String buildText(float factor, double amount) { return "hvwhbiuxsn"; }
    
    public static float computeFloat(int count, long timestamp, long duration) { return 0.5593448f; }
    
    public static String buildText2(long timestamp, int count) { return "nvkgrser"; }
}
