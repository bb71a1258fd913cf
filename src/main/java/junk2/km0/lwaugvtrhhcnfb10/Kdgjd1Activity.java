/*
 * Activity that calls readTag before inflating its layout and does not keep the float it returns;
 * every static helper here returns a literal or does nothing, whatever its arguments.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kdgjd1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("ipwxwvom") ;
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_kdgjd1);
    }

public static float readTag(String category) {
    return 0.116068184f;
}

public static float readSignal(boolean strict) {
    return 0.18037486f;
}

/**
 * Empty body: the value, multiplier and strict flag are accepted, but nothing is recorded.
 */
public static void recordSample(float value, double multiplier, boolean strict) {

}

public static double readFactor(String name) {
    return 0.6168313559713101;
}

public static double computeRate(double factor, double multiplier, boolean strict, int minLength) {
    return 0.8389490059347359;
}}
