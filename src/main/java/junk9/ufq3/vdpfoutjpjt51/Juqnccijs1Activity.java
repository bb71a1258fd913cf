package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Juqnccijs1Activity extends Activity {

    public static double computePaymentTotal(long post, int type) {
        return 0.3817740920409509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same constant as for any other arguments.
        computePaymentTotal(-3897432100138691725L, -601779542);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_juqnccijs1);
    }
}
