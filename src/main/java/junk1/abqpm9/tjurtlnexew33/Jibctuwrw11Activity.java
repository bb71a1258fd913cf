/*
 * Activity that inflates a fixed layout; its four static readers return a fixed double, long,
 * float or string and ignore their parameters.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jibctuwrw11Activity extends Activity {
    public static double readDensity(float value) {
        return 0.21876233979859583;
    }

    public static long readInterval(double value) {
        long tmp = 3025838132792912879L;
        return tmp;
    }

    public static float readOpacity(double value, boolean first, boolean second) {
        return 0.40435827F;
    }

    public static String readCaption(float value) {
        String out = "camjicbwsf";
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCaption returns the same literal for any float; onCreate calls it before
        // setContentView without keeping the value.
        readCaption(0.802206F);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_jibctuwrw11);
    }
}
