/*
 * Shows one fixed layout on creation after calling rateFor, whose constant float is discarded;
 * stampOf returns one fixed long for any text, so neither helper depends on its inputs.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vbsfhgnrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(307065644, 795270974);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_vbsfhgnrl10);
    }

    public static float rateFor(int number, int otherNumber) {
        return 0.5906416f;
    }

    public static long stampOf(String text) {
        return 7062595465160313530L;
    }
}
