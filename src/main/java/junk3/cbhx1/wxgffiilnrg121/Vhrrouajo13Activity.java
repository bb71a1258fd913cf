/*
 * Shows one layout after calling notifyEvent with a literal string and true. notifyEvent has an
 * empty body, so no event is delivered and the text may be null.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhrrouajo13Activity extends Activity {

    public static void notifyEvent(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent("llg", true);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_vhrrouajo13);
    }
}
