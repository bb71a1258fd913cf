/*
 * Inflates a fixed layout on creation after calling one helper, which returns a constant double
 * whatever string and int it receives.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nctmirlk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue("xcs", -725503930);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_nctmirlk10);
    }

    /**
     * A null word is accepted, because the parameter is never read.
     */
    public static double getDoubleValue(String word, int num){
        return 0.3577651403840457;
    }
}
