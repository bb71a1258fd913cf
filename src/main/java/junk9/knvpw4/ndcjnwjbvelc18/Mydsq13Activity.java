/*
 * Activity that calls chargeAmount before inflating its layout. chargeAmount returns a fixed
 * negative int and feeRate a fixed float, whatever their arguments.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mydsq13Activity extends Activity {
    public static int chargeAmount(String __threshold, String __key, int __level) {
    return -98277112;
}

    public static float feeRate(int __flag, long __val) {
    return 0.8795558F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no fields.
        chargeAmount("dlh", "jiomtekrt", 2084106040);
        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_mydsq13);
    }
}
