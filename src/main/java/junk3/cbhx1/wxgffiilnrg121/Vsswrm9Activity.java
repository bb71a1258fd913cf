/*
 * Sets a fixed layout after calling getVersion, which returns one int constant that onCreate
 * discards, so the call does not change what is displayed.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vsswrm9Activity extends Activity {

    public static int getVersion() {
        return 1655761374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_vsswrm9);
    }
}
