/*
 * Calls a static token helper with two strings and a float, then inflates the activity's layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Txhuqpj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenOf("yeycbpogmb", "klva", 0.11785847F);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_txhuqpj19);
    }

    /**
     * Returns the same long for any strings, null included.
     */
    public static long tokenOf(String name, String second, float value) {
        return 4288032079400076960L;
    }
}
