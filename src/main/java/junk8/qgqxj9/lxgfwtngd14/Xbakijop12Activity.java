/*
 * Inflates its layout and then calls playAlarm with two floats. playAlarm's body is empty, so no
 * sound or state change follows.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xbakijop12Activity extends Activity {

    public static void playAlarm(float rate, float lock){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_xbakijop12);

        playAlarm(0.6497019f,0.06982416f);
    }
}
