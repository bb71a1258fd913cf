/*
 * onCreate calls applyMode with false and a fixed mode, then inflates the layout. applyMode and
 * recordEntry have empty bodies, so neither changes any state.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yobvivoj4Activity extends Activity {
    public static void recordEntry(long id, double amount, String name) {}
    public static void applyMode(boolean flag, int mode) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 51348287);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_yobvivoj4);
    }
}
