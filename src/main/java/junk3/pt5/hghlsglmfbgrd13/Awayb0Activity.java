/*
 * Inflates its layout, then calls buildHint with two fixed ints. buildHint returns one string for
 * any pair of arguments.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Awayb0Activity extends Activity {
    public static String buildHint(int first, int second) { return "qbvoy"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_awayb0);
        buildHint(-429157848, -617823231);
    }
}
