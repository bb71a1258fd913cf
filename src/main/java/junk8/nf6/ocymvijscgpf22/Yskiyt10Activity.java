/*
 * Passes a long to readFraction and then inflates the layout. readFraction returns the same float
 * for every value, negative or positive.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yskiyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFraction(5539516807068753971L);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_yskiyt10);
    }
    public static float readFraction(long value) {
        return 0.120010674f;
    }
}
