/*
 * Shows one layout-backed screen after calling a rate helper that returns the same float for any
 * value, factor and text, so its inputs cannot affect the result.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mapusfjb3Activity extends Activity {

    public static float computeRate(double value, float factor, String text) {
        return 0.946459F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7542928614580043, 0.6291963F, "pvuk");
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_mapusfjb3);
    }
}
