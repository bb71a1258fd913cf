package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bhnwo8Activity extends Activity {

    public static double computeRadius() {
        return 0.45046006802901584;
    }

    /**
     * Returns -1899432641 whatever is passed, so the same result comes back for the call in
     * onCreate as for any other.
     */
    public static int findIndex(String earth, double elements, float top) {
        return - 1899432641;
    }

    public static String buildQuery(float title, boolean nowShowing, boolean enabled, int submissionsAllSortRaw) {
        return "uaexfvwjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, with no effect on which layout is shown.
        findIndex("pnnatlhccv", 0.9319266386017013, 0.9718047f);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_bhnwo8);
    }
}
