/*
 * Calls formatLabel with a fixed scale, then inflates the layout. formatLabel returns the same
 * short string for any scale, and computeCount returns one int whatever its four arguments are.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Acuwljpg3Activity extends Activity {
    public static String formatLabel(float scale) { return "tmyc"; }
    public static int computeCount(double amount, boolean flag, boolean other, int count) { return 2341799; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3333537F);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_acuwljpg3);
    }
}
