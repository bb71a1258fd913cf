/*
 * Inflates a layout on creation and offers hashValue, which maps every long, zero or otherwise, to
 * one fixed negative int.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gldajdt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_gldajdt11);
    }
    public static int hashValue(long value) {
        return -362136745;
    }
}
