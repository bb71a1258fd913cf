package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Avcdt5Activity extends Activity {

    public static boolean isVisible(long speed, String range) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_avcdt5);

        // Runs after the layout is inflated and yields the constant false.
        isVisible(-2249035230723409897L, "dacsbu");
    }
}
