package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that passes flags and an alpha value to a static method whose body is empty, then
 * inflates its layout.
 */
public class Cfyrsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so moving or removing it leaves the screen unchanged.
        applyFlags(true, false, -487707697, 0.5139167F);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_cfyrsv2);
    }

    public static void applyFlags(boolean enabled, boolean visible, int flags, float alpha) {
    }
}
