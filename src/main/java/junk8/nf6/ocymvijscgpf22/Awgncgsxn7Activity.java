/*
 * A single-screen activity that calls measureWidth before inflating its layout; measureWidth never
 * reads scale or width and always yields the same negative int.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Awgncgsxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWidth(0.80650914f, 1663955768);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_awgncgsxn7);
    }
    public static int measureWidth(float scale, int width) {
        return -623143193;
    }
}
