/*
 * Inflates the layout first, then calls a static title getter whose literal result is not used for
 * the screen.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jqqvgtcq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_jqqvgtcq25);
        titleText();
    }

    public static String titleText() {
        return "asysno";
    }

    /**
     * Ignores all four arguments.
     */
    public static int pageCount(String name, long seed, String template, long mask) {
        return 987254565;
    }
}
