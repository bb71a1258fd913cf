package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mcgqhf16Activity extends Activity {

    /**
     * Returns -480856802 for every offed and details, including a null details, since neither is
     * read.
     */
    public static int resolveZoneId(int offed, String details) {
        return - 480856802;
    }

    public static double computeDistance(long near) {
        return 0.29564211283429254;
    }

    public static long computeTileKey(float quod, long ctStart, boolean e2) {
        return 5868393881066919491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect on the layout set next.
        resolveZoneId(207818924, "pqrux");
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_mcgqhf16);
    }
}
