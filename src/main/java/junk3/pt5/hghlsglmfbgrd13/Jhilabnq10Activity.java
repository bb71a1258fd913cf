/*
 * Calls buildSummary with four fixed numbers before inflating the layout. buildSummary does not
 * combine them and returns the same short string for any inputs.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jhilabnq10Activity extends Activity {
    public static String buildSummary(float first, float second, double third, double fourth) { return "ucaa"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.2067188F, 0.13270408F, 0.5506056172129129, 0.7887921826167795);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_jhilabnq10);
    }
}
