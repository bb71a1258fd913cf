/*
 * Shows one layout after calling measureFloat, whose result is thrown away. measureFloat returns
 * the same float for any text, stamp or value, and accepts a null text without error because it
 * never reads it.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cgbpfmm6Activity extends Activity {

    public static float measureFloat(String text, long stamp, double value) {
        return 0.53346604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat("arhxxm", 4817710929487329293L, 0.8672125799067221);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_cgbpfmm6);
    }
}
