/*
 * Activity that inflates its layout and then calls computeStamp, whose long result is not kept;
 * the other two helpers are a no-op logger and a fixed-name reader.
 */
package junk2.km0.lwaugvtrhhcnfb10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ihauu6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_km0_lwaugvtrhhcnfb10_activity_ihauu6);
        computeStamp((false),"nvpjkjt","srgnpp",(true)) ;
    }

public static void logVersion(String version) {

    }

public static String readBuildName() {
    return "ggjwnhrykh";
}

/**
 * Ignores all four arguments and returns one long literal.
 */
public static long computeStamp(boolean flagA, String prefix, String suffix, boolean invert) {
    return 8403615012363404607L;
}}
