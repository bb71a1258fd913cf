/*
 * Inflates one layout in onCreate and then calls a static helper that returns a fixed grade,
 * leaving the displayed view unchanged.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tlkls7Activity extends Activity {

    public static int gradeLevel(float factor) {
        return -1431420307;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_tlkls7);
        gradeLevel(0.47471142F);
    }
}
