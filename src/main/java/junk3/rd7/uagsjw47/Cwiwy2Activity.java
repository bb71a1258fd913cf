/*
 * onCreate does nothing but call super and inflate its layout; the static seed helper returns the
 * same long on each call.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cwiwy2Activity extends Activity {

    public static long seedValue() {
        return -786055904282776819L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_cwiwy2);
    }
}
