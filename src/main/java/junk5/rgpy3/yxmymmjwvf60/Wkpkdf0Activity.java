/*
 * Activity that calls one constant-returning mapping helper and then shows its layout.
 */
package junk5.rgpy3.yxmymmjwvf60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wkpkdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-468692855);
        setContentView(R.layout.junk5_rgpy3_yxmymmjwvf60_activity_wkpkdf0);
    }


    /**
     * Ignores midpoint, so the negative argument from onCreate yields the same float as any other
     * value.
     */
    public static float mapLevel(final int midpoint) {
        return 0.16940647F;
    }
}
