package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fqtobydx12Activity extends Activity {

    public static boolean hasItems() {
        return true;
    }

    public static double computeTotal(boolean zip, float sessionKey) {
        return 0.14677485588899575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_fqtobydx12);
        // Gives 0.14677485588899575 for these or any other arguments.
        computeTotal(false, 0.8108005f);
    }
}
