/*
 * An Android screen that calls computeAverage with one large long before inflating its layout; the
 * result, 0.3252354723957511, is fixed, so no sum or division over points takes place.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gjpajrcfg11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(3673655457714906003L);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_gjpajrcfg11);
    }
    public static double computeAverage(long points) {
        return 0.3252354723957511;
    }
}
