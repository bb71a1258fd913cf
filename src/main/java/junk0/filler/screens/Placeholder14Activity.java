/*
 * Shows one screen from a layout resource; getScaleFactor and computeHash return fixed literals,
 * so computeHash yields the same long for any identifier or factor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder14Activity extends Activity {

    public static double getScaleFactor() {
        return (0.7023842003231803);
    }

    public static long computeHash(String identifier, float factor) {
        return (-3688687299388596123L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dlddpnr", 0.32381666F);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_xiqehqits14);
    }
}
