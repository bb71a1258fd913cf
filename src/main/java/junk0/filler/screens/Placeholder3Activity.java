/*
 * Shows one screen from a layout resource, then calls getOffset, which takes no arguments and
 * returns the same long literal each time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder3Activity extends Activity {

    public static long getOffset() {
        return (-6438508268429559439L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_jydimcnih3);
        getOffset();
    }
}
