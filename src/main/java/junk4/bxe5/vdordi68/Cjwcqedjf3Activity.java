/*
 * Presents one layout after the base setup. onCreate first calls a static helper with four
 * arguments; it returns a fixed string, which is discarded. The other helpers return constants and
 * read none of their parameters.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cjwcqedjf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerLabel(0.9345246f, 0.49375725f, 0.6347208125961221, "bjy");
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_cjwcqedjf3);
    }


    public static boolean fillerFlag() {
        return false;
    }

    public static String fillerString(boolean enabled, float factor, long seed) {
        return "hnof";
    }

    public static String fillerLabel(float factor, float otherFactor, double ratio, String text) {
        return "jxljsbqca";
    }

}
