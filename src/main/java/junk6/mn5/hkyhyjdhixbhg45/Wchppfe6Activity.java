/*
 * Sets the layout first and then calls getLabel; every static helper here ignores its parameters
 * and returns a fixed value, and none of them share any fields.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wchppfe6Activity extends Activity {

    public static int lookupIndex(String item,String vk,int index) {
        return -674816776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_wchppfe6);
        // Runs after setContentView, but the returned label is not applied to any view.
        getLabel();
    }

    public static boolean checkLimit(int offset,float max,boolean flag,int bound) {
        return false;
    }

    public static double scaleValue(int seed,double x,String key) {
        return 0.5580160891318602;
    }

    public static String getLabel() {
        return "kls";
    }

    public static float getRatio() {
        return 0.018730223f;
    }
}
