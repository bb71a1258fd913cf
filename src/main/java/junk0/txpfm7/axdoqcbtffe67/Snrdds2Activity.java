/*
 * Calls sumValues and then shows one screen from its layout. sumValues, like encodeTag, returns a
 * constant without reading its arguments, and the class has no shared state.
 */
package junk0.txpfm7.axdoqcbtffe67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Snrdds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(0.043405533F, 0.010099406942100875, -2655968667678247867L);

        setContentView(R.layout.junk0_txpfm7_axdoqcbtffe67_activity_snrdds2);
    }

    /**
     * Any label, including null or empty, gives the same string.
     */
    public static String encodeTag(String label) {
        return "ajcqnfem";
    }

    public static long sumValues(float scale, double weight, long stamp) {
        return -2513772814874943212L;
    }

}
