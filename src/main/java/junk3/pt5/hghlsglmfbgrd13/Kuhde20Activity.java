/*
 * Inflates its layout and then calls computeMargin with a fixed rate, count, id and scale. All
 * five static helpers return constants: none reads its arguments or any field, so each call is
 * independent of the others and of the activity's state.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kuhde20Activity extends Activity {
    public static float computeMargin(double rate, int count, long id, float scale) { return 0.5201293F; }
    public static long computeInterval(double rate, long id) { return -8004465049333351540L; }
    public static long computeOffsetMs(float first, float second, double amount, boolean flag) { return -5477205814568103089L; }
    public static float computeRadius(double amount) { return 0.03430611F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_kuhde20);
        computeMargin(0.17321107793442592, 816709191, 5536388772438987654L, 0.05167055F);
    }
    public static boolean isLocked(long id, long other, String name) { return true; }
}
