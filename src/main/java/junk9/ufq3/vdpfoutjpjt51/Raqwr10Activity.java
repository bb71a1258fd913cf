package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Raqwr10Activity extends Activity {

    public static int countNotes(int result, boolean enabled, float line, double after) {
        return - 564316314;
    }

    public static float computeNoteWeight(String username, boolean insertNull, long finalBar, double finalThrottling) {
        return 0.2901683f;
    }

    /**
     * Takes no arguments and always returns -2594961164214920714L.
     */
    public static long computeNoteId() {
        return - 2594961164214920714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and changes no state.
        computeNoteId();
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_raqwr10);
    }
}
