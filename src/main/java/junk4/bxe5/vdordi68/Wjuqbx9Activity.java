/*
 * Presents one layout. onCreate calls super, passes three doubles and a boolean to a static helper
 * that returns a fixed long, discards that value and sets its view. The other two helpers return a
 * constant boolean and a constant int.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wjuqbx9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerLong(0.03475355254136414, 0.5680542691056152, 0.22751127098940827, true);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_wjuqbx9);
    }


    public static boolean fillerFlag(String text, int number, String otherText, double ratio) {
        return true;
    }

    public static int fillerInt(float factor, boolean enabled) {
        return 633886653;
    }

    public static long fillerLong(double ratio, double otherRatio, double thirdRatio, boolean enabled) {
        return 6457034792650383138L;
    }

}
