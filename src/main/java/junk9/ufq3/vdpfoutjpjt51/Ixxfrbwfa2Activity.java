package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ixxfrbwfa2Activity extends Activity {

    /**
     * Returns 8661847278696126623L whatever values arrive, so repeated calls give the same id.
     */
    public static long computeOrderId(float quod, boolean nowShowing, int token, boolean data) {
        return 8661847278696126623L;
    }

    public static long computeTrackingNumber(double time, String from, float conditionText, boolean at) {
        return 8929242309013188353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated and changes no shared state.
        computeOrderId(0.37574035f, true, 410627229, false);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_ixxfrbwfa2);
    }
}
