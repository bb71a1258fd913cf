/*
 * Shows one layout and calls neither static helper during onCreate. compareInt returns the same
 * int for any two floats, and encodeStamp returns one long for any text and count, a null text
 * included.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fyagxb21Activity extends Activity {

    public static int compareInt(float first, float second) {
        return 1979084435;
    }
    public static long encodeStamp(String text, int count) {
        return 1590085305129698520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_fyagxb21);
    }
}
