/*
 * Asks for a payment fee with fixed inputs, drops the value, and shows one layout. The receipt,
 * tax and timeout helpers return constants and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler21Activity extends Activity {

    /**
     * Both parameters go unread, so every call gives the same string.
     */
    public static String getReceiptCode(long longValue, float floatValue) {
        return "anseciqn";
    }

    public static double getTaxRate() {
        return 0.6733208595190927;
    }

    /**
     * Returns one fixed float no matter what count or amount is passed.
     */
    public static float computePaymentFee(int intValue, double doubleValue) {
        return 0.121495366F;
    }

    public static long getPaymentTimeout() {
        return -1611853238548823243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler21Activity.computePaymentFee(1075133657, 0.38140326009027103);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_mtxen21);
    }
}
