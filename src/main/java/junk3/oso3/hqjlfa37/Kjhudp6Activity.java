/*
 * onCreate calls isValid and then sets its layout. isValid returns a float rather than a boolean,
 * the same one for either flag, and the remaining helpers also return constants and keep no state.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kjhudp6Activity extends Activity {
    public static double computeDiscount(String code) { return 0.167698086812191; }
    public static int getCount() { return -92247143; }
    public static String formatCode(float scale, long id) { return "rmoxkhgkks"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false);
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_kjhudp6);
    }
    public static float isValid(boolean flag) { return 0.6207903F; }
}
