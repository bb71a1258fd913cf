/*
 * applySpeedBoost ignores its four arguments and returns true. onCreate calls it once before
 * setContentView and keeps nothing, so the layout alone defines the screen.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sjhuoc3Activity extends Activity {

    public static boolean applySpeedBoost(long weight, String rate, float lock, long val_applyspeedboost){
        boolean val = true;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpeedBoost(-5724770440974040839L,"gvrvcjdta",0.9081102f,-7003272116983975160L);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_sjhuoc3);
    }
}
