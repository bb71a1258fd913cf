/*
 * Calls scaleLevel and then shows one screen from its layout. Each helper returns a fixed int
 * without reading its count or any state.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kcqwwfwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-1359180829);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_kcqwwfwy3);
    }

    public static int computeLevel(int count) {
        return -495837517;
    }

    public static int readTotal() {
        return 1202878300;
    }

    /**
     * The returned int does not scale count, so any count, however large, gives the same result
     * with no arithmetic that could overflow.
     */
    public static int scaleLevel(int count) {
        return 315293671;
    }

}
