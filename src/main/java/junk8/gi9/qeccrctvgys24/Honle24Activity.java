/*
 * Shows one screen. computeOffset is called before setContentView and returns a constant int
 * without reading the string, the index or the double passed to it.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Honle24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("noye", -1231301931, 0.08659067146456734);
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_honle24);
    }

    public static int computeOffset(String text, int index, double x) {
        return -1358466872;
    }

}
