/*
 * Sets a fixed layout on creation. Each static helper ignores its parameters and returns a
 * constant or nothing, so no result depends on input.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Anqjpe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_anqjpe17);
        // Calling this after setContentView makes no difference, because the helper touches no
        // views or fields.
        getDoubleValue(0.96670992331384, "big", "lcip" );
    }

    public static double getDoubleValue(double score, String size, String color){
        return 0.4617263385364355;
    }

    public static void doNothing(long idLong, int idInt, String word){
    }

    public static long getLongValue(){
        return -1569334054890504836L;
    }

}
