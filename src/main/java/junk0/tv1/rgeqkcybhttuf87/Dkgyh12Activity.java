/*
 * Calls updateLayout before setContentView; since updateLayout's body is empty, the call touches
 * no views and its place in onCreate does not matter.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dkgyh12Activity extends Activity {

    public static void updateLayout(double ratio, int code, float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateLayout(0.8660632334133429, -67845166, 0.25470316f);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_dkgyh12);
    }
}
