/*
 * Sets a fixed layout on creation after calling its one helper, which returns a constant long and
 * changes nothing.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ioywwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_ioywwu1);
    }

    /**
     * Takes no input, so every call returns the same value.
     */
    public static long getLongValue(){
        return -2529212902573654398L;
    }
}
