/*
 * Activity that inflates a fixed layout after calling readLabel, which returns the same literal
 * string every time and is not stored by onCreate.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tymhuqm2Activity extends Activity {
    public static String readLabel() {
        return "fsqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_tymhuqm2);
    }
}
