/*
 * Calls getLabel(true) and drops the string before showing its layout; getLabel returns the same
 * literal whether active is true or false.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ratnjlrwj2Activity extends Activity {

    public static String getLabel(boolean active) {
        return "tjmnkcxcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel(true);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_ratnjlrwj2);
    }
}
